package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r AssociationCodeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationCodeRequest", propOrder = {
    "userId",
    "userIp",
    "callbackUrl",
    "deviceName",
    "locationName",
    "singleDevice",
    "minutesToExpire"
})
public class AssociationCodeRequest
    extends BaseRequest
{

    // Elements are written in the order given by propOrder, not by declaration order. userId and
    // userIp are required by the schema, but nothing in this class checks them for null, so
    // callers must set both before sending.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userIp;
    // The remaining five elements are optional, and any left null is omitted from the XML.
    protected String callbackUrl;
    protected String deviceName;
    protected String locationName;
    // These are Boolean and Integer wrappers rather than primitives, so null can mean "not sent"
    // instead of false or zero.
    protected Boolean singleDevice;
    protected Integer minutesToExpire;

    /**
     * H&auml;mtar v&auml;rdet av userId-egenskapen.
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
     * St&auml;ller in v&auml;rdet av userId-egenskapen.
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
     * H&auml;mtar v&auml;rdet av userIp-egenskapen.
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
     * St&auml;ller in v&auml;rdet av userIp-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        this.userIp = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av callbackUrl-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * St&auml;ller in v&auml;rdet av callbackUrl-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av deviceName-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * St&auml;ller in v&auml;rdet av deviceName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av locationName-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * St&auml;ller in v&auml;rdet av locationName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av singleDevice-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSingleDevice() {
        return singleDevice;
    }

    /**
     * St&auml;ller in v&auml;rdet av singleDevice-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleDevice(Boolean value) {
        this.singleDevice = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av minutesToExpire-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutesToExpire() {
        return minutesToExpire;
    }

    /**
     * St&auml;ller in v&auml;rdet av minutesToExpire-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutesToExpire(Integer value) {
        this.minutesToExpire = value;
    }

    // Each with-method sets one field and returns this, so a whole request can be built in one
    // chain.
    public AssociationCodeRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public AssociationCodeRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    public AssociationCodeRequest withCallbackUrl(String value) {
        setCallbackUrl(value);
        return this;
    }

    public AssociationCodeRequest withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    public AssociationCodeRequest withLocationName(String value) {
        setLocationName(value);
        return this;
    }

    public AssociationCodeRequest withSingleDevice(Boolean value) {
        setSingleDevice(value);
        return this;
    }

    public AssociationCodeRequest withMinutesToExpire(Integer value) {
        setMinutesToExpire(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain that starts with the customer or session
    // id stays an AssociationCodeRequest and can go on to withUserId and the rest.
    @Override
    public AssociationCodeRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public AssociationCodeRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString also walks the superclass, so customerId and sessionId from
        // BaseRequest appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
