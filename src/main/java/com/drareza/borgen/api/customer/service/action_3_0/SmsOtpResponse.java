package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for SmsOtp API request.
 * 
 * 
 * <p>Java class for SmsOtpResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsOtpResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsOtpResponse")
public class SmsOtpResponse
    extends BaseResponse
{


    /**
     * This response has no elements beyond the inherited ones. The overrides exist only so chained
     * calls return SmsOtpResponse rather than the base type.
     */
    @Override
    public SmsOtpResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SmsOtpResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output therefore shows only inherited fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
