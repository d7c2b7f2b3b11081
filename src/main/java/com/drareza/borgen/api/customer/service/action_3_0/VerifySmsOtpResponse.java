package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for VerifySmsOtpResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VerifySmsOtpResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="userDetainedSeconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="smsOtpLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySmsOtpResponse", propOrder = {
        "userDetainedSeconds",
        "smsOtpLocked"
})
public class VerifySmsOtpResponse extends BaseResponse {

    // An absent element leaves this field null. Unboxing getUserDetainedSeconds() without a null
    // check throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long userDetainedSeconds;
    // As a primitive, smsOtpLocked is always written. An absent element reads back as false, the
    // same as an explicit false.
    @XmlElement(defaultValue = "false")
    protected boolean smsOtpLocked;

    /**
     * Gets the value of the userDetainedSeconds property.
     */
    public Long getUserDetainedSeconds() {
        return userDetainedSeconds;
    }

    /**
     * Sets the value of the userDetainedSeconds property.
     */
    public void setUserDetainedSeconds(Long value) {
        this.userDetainedSeconds = value;
    }

    /**
     * Gets the value of the smsOtpLocked property.
     */
    public boolean getSmsOtpLocked() {
        // With field access, the get prefix rather than is has no effect on binding.
        return smsOtpLocked;
    }

    /**
     * Sets the value of the smsOtpLocked property.
     */
    public void setSmsOtpLocked(boolean value) {
        this.smsOtpLocked = value;
    }

    public VerifySmsOtpResponse withUserDetainedSeconds(Long value) {
        setUserDetainedSeconds(value);
        return this;
    }

    public VerifySmsOtpResponse withSmsOtpLocked(boolean value) {
        setSmsOtpLocked(value);
        return this;
    }

    public VerifySmsOtpResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public VerifySmsOtpResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    // The output lists both fields and the inherited code and message.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
