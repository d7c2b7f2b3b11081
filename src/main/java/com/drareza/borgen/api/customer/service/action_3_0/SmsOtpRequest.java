package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for SmsOtp API request.
 * 
 * 
 * <p>Java class for SmsOtpRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsOtpRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsOtpRequest", propOrder = {
    "userId",
    "phoneNumber"
})
public class SmsOtpRequest
    extends BaseRequest
{

    // Field access binds userId and phoneNumber by name, in propOrder order. Renaming a field
    // requires the same change in propOrder.
    @XmlElement(required = true)
    protected String userId;
    // Required in the schema, but not enforced when unmarshalling without one. No format check is
    // made here, so phoneNumber may be null or any string.
    @XmlElement(required = true)
    protected String phoneNumber;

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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    // Sets the value on this instance and returns it for chaining.
    public SmsOtpRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public SmsOtpRequest withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    // Overridden only to keep the SmsOtpRequest type through a chain.
    @Override
    public SmsOtpRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public SmsOtpRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output includes the phone number in full along with the inherited fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
