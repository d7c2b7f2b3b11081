package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for ReplaceDeviceAssociationCode API request.
 * 
 * 
 * <p>Java class for ReplaceDeviceAssociationCodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceDeviceAssociationCodeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minutesToExpire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceDeviceAssociationCodeRequest", propOrder = {
    "userId",
    "deviceId",
    "userIp",
    "callbackUrl",
    "deviceName",
    "locationName",
    "singleDevice",
    "minutesToExpire"
})
public class ReplaceDeviceAssociationCodeRequest
    extends BaseRequest
{

    // With field access, JAXB binds these fields directly by name, so each name must match its
    // entry in propOrder, or building the context fails. The required flag shapes a generated
    // schema only; without a schema attached, a missing element is accepted and the field stays
    // null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String userIp;
    // The optional elements use nullable types. Null means the element was absent, and a null
    // field is left out when marshalled.
    protected String callbackUrl;
    protected String deviceName;
    protected String locationName;
    // Boolean rather than boolean, so an absent singleDevice stays null instead of reading as
    // false. Unboxing it directly throws NullPointerException when it is null.
    protected Boolean singleDevice;
    // Integer for the same reason: null means no minutesToExpire was sent, which is distinct from
    // an explicit 0. No range check is made here.
    protected Integer minutesToExpire;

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
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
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

    /**
     * Gets the value of the singleDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSingleDevice() {
        return singleDevice;
    }

    /**
     * Sets the value of the singleDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleDevice(Boolean value) {
        this.singleDevice = value;
    }

    /**
     * Gets the value of the minutesToExpire property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutesToExpire() {
        return minutesToExpire;
    }

    /**
     * Sets the value of the minutesToExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutesToExpire(Integer value) {
        this.minutesToExpire = value;
    }

    // Each with method sets the value on this same instance and returns it. A chain therefore
    // mutates one object rather than building copies.
    public ReplaceDeviceAssociationCodeRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withCallbackUrl(String value) {
        setCallbackUrl(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withLocationName(String value) {
        setLocationName(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withSingleDevice(Boolean value) {
        setSingleDevice(value);
        return this;
    }

    public ReplaceDeviceAssociationCodeRequest withMinutesToExpire(Integer value) {
        setMinutesToExpire(value);
        return this;
    }

    // Overridden only to narrow the return type, so customer and session ids can be set mid-chain
    // without losing the subclass methods.
    @Override
    public ReplaceDeviceAssociationCodeRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public ReplaceDeviceAssociationCodeRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output includes every field, inherited ones too, so userIp and the other
        // request values appear in full wherever this string is written.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
