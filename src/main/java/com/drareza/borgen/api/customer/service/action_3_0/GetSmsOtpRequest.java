package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GetSmsOtpRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsOtpRequest", propOrder = {
        "userId"
})
public class GetSmsOtpRequest extends BaseRequest {

    // Required only in the schema. Marshalling without a Schema still accepts a null userId and
    // omits the element.
    @XmlElement(required = true)
    protected String userId;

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

    public GetSmsOtpRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public GetSmsOtpRequest withCustomerId(String value) {
        // Overridden only to return GetSmsOtpRequest, so chaining keeps access to withUserId.
        setCustomerId(value);
        return this;
    }

    @Override
    public GetSmsOtpRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
