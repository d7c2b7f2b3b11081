package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for <b>listDevices</b> call.
 *  

<p>Java class for ListDevicesRequest complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListDevicesRequest">
&lt;complexContent>
  &lt;extension base="BaseRequest">
    &lt;sequence>
      &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDevicesRequest", propOrder = {
    "userId"
})
public class ListDevicesRequest
    extends BaseRequest
{

    // The schema marks this element as required. JAXB writes no element for a null field, so a
    // request built without a user id marshals into XML that does not match the schema.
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

    // Chainable form of setUserId. It returns this request, so calls can be strung together.
    public ListDevicesRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with the inherited setters
    // can still reach withUserId.
    @Override
    public ListDevicesRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public ListDevicesRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including inherited ones, so new fields show up here with
        // no edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
