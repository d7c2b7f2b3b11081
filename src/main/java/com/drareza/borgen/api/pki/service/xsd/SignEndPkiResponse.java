package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="baseResponse">
 *       &lt;sequence>
 *         &lt;element name="deviceInfo" type="deviceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceInfo"
})
@XmlRootElement(name = "SignEndPkiResponse")
public class SignEndPkiResponse
    extends BaseResponse
{

    // Optional in the schema (minOccurs="0"), so this stays null when the element is absent, and a
    // null value is left out when marshalled.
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

    public SignEndPkiResponse withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that mixes base and subclass setters
    // keeps this type.
    @Override
    public SignEndPkiResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SignEndPkiResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also picks up the inherited resultCode and message fields, so adding a field
        // here changes this output with no further edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
