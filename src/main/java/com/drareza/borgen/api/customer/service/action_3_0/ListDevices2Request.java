package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ListDevices2Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDevices2Request", propOrder = {
        "userId"
})
public class ListDevices2Request extends BaseRequest {

    // Required only in the schema. Without a Schema on the marshaller, a null userId is silently
    // omitted.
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

    public ListDevices2Request withUserId(String value) {
        // Mutates this request and returns it, so no copy is made.
        setUserId(value);
        return this;
    }

    @Override
    public ListDevices2Request withCustomerId(String value) {
        // Overridden only to keep the ListDevices2Request type through a chain.
        setCustomerId(value);
        return this;
    }

    @Override
    public ListDevices2Request withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
