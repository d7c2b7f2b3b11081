package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PrepareAssociationRequest for the BorgenService.
 * 
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="PrepareAssociationRequest">
 *   <complexContent>
 *     <extension base="BaseRequest">
 *       <sequence>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareAssociationRequest", propOrder = {
    "userId",
    "userIp",
    "callbackUrl",
    "deviceName",
    "locationName"
})
public class PrepareAssociationRequest
    extends BaseRequest
{

    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters. A
    // check added to a setter will not run during unmarshalling. Field names must match the
    // propOrder entries exactly. A field missing from propOrder makes JAXB reject the class when
    // the context is built.
    @XmlElement(required = true)
    protected String userId;
    // userIp is a plain string, and this class applies no format check. Any text passes through
    // unchanged.
    @XmlElement(required = true)
    protected String userIp;
    // callbackUrl, deviceName and locationName have minOccurs 0. They may be null after
    // unmarshalling, and a null value is omitted from the XML.
    protected String callbackUrl;
    protected String deviceName;
    protected String locationName;

    /**
     * Gets the value of the userId property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userIp property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * Sets the value of the userIp property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        this.userIp = value;
    }

    /**
     * Gets the value of the callbackUrl property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    // Each with method sets one field on this instance and returns it. The order of calls does not
    // matter, because XML element order comes from propOrder.
    public PrepareAssociationRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public PrepareAssociationRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    public PrepareAssociationRequest withCallbackUrl(String value) {
        setCallbackUrl(value);
        return this;
    }

    public PrepareAssociationRequest withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    public PrepareAssociationRequest withLocationName(String value) {
        setLocationName(value);
        return this;
    }

    // The override narrows the return type so a chain keeps PrepareAssociationRequest after the
    // inherited setter runs.
    @Override
    public PrepareAssociationRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public PrepareAssociationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Every non-static field appears in the output with its value as set, including userIp,
    // callbackUrl and the inherited identifiers.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
