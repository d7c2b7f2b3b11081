package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UnsuspendDeviceRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnsuspendDeviceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuspendDeviceRequest", propOrder = {
        "deviceId"
})
public class UnsuspendDeviceRequest extends BaseRequest {

    // Field access binds fields directly, so this name is the element name and must match its
    // propOrder entry; a rename needs both. Required only marks the schema: unmarshalling without
    // validation leaves deviceId null rather than failing.
    @XmlElement(required = true)
    protected String deviceId;

    /**
     * Gets the value of the deviceId property.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    // Returns this so calls chain; the customer and session variants set inherited fields and keep
    // the subtype.
    public UnsuspendDeviceRequest withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    public UnsuspendDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public UnsuspendDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
