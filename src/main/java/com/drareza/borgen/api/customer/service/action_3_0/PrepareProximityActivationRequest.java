package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PrepareProximityActivationRequest for the BorgenService.
 * 
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="PrepareProximityActivationRequest">
 *   <complexContent>
 *     <extension base="BaseRequest">
 *       <sequence>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareProximityActivationRequest", propOrder = {
    "userId",
    "userIp",
    "callbackUrl"
})
public class PrepareProximityActivationRequest
    extends BaseRequest
{

    // FIELD access means JAXB uses these fields directly, not the setters. Their names must match
    // the propOrder entries, or the context fails to build.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userIp;
    // Here callbackUrl is required by the schema, unlike the optional callbackUrl of
    // PrepareAssociationRequest. A null is still only omitted from the XML unless schema
    // validation is on.
    @XmlElement(required = true)
    protected String callbackUrl;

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

    // Sets the field on this instance and returns it. Chained calls share one object.
    public PrepareProximityActivationRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public PrepareProximityActivationRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    public PrepareProximityActivationRequest withCallbackUrl(String value) {
        setCallbackUrl(value);
        return this;
    }

    // The override narrows the return type so the chain keeps PrepareProximityActivationRequest.
    @Override
    public PrepareProximityActivationRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public PrepareProximityActivationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output includes userIp, callbackUrl and the inherited identifiers as set.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
