package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for JSVaktenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSVaktenResponse", propOrder = {
        "key",
        "ttl"
})
public class JSVaktenResponse extends BaseResponse {

    // Required in the schema, but that is not checked on marshalling, so key may still be null.
    @XmlElement(required = true)
    protected String key;
    // Primitive long, so a missing element reads as 0. Its unit is not stated in this class.
    protected long ttl;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     */
    public long getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     */
    public void setTtl(long value) {
        this.ttl = value;
    }

    public JSVaktenResponse withKey(String value) {
        setKey(value);
        return this;
    }

    public JSVaktenResponse withTtl(long value) {
        setTtl(value);
        return this;
    }

    @Override
    public JSVaktenResponse withResultCode(int value) {
        // Narrows the return type so withKey and withTtl can follow in the same chain.
        setResultCode(value);
        return this;
    }

    @Override
    public JSVaktenResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Prints key and ttl along with the inherited result code and message.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
