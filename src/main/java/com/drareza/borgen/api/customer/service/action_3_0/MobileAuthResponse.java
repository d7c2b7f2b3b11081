package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object returned from the mobile authentication call
 *  

<p>Java class for MobileAuthResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="MobileAuthResponse">
&lt;complexContent>
  &lt;extension base="BaseResponse">
    &lt;sequence>
      &lt;element name="devConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
      &lt;element name="deviceItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;element name="deviceInfo" type="DeviceInfo" minOccurs="0"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileAuthResponse", propOrder = {
    "devConfidence",
    "deviceItemId",
    "deviceInfo"
})
public class MobileAuthResponse
    extends BaseResponse
{

    // Optional, like the other optional numbers here. A null value leaves the element out, and a
    // reply without it reads back as null, not as a confidence of 0.0.
    protected Double devConfidence;
    // Optional. A null value leaves the element out of the XML.
    protected String deviceItemId;
    // Optional. A null value leaves the element out, and the getter then returns null, so callers
    // must check.
    protected DeviceInfo deviceInfo;

    /**
     * Gets the value of the devConfidence property.
     * 
     */
    public Double getDevConfidence() {
        return devConfidence;
    }

    /**
     * Sets the value of the devConfidence property.
     * 
     */
    public void setDevConfidence(Double value) {
        this.devConfidence = value;
    }

    /**
     * Gets the value of the deviceItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceItemId() {
        return deviceItemId;
    }

    /**
     * Sets the value of the deviceItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceItemId(String value) {
        this.deviceItemId = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    // Chainable setters that return this response so calls can be strung together.
    public MobileAuthResponse withDevConfidence(Double value) {
        setDevConfidence(value);
        return this;
    }

    public MobileAuthResponse withDeviceItemId(String value) {
        setDeviceItemId(value);
        return this;
    }

    public MobileAuthResponse withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public MobileAuthResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public MobileAuthResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, inherited ones included, so devConfidence shows up as
        // <null> when it was never set.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
