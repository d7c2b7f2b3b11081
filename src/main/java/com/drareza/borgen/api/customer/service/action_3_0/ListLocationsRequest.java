package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for <b>listLocations</b> call.
 *  

<p>Java class for ListLocationsRequest complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListLocationsRequest">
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
@XmlType(name = "ListLocationsRequest", propOrder = {
    "userId"
})
public class ListLocationsRequest
    extends BaseRequest
{

    // Required by the schema. A null value is left out when marshalling, which yields XML the
    // schema rejects.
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

    // Chainable setter that returns this request.
    public ListLocationsRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    // Overridden so the inherited setter returns ListLocationsRequest, keeping withUserId
    // reachable in a chain.
    @Override
    public ListLocationsRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public ListLocationsRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists all fields, inherited ones too, so nothing needs updating when fields
        // are added.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
