package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for <b>listUsersForDevice</b> call.
 *  

<p>Java class for ListUsersForDeviceRequest complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListUsersForDeviceRequest">
&lt;complexContent>
  &lt;extension base="BaseRequest">
    &lt;sequence>
      &lt;element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUsersForDeviceRequest", propOrder = {
    "userIp"
})
public class ListUsersForDeviceRequest
    extends BaseRequest
{

    // The element is named userIp and is required by the schema. A null value is simply omitted
    // from the XML.
    @XmlElement(required = true)
    protected String userIp;

    /**
     * Gets the value of the userIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * Sets the value of the userIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        this.userIp = value;
    }

    // Chainable setter that returns this request.
    public ListUsersForDeviceRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    // Overridden only so the chain keeps the ListUsersForDeviceRequest type and can still reach
    // withUserIp.
    @Override
    public ListUsersForDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public ListUsersForDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes inherited fields, so new fields appear here automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
