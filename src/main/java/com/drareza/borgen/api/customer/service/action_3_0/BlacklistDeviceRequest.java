package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r BlacklistDeviceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistDeviceRequest", propOrder = {
    "deviceId"
})
public class BlacklistDeviceRequest
    extends BaseRequest
{

    // This is the request's only element of its own. It is required and follows customerId and
    // sessionId in the XML, and nothing here checks it for null.
    @XmlElement(required = true)
    protected String deviceId;

    /**
     * H&auml;mtar v&auml;rdet av deviceId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * St&auml;ller in v&auml;rdet av deviceId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Ange enhetsid.
     * 
     * @param value
     *     enhetsid
     * 
     * @return
     *     this
     */
    public BlacklistDeviceRequest withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    // Overridden to narrow the return type, so a chain built over the base fields stays a
    // BlacklistDeviceRequest.
    @Override
    public BlacklistDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public BlacklistDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
