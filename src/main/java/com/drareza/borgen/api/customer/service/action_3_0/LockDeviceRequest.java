package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for <b>lockDevice</b> call.
 *  

<p>Java class for LockDeviceRequest complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="LockDeviceRequest">
&lt;complexContent>
  &lt;extension base="BaseRequest">
    &lt;sequence>
      &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
      &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockDeviceRequest", propOrder = {
    "userId",
    "itemId"
})
public class LockDeviceRequest
    extends BaseRequest
{

    // Both elements are required, and propOrder writes userId before itemId. A null in either one
    // omits that element and breaks the schema.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String itemId;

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
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    // Chainable setters that return this request so calls can be strung together.
    public LockDeviceRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public LockDeviceRequest withItemId(String value) {
        setItemId(value);
        return this;
    }

    // Overridden only to narrow the return type, so withUserId and withItemId stay reachable after
    // an inherited setter.
    @Override
    public LockDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public LockDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also prints inherited fields, so the output tracks the class as fields are
        // added.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
