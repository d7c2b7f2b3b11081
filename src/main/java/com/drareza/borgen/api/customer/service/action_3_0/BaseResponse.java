package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r BaseResponse complex type.
 * 
 * <p>F&ouml;ljande schemafragment anger det f&ouml;rv&auml;ntade inneh&aring;llet som finns i den h&auml;r klassen.
 * 
 * <pre>
 * &lt;complexType name="BaseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
    "resultCode",
    "message"
})
@XmlSeeAlso({
    // This list lets a JAXB context for BaseResponse know every response subtype. A new response
    // class needs an entry here to be read or written through a BaseResponse reference.
    AuthenticateResponse.class,
    VerifySmsOtpResponse.class,
    UserStatusResponse.class,
    OtpUserUnlockResponse.class,
    UpdateDeviceResponse.class,
    MobileAuthResponse.class,
    RegisterResponse.class,
    ListUsersForDeviceResponse.class,
    ListDevices2Response.class,
    UpdateLocationResponse.class,
    ReplaceDeviceAssociationCodeResponse.class,
    PushDeviceResponse.class,
    LockDeviceResponse.class,
    ListDevicesResponse.class,
    PrepareAssociationResponse.class,
    GetSmsOtpResponse.class,
    SignEndResponse.class,
    PrepareProximityActivationResponse.class,
    UnlockDeviceResponse.class,
    SmsOtpResponse.class,
    JSVaktenResponse.class,
    VerifyGeoOtpResponse.class,
    DeleteDeviceResponse.class,
    AssociationCodeResponse.class,
    UnsuspendDeviceResponse.class,
    SignBeginResponse.class,
    UnregisterResponse.class,
    ListLocationsResponse.class,
    SuspendDeviceResponse.class,
    DeleteLocationResponse.class,
    RemoveProximityDeviceResponse.class,
    BlacklistDeviceResponse.class,
    DisassociateUserFromDeviceResponse.class
})
public class BaseResponse {

    // resultCode is a primitive int and is required by the schema, so it is always written and
    // holds 0 until set. message is optional and may be null.
    protected int resultCode;
    protected String message;

    /**
     * Hämtar värdet av resultCode-egenskapen.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Ställer in värdet av resultCode-egenskapen.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Hämtar värdet av message-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Ställer in värdet av message-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Calling these on a BaseResponse reference returns BaseResponse. Each subclass overrides them
    // to return its own type.
    public BaseResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public BaseResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints both fields, with message shown as null when it is unset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
