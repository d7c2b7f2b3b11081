package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for SignEnd API request.
 * 
 * 
 * <p>Java class for SignEndResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignEndResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="deviceInfo" type="DeviceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignEndResponse", propOrder = {
    "deviceInfo"
})
public class SignEndResponse
    extends BaseResponse
{

    // Optional in the schema. Null means no deviceInfo element, both when reading and when
    // writing, so callers must check for null before use.
    protected DeviceInfo deviceInfo;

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

    // Stores the given object itself, not a copy, so later changes to it show up in this response.
    public SignEndResponse withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Narrows the return type, so withDeviceInfo stays reachable in the same chain.
    @Override
    public SignEndResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SignEndResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output prints deviceInfo through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
