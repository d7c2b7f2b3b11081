package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GetSmsOtpResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsOtpResponse", propOrder = {
        "smsOtp"
})
public class GetSmsOtpResponse extends BaseResponse {

    // Not marked required, so smsOtp is null whenever the element is absent from the reply.
    protected String smsOtp;

    /**
     * Gets the value of the smsOtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsOtp() {
        return smsOtp;
    }

    /**
     * Sets the value of the smsOtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsOtp(String value) {
        this.smsOtp = value;
    }

    public GetSmsOtpResponse withSmsOtp(String value) {
        setSmsOtp(value);
        return this;
    }

    @Override
    public GetSmsOtpResponse withResultCode(int value) {
        // Narrows the return type so withSmsOtp can follow in the same chain.
        setResultCode(value);
        return this;
    }

    @Override
    public GetSmsOtpResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints smsOtp as plain text along with the inherited result code and message.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
