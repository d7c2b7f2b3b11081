package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for VerifyGeoOtpResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VerifyGeoOtpResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userDetainedSeconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="geoOtpLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyGeoOtpResponse", propOrder = {
        "lat",
        "lng",
        "radius",
        "userDetainedSeconds",
        "geoOtpLocked"
})
public class VerifyGeoOtpResponse extends BaseResponse {

    // lat, lng and radius are wrappers because the schema lets them be absent. Null means not
    // sent, which is distinct from 0.
    protected Double lat;
    protected Double lng;
    protected Integer radius;
    // An absent element leaves this field null. Unboxing getUserDetainedSeconds() to a long
    // without a null check throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long userDetainedSeconds;
    // As a primitive, geoOtpLocked is always written. An absent element reads back as false, the
    // same as an explicit false.
    @XmlElement(defaultValue = "false")
    protected boolean geoOtpLocked;

    /**
     * Gets the value of the lat property.
     */
    public Double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     */
    public void setLat(Double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lng property.
     */
    public Double getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     */
    public void setLng(Double value) {
        this.lng = value;
    }

    /**
     * Gets the value of the radius property.
     */
    public Integer getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     */
    public void setRadius(Integer value) {
        this.radius = value;
    }

    /**
     * Gets the value of the userDetainedSeconds property.
     */
    public Long getUserDetainedSeconds() {
        return userDetainedSeconds;
    }

    /**
     * Sets the value of the userDetainedSeconds property.
     */
    public void setUserDetainedSeconds(Long value) {
        this.userDetainedSeconds = value;
    }

    /**
     * Gets the value of the geoOtpLocked property.
     */
    public boolean getGeoOtpLocked() {
        // Named get rather than is. Field access means the accessor name has no effect on binding.
        return geoOtpLocked;
    }

    /**
     * Sets the value of the geoOtpLocked property.
     */
    public void setGeoOtpLocked(boolean value) {
        this.geoOtpLocked = value;
    }

    // Each with method sets one field and returns this. Passing null to a wrapper setter makes
    // that element be left out.
    public VerifyGeoOtpResponse withLat(Double value) {
        setLat(value);
        return this;
    }

    public VerifyGeoOtpResponse withLng(Double value) {
        setLng(value);
        return this;
    }

    public VerifyGeoOtpResponse withRadius(Integer value) {
        setRadius(value);
        return this;
    }

    public VerifyGeoOtpResponse withUserDetainedSeconds(Long value) {
        setUserDetainedSeconds(value);
        return this;
    }

    public VerifyGeoOtpResponse withGeoOtpLocked(boolean value) {
        setGeoOtpLocked(value);
        return this;
    }

    public VerifyGeoOtpResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public VerifyGeoOtpResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    // Reflection lists all five fields and the inherited code and message.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
