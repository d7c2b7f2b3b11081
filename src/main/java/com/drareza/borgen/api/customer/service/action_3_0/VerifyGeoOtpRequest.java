package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for VerifyGeoOtpRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VerifyGeoOtpRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyGeoOtpRequest", propOrder = {
        "userId",
        "otp"
})
public class VerifyGeoOtpRequest extends BaseRequest {

    // Field access makes these names the element names, matched to propOrder: userId then otp.
    // Required only marks the schema: a missing element leaves the field null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String otp;

    /**
     * Gets the value of the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the otp property.
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     */
    public void setOtp(String value) {
        this.otp = value;
    }

    // Each with method returns this for chaining. The customer and session variants set inherited
    // fields and keep this subtype.
    public VerifyGeoOtpRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public VerifyGeoOtpRequest withOtp(String value) {
        setOtp(value);
        return this;
    }

    public VerifyGeoOtpRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public VerifyGeoOtpRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Reflection includes every field, otp among them, so wherever this string is written the
    // submitted otp value appears as given.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
