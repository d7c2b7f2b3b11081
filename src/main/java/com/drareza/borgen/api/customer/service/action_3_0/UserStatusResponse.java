package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UserStatusResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geoOtpStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geoOtpConsecutiveFailCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="geoOtpFailCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="geoOtpSuccessCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="geoOtpDetainedTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="geoOtpDetainedDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="smsOtpStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="smsOtpFailCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smsOtpConsecutiveFailCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smsOtpDetainedDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="smsOtpDetainedTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStatusResponse", propOrder = {
        "accountStatus",
        "geoOtpStatus",
        "geoOtpConsecutiveFailCounter",
        "geoOtpFailCounter",
        "geoOtpSuccessCounter",
        "geoOtpDetainedTime",
        "geoOtpDetainedDuration",
        "smsOtpStatus",
        "smsOtpFailCounter",
        "smsOtpConsecutiveFailCounter",
        "smsOtpDetainedDuration",
        "smsOtpDetainedTime"
})
public class UserStatusResponse extends BaseResponse {

    // Field access makes every field name an element name, and each must appear in propOrder,
    // which alone sets the wire sequence. The three status strings are required only in the
    // schema: an absent one unmarshals as null.
    @XmlElement(required = true)
    protected String accountStatus;
    @XmlElement(required = true)
    protected String geoOtpStatus;
    // The counters and times are primitives, so they are always written and an absent element
    // reads back as 0. A real zero and a missing value look the same: a reply without
    // geoOtpFailCounter gives getGeoOtpFailCounter() == 0.
    protected int geoOtpConsecutiveFailCounter;
    protected int geoOtpFailCounter;
    protected int geoOtpSuccessCounter;
    // Time and duration are independent longs. Nothing here derives one from the other or checks
    // their units or sign.
    protected long geoOtpDetainedTime;
    protected long geoOtpDetainedDuration;
    @XmlElement(required = true)
    protected String smsOtpStatus;
    // This group sends FailCounter before ConsecutiveFailCounter and Duration before Time, the
    // reverse of the geo group. Moving fields here changes nothing on the wire, but editing
    // propOrder changes the element sequence that schema-bound receivers expect.
    protected int smsOtpFailCounter;
    protected int smsOtpConsecutiveFailCounter;
    protected long smsOtpDetainedDuration;
    protected long smsOtpDetainedTime;

    /**
     * Gets the value of the accountStatus property.
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the geoOtpStatus property.
     */
    public String getGeoOtpStatus() {
        return geoOtpStatus;
    }

    /**
     * Sets the value of the geoOtpStatus property.
     */
    public void setGeoOtpStatus(String value) {
        this.geoOtpStatus = value;
    }

    /**
     * Gets the value of the geoOtpConsecutiveFailCounter property.
     */
    public int getGeoOtpConsecutiveFailCounter() {
        return geoOtpConsecutiveFailCounter;
    }

    /**
     * Sets the value of the geoOtpConsecutiveFailCounter property.
     */
    public void setGeoOtpConsecutiveFailCounter(int value) {
        this.geoOtpConsecutiveFailCounter = value;
    }

    /**
     * Gets the value of the geoOtpFailCounter property.
     */
    public int getGeoOtpFailCounter() {
        return geoOtpFailCounter;
    }

    /**
     * Sets the value of the geoOtpFailCounter property.
     */
    public void setGeoOtpFailCounter(int value) {
        this.geoOtpFailCounter = value;
    }

    /**
     * Gets the value of the geoOtpSuccessCounter property.
     */
    public int getGeoOtpSuccessCounter() {
        return geoOtpSuccessCounter;
    }

    /**
     * Sets the value of the geoOtpSuccessCounter property.
     */
    public void setGeoOtpSuccessCounter(int value) {
        this.geoOtpSuccessCounter = value;
    }

    /**
     * Gets the value of the geoOtpDetainedTime property.
     */
    public long getGeoOtpDetainedTime() {
        return geoOtpDetainedTime;
    }

    /**
     * Sets the value of the geoOtpDetainedTime property.
     */
    public void setGeoOtpDetainedTime(long value) {
        this.geoOtpDetainedTime = value;
    }

    /**
     * Gets the value of the geoOtpDetainedDuration property.
     */
    public long getGeoOtpDetainedDuration() {
        return geoOtpDetainedDuration;
    }

    /**
     * Sets the value of the geoOtpDetainedDuration property.
     */
    public void setGeoOtpDetainedDuration(long value) {
        this.geoOtpDetainedDuration = value;
    }

    /**
     * Gets the value of the smsOtpStatus property.
     */
    public String getSmsOtpStatus() {
        return smsOtpStatus;
    }

    /**
     * Sets the value of the smsOtpStatus property.
     */
    public void setSmsOtpStatus(String value) {
        this.smsOtpStatus = value;
    }

    /**
     * Gets the value of the smsOtpFailCounter property.
     */
    public int getSmsOtpFailCounter() {
        return smsOtpFailCounter;
    }

    /**
     * Sets the value of the smsOtpFailCounter property.
     */
    public void setSmsOtpFailCounter(int value) {
        this.smsOtpFailCounter = value;
    }

    /**
     * Gets the value of the smsOtpConsecutiveFailCounter property.
     */
    public int getSmsOtpConsecutiveFailCounter() {
        return smsOtpConsecutiveFailCounter;
    }

    /**
     * Sets the value of the smsOtpConsecutiveFailCounter property.
     */
    public void setSmsOtpConsecutiveFailCounter(int value) {
        this.smsOtpConsecutiveFailCounter = value;
    }

    /**
     * Gets the value of the smsOtpDetainedDuration property.
     */
    public long getSmsOtpDetainedDuration() {
        return smsOtpDetainedDuration;
    }

    /**
     * Sets the value of the smsOtpDetainedDuration property.
     */
    public void setSmsOtpDetainedDuration(long value) {
        this.smsOtpDetainedDuration = value;
    }

    /**
     * Gets the value of the smsOtpDetainedTime property.
     */
    public long getSmsOtpDetainedTime() {
        return smsOtpDetainedTime;
    }

    /**
     * Sets the value of the smsOtpDetainedTime property.
     */
    public void setSmsOtpDetainedTime(long value) {
        this.smsOtpDetainedTime = value;
    }

    // Each with method sets one field and returns this, so a full status reply can be built in one
    // chain.
    public UserStatusResponse withAccountStatus(String value) {
        setAccountStatus(value);
        return this;
    }

    public UserStatusResponse withGeoOtpStatus(String value) {
        setGeoOtpStatus(value);
        return this;
    }

    public UserStatusResponse withGeoOtpConsecutiveFailCounter(int value) {
        setGeoOtpConsecutiveFailCounter(value);
        return this;
    }

    public UserStatusResponse withGeoOtpFailCounter(int value) {
        setGeoOtpFailCounter(value);
        return this;
    }

    public UserStatusResponse withGeoOtpSuccessCounter(int value) {
        setGeoOtpSuccessCounter(value);
        return this;
    }

    public UserStatusResponse withGeoOtpDetainedTime(long value) {
        setGeoOtpDetainedTime(value);
        return this;
    }

    public UserStatusResponse withGeoOtpDetainedDuration(long value) {
        setGeoOtpDetainedDuration(value);
        return this;
    }

    public UserStatusResponse withSmsOtpStatus(String value) {
        setSmsOtpStatus(value);
        return this;
    }

    public UserStatusResponse withSmsOtpFailCounter(int value) {
        setSmsOtpFailCounter(value);
        return this;
    }

    public UserStatusResponse withSmsOtpConsecutiveFailCounter(int value) {
        setSmsOtpConsecutiveFailCounter(value);
        return this;
    }

    public UserStatusResponse withSmsOtpDetainedDuration(long value) {
        setSmsOtpDetainedDuration(value);
        return this;
    }

    public UserStatusResponse withSmsOtpDetainedTime(long value) {
        setSmsOtpDetainedTime(value);
        return this;
    }

    // These return this typed as UserStatusResponse, so a chain that sets inherited fields can
    // still continue with the status setters.
    public UserStatusResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public UserStatusResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    // Reflection lists all twelve fields plus the inherited code and message.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
