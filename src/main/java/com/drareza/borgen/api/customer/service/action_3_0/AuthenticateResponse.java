package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r AuthenticateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = {
    "locConfidence",
    "devConfidence",
    "proximityConfidence",
    "deviceInfo"
})
public class AuthenticateResponse
    extends BaseResponse
{

    // locConfidence and devConfidence are primitive doubles, so they are always written and hold
    // 0.0 until set. proximityConfidence is a Double and may be null, meaning it was not sent.
    protected double locConfidence;
    protected double devConfidence;
    protected Double proximityConfidence;
    // Optional element, so this may be null.
    protected DeviceInfo deviceInfo;

    /**
     * H&auml;mtar v&auml;rdet av locConfidence-egenskapen.
     * 
     */
    public double getLocConfidence() {
        return locConfidence;
    }

    /**
     * St&auml;ller in v&auml;rdet av locConfidence-egenskapen.
     * 
     */
    public void setLocConfidence(double value) {
        this.locConfidence = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av devConfidence-egenskapen.
     * 
     */
    public double getDevConfidence() {
        return devConfidence;
    }

    /**
     * St&auml;ller in v&auml;rdet av devConfidence-egenskapen.
     * 
     */
    public void setDevConfidence(double value) {
        this.devConfidence = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av proximityConfidence-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProximityConfidence() {
        return proximityConfidence;
    }

    /**
     * St&auml;ller in v&auml;rdet av proximityConfidence-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProximityConfidence(Double value) {
        this.proximityConfidence = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av deviceInfo-egenskapen.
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
     * St&auml;ller in v&auml;rdet av deviceInfo-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    // Returns this for chaining. The primitive variants take a double, so they cannot clear a
    // value back to absent.
    public AuthenticateResponse withLocConfidence(double value) {
        setLocConfidence(value);
        return this;
    }

    public AuthenticateResponse withDevConfidence(double value) {
        setDevConfidence(value);
        return this;
    }

    public AuthenticateResponse withProximityConfidence(Double value) {
        setProximityConfidence(value);
        return this;
    }

    public AuthenticateResponse withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Overrides of the BaseResponse setters, narrowed to return AuthenticateResponse.
    @Override
    public AuthenticateResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public AuthenticateResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes resultCode and message from BaseResponse, and deviceInfo through its
        // own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
