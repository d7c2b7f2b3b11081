package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for the mobile authentication call.
 *  

<p>Java class for MobileAuthRequest complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="MobileAuthRequest">
&lt;complexContent>
  &lt;extension base="BaseRequest">
    &lt;sequence>
      &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
      &lt;element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileAuthRequest", propOrder = {
    "userId",
    "userIp"
})
public class MobileAuthRequest
    extends BaseRequest
{

    // Required by the schema. A null value is left out of the XML, which the schema then rejects.
    @XmlElement(required = true)
    protected String userId;
    // Optional in the schema. Leaving it null simply omits the element.
    protected String userIp;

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

    // Chainable setters that return this request.
    public MobileAuthRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public MobileAuthRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    // Overridden only to narrow the return type, so the chain can still reach withUserId and
    // withUserIp.
    @Override
    public MobileAuthRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public MobileAuthRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields as well, so new fields appear here without edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
