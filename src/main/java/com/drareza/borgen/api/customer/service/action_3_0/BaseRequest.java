/*
 * Common JAXB-bound base for every request type listed below: it holds the customerId and
 * sessionId that each subclass inherits and marshals ahead of its own elements, following
 * propOrder. Subclasses override withCustomerId and withSessionId with their own return type so
 * fluent chains keep the subtype, and toString reflects over the whole object.
 */
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r BaseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
    "customerId",
    "sessionId"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from BaseRequest also bind them, so a
    // new request type has to be added to this list to be recognised through the base type.
    ReplaceDeviceAssociationCodeRequest.class,
    GetSmsOtpRequest.class,
    PushDeviceRequest.class,
    VerifySmsOtpRequest.class,
    ListDevicesRequest.class,
    UpdateLocationRequest.class,
    DeleteLocationRequest.class,
    DisassociateUserFromDeviceRequest.class,
    ListLocationsRequest.class,
    AssociationCodeRequest.class,
    VerifyGeoOtpRequest.class,
    UnlockDeviceRequest.class,
    AuthenticateRequest.class,
    UserStatusRequest.class,
    PrepareAssociationRequest.class,
    LockDeviceRequest.class,
    ListDevices2Request.class,
    UnregisterRequest.class,
    UpdateDeviceRequest.class,
    JSVaktenRequest.class,
    OtpUserUnlockRequest.class,
    BlacklistDeviceRequest.class,
    RegisterRequest.class,
    SignBeginRequest.class,
    SignEndRequest.class,
    SmsOtpRequest.class,
    UnsuspendDeviceRequest.class,
    PrepareProximityActivationRequest.class,
    MobileAuthRequest.class,
    SuspendDeviceRequest.class,
    ListUsersForDeviceRequest.class,
    DeleteDeviceRequest.class,
    RemoveProximityDeviceRequest.class
})
public class BaseRequest {

    // Both fields are marked required in the schema mapping, yet nothing in the setters rejects
    // null, so a caller has to set them itself before sending.
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String sessionId;

    /**
     * H&auml;mtar v&auml;rdet av customerId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * St&auml;ller in v&auml;rdet av customerId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av sessionId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * St&auml;ller in v&auml;rdet av sessionId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Returns BaseRequest; subclasses narrow it, so a chain like new
    // AuthenticateRequest().withCustomerId(c).withUserId(u) still reaches subclass setters.
    public BaseRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public BaseRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output walks up the class hierarchy, so every subclass's output lists
        // these two fields as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
