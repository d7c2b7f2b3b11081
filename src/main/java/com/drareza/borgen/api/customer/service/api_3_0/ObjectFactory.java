/*
 * Registers a JAXB element declaration for each request and response message of the customer
 * service's 3.0 operations, so that a JAXBContext built over this package can map these root
 * element names to the action classes and back. Each message has a static QName constant in one
 * shared namespace and a factory method annotated with @XmlElementDecl whose namespace and name
 * repeat that constant. The method wraps a message object in a JAXBElement that carries the
 * constant, the message's declared class and a null scope. The factory holds no instance state,
 * and the methods read only the static names, so every instance behaves the same. Callers wrap an
 * outgoing message with the matching create method before marshalling it, and unmarshalled
 * messages come back wrapped the same way, with getValue giving the message object.
 */
package com.drareza.borgen.api.customer.service.api_3_0;

import com.drareza.borgen.api.customer.service.action_3_0.AssociationCodeRequest;
import com.drareza.borgen.api.customer.service.action_3_0.AssociationCodeResponse;
import com.drareza.borgen.api.customer.service.action_3_0.AuthenticateRequest;
import com.drareza.borgen.api.customer.service.action_3_0.AuthenticateResponse;
import com.drareza.borgen.api.customer.service.action_3_0.BlacklistDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.BlacklistDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteLocationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteLocationResponse;
import com.drareza.borgen.api.customer.service.action_3_0.DisassociateUserFromDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DisassociateUserFromDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.GetSmsOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.GetSmsOtpResponse;
import com.drareza.borgen.api.customer.service.action_3_0.JSVaktenRequest;
import com.drareza.borgen.api.customer.service.action_3_0.JSVaktenResponse;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevices2Request;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevices2Response;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevicesRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevicesResponse;
import com.drareza.borgen.api.customer.service.action_3_0.ListLocationsRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListLocationsResponse;
import com.drareza.borgen.api.customer.service.action_3_0.ListUsersForDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListUsersForDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.LockDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.LockDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.MobileAuthRequest;
import com.drareza.borgen.api.customer.service.action_3_0.MobileAuthResponse;
import com.drareza.borgen.api.customer.service.action_3_0.OtpUserUnlockRequest;
import com.drareza.borgen.api.customer.service.action_3_0.OtpUserUnlockResponse;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareAssociationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareAssociationResponse;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareProximityActivationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareProximityActivationResponse;
import com.drareza.borgen.api.customer.service.action_3_0.PushDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PushDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.RegisterRequest;
import com.drareza.borgen.api.customer.service.action_3_0.RegisterResponse;
import com.drareza.borgen.api.customer.service.action_3_0.RemoveProximityDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.RemoveProximityDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.ReplaceDeviceAssociationCodeRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ReplaceDeviceAssociationCodeResponse;
import com.drareza.borgen.api.customer.service.action_3_0.SignBeginRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SignBeginResponse;
import com.drareza.borgen.api.customer.service.action_3_0.SignEndRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SignEndResponse;
import com.drareza.borgen.api.customer.service.action_3_0.SmsOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SmsOtpResponse;
import com.drareza.borgen.api.customer.service.action_3_0.SuspendDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SuspendDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UnlockDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnlockDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UnregisterRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnregisterResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UnsuspendDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnsuspendDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateDeviceResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateLocationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateLocationResponse;
import com.drareza.borgen.api.customer.service.action_3_0.UserStatusRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UserStatusResponse;
import com.drareza.borgen.api.customer.service.action_3_0.VerifyGeoOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.VerifyGeoOtpResponse;
import com.drareza.borgen.api.customer.service.action_3_0.VerifySmsOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.VerifySmsOtpResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
Java content interface and Java element interface
generated in the com.drareza.borgen.api.customer.service.api_3_0 package.
<p>An ObjectFactory allows you to programatically
construct new instances of the Java representation
for XML content. The Java representation of XML
content can consist of schema derived interfaces
and classes representing the binding of schema
type definitions, element declarations and model
groups.  Factory methods for each of these are
provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UpdateDeviceRequest");
    /**
     * The JSVakten request and response are named here and on the next line with the local part
     * used exactly as written, case included, because QName equality compares both the namespace
     * URI and the local part by exact string match.
     */
    private final static QName _JSVaktenRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "JSVaktenRequest");
    private final static QName _JSVaktenResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "JSVaktenResponse");
    /**
     * The fields are in no meaningful order, and reordering them changes nothing: each constant is
     * read only by its own factory method. A new message can be added anywhere, as long as its
     * constant and its annotated method agree.
     */
    private final static QName _SmsOtpResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SmsOtpResponse");
    /**
     * AssociationCode, ReplaceDeviceAssociationCode and PrepareAssociation are three separate root
     * elements with their own classes. A document tagged with one of them is never bound to
     * another's class, even though the names overlap.
     */
    private final static QName _AssociationCodeResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "AssociationCodeResponse");
    private final static QName _OtpUserUnlockRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "OtpUserUnlockRequest");
    /**
     * VerifyGeoOtp and VerifySmsOtp differ only in the middle of the local part. The string is not
     * checked against the class at compile time, so swapping the two here would silently send
     * incoming content to the wrong class during unmarshalling.
     */
    private final static QName _VerifyGeoOtpResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "VerifyGeoOtpResponse");
    /**
     * Static final means one QName per message for as long as the class is loaded, shared by every
     * factory instance and every element it creates. QName is immutable, so sharing it does not
     * let one caller change another element's name.
     */
    private final static QName _DeleteDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DeleteDeviceResponse");
    private final static QName _BlacklistDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "BlacklistDeviceRequest");
    /**
     * SignBeginResponse has its own element name, distinct from SignEndResponse, so a caller can
     * tell which stage of signing a reply belongs to by comparing the received element's name with
     * this constant.
     */
    private final static QName _SignBeginResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SignBeginResponse");
    private final static QName _UnsuspendDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnsuspendDeviceResponse");
    /**
     * SignBegin and SignEnd are separate root elements. This class imposes no order between them,
     * and any begin-before-end sequencing is left to the callers that build and send these
     * messages.
     */
    private final static QName _SignEndRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SignEndRequest");
    private final static QName _SuspendDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SuspendDeviceResponse");
    /**
     * Register and Unregister each have their own request and response elements. Nothing here
     * links a request name to its response name; the pairing exists only in the matching local
     * parts.
     */
    private final static QName _RegisterRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "RegisterRequest");
    private final static QName _UnregisterResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnregisterResponse");
    private final static QName _SignBeginRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SignBeginRequest");
    /**
     * The location messages declared in this class come as List, Update and Delete pairs. All six
     * names share the namespace used for the device and authentication messages.
     */
    private final static QName _ListLocationsResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListLocationsResponse");
    /**
     * The SMS one-time-password traffic uses three differently named exchanges: SmsOtp, GetSmsOtp
     * and VerifySmsOtp. Each is a distinct element with its own class, so picking the wrong
     * factory method changes the tag that is written, not just the content.
     */
    private final static QName _SmsOtpRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SmsOtpRequest");
    private final static QName _DeleteLocationResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DeleteLocationResponse");
    private final static QName _RemoveProximityDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "RemoveProximityDeviceResponse");
    /**
     * MobileAuth and Authenticate are separate elements with separate classes. A document tagged
     * MobileAuthRequest is bound only to MobileAuthRequest, never to AuthenticateRequest.
     */
    private final static QName _MobileAuthRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "MobileAuthRequest");
    private final static QName _PrepareProximityActivationRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PrepareProximityActivationRequest");
    private final static QName _BlacklistDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "BlacklistDeviceResponse");
    /**
     * Suspend, Unsuspend, Lock, Unlock and Blacklist each have their own request element. This
     * class keeps no device state and does not check transitions between these states; it only
     * names the messages.
     */
    private final static QName _SuspendDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SuspendDeviceRequest");
    private final static QName _UnsuspendDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnsuspendDeviceRequest");
    private final static QName _DisassociateUserFromDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DisassociateUserFromDeviceResponse");
    /**
     * ListUsersForDevice pairs with the DisassociateUserFromDevice messages in the device-user
     * area, but each of them is still its own independent element declaration.
     */
    private final static QName _ListUsersForDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListUsersForDeviceRequest");
    private final static QName _DeleteDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DeleteDeviceRequest");
    /**
     * RemoveProximityDevice and PrepareProximityActivation are separate element pairs. Their
     * shared wording does not make them interchangeable on the wire.
     */
    private final static QName _RemoveProximityDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "RemoveProximityDeviceRequest");
    private final static QName _VerifySmsOtpResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "VerifySmsOtpResponse");
    private final static QName _UserStatusResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UserStatusResponse");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "AuthenticateResponse");
    private final static QName _ReplaceDeviceAssociationCodeRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ReplaceDeviceAssociationCodeRequest");
    private final static QName _UpdateDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UpdateDeviceResponse");
    private final static QName _MobileAuthResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "MobileAuthResponse");
    private final static QName _OtpUserUnlockResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "OtpUserUnlockResponse");
    /**
     * GetSmsOtpRequest is a different element from SmsOtpRequest, despite the overlapping name, so
     * the two cannot stand in for each other when JAXB reads the root tag.
     */
    private final static QName _GetSmsOtpRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "GetSmsOtpRequest");
    private final static QName _VerifySmsOtpRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "VerifySmsOtpRequest");
    private final static QName _RegisterResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "RegisterResponse");
    /**
     * PushDevice has both a request and a response element, like every other message here. The
     * response name is declared separately, further down the list.
     */
    private final static QName _PushDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PushDeviceRequest");
    /**
     * ListDevices and ListDevices2 are two independent exchanges with different classes. The digit
     * is part of the local part, so it must appear exactly in both the constant and the
     * annotation.
     */
    private final static QName _ListDevicesRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListDevicesRequest");
    private final static QName _UpdateLocationRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UpdateLocationRequest");
    private final static QName _ListUsersForDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListUsersForDeviceResponse");
    private final static QName _ListDevices2Response_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListDevices2Response");
    private final static QName _DeleteLocationRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DeleteLocationRequest");
    private final static QName _VerifyGeoOtpRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "VerifyGeoOtpRequest");
    private final static QName _UpdateLocationResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UpdateLocationResponse");
    private final static QName _AssociationCodeRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "AssociationCodeRequest");
    /**
     * UnlockDevice is separate from OtpUserUnlock. The two unlock-related requests map to
     * different classes and different element names.
     */
    private final static QName _UnlockDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnlockDeviceRequest");
    private final static QName _DisassociateUserFromDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "DisassociateUserFromDeviceRequest");
    private final static QName _ListLocationsRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListLocationsRequest");
    private final static QName _ReplaceDeviceAssociationCodeResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ReplaceDeviceAssociationCodeResponse");
    private final static QName _PushDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PushDeviceResponse");
    private final static QName _LockDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "LockDeviceResponse");
    private final static QName _PrepareAssociationResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PrepareAssociationResponse");
    private final static QName _ListDevicesResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListDevicesResponse");
    /**
     * The authentication request name used when a caller wraps an AuthenticateRequest for
     * marshalling. It also tells the unmarshaller which class to build when a document's root tag
     * matches it.
     */
    private final static QName _AuthenticateRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "AuthenticateRequest");
    /**
     * UserStatus has a single request/response pair. Its name is resolved the same way as the
     * others: namespace plus exact local part.
     */
    private final static QName _UserStatusRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UserStatusRequest");
    private final static QName _PrepareAssociationRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PrepareAssociationRequest");
    private final static QName _LockDeviceRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "LockDeviceRequest");
    private final static QName _UnregisterRequest_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnregisterRequest");
    private final static QName _PrepareProximityActivationResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "PrepareProximityActivationResponse");
    private final static QName _UnlockDeviceResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "UnlockDeviceResponse");
    private final static QName _GetSmsOtpResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "GetSmsOtpResponse");
    private final static QName _SignEndResponse_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "SignEndResponse");
    /**
     * Last of the 66 name constants. Checked name by name, every request has a matching response,
     * which gives 33 pairs. The counts stay matched only if both halves of a new message are added
     * together, each with its own annotated method.
     */
    private final static QName _ListDevices2Request_QNAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ListDevices2Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drareza.borgen.api.customer.service.api_3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UpdateDeviceRequest")
    public JAXBElement<UpdateDeviceRequest> createUpdateDeviceRequest(UpdateDeviceRequest value) {
        // Builds a new wrapper on each call from the argument and three fixed inputs: the shared
        // QName, the declared class and a null scope. For a request r, getName() returns the
        // UpdateDeviceRequest QName, getDeclaredType() returns UpdateDeviceRequest.class, and
        // getValue() returns r.
        return new JAXBElement<UpdateDeviceRequest>(_UpdateDeviceRequest_QNAME, UpdateDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JSVaktenRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "JSVaktenRequest")
    public JAXBElement<JSVaktenRequest> createJSVaktenRequest(JSVaktenRequest value) {
        // The null third argument is the scope. JAXBElement replaces null with its GlobalScope
        // marker, so isGlobalScope() returns true and the element is treated as a top-level
        // declaration rather than one local to an enclosing class.
        return new JAXBElement<JSVaktenRequest>(_JSVaktenRequest_QNAME, JSVaktenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JSVaktenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "JSVaktenResponse")
    public JAXBElement<JSVaktenResponse> createJSVaktenResponse(JSVaktenResponse value) {
        // A null value is accepted here. getValue() then returns null and isNil() reports true, so
        // callers reading a wrapped response should check for a missing value before using it.
        return new JAXBElement<JSVaktenResponse>(_JSVaktenResponse_QNAME, JSVaktenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmsOtpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SmsOtpResponse")
    public JAXBElement<SmsOtpResponse> createSmsOtpResponse(SmsOtpResponse value) {
        // The name and declared type passed here are both fixed, non-null constants. That means
        // the IllegalArgumentException that JAXBElement raises for a null name or type cannot come
        // from this method.
        return new JAXBElement<SmsOtpResponse>(_SmsOtpResponse_QNAME, SmsOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "AssociationCodeResponse")
    public JAXBElement<AssociationCodeResponse> createAssociationCodeResponse(AssociationCodeResponse value) {
        // The declared type is the class literal passed here, not the runtime class of the value.
        // If a subclass instance were wrapped, the marshaller would still treat
        // AssociationCodeResponse as the declared type and record the difference with xsi:type.
        return new JAXBElement<AssociationCodeResponse>(_AssociationCodeResponse_QNAME, AssociationCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtpUserUnlockRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "OtpUserUnlockRequest")
    public JAXBElement<OtpUserUnlockRequest> createOtpUserUnlockRequest(OtpUserUnlockRequest value) {
        // The generic signature ties the argument to OtpUserUnlockRequest at compile time. Passing
        // a different message class fails to compile instead of producing an element whose name
        // and content disagree.
        return new JAXBElement<OtpUserUnlockRequest>(_OtpUserUnlockRequest_QNAME, OtpUserUnlockRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGeoOtpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "VerifyGeoOtpResponse")
    public JAXBElement<VerifyGeoOtpResponse> createVerifyGeoOtpResponse(VerifyGeoOtpResponse value) {
        // Wrappers are not cached: every call allocates a new JAXBElement. Calling setValue or
        // setNil on one returned element leaves elements from earlier calls unchanged.
        return new JAXBElement<VerifyGeoOtpResponse>(_VerifyGeoOtpResponse_QNAME, VerifyGeoOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DeleteDeviceResponse")
    public JAXBElement<DeleteDeviceResponse> createDeleteDeviceResponse(DeleteDeviceResponse value) {
        // No instance field is read, only the static QName. The resulting element is therefore the
        // same whichever ObjectFactory instance is used, including a freshly constructed one.
        return new JAXBElement<DeleteDeviceResponse>(_DeleteDeviceResponse_QNAME, DeleteDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlacklistDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "BlacklistDeviceRequest")
    public JAXBElement<BlacklistDeviceRequest> createBlacklistDeviceRequest(BlacklistDeviceRequest value) {
        // Wrapping attaches the element name that the XML form needs. A marshaller given this
        // JAXBElement writes a root element with the BlacklistDeviceRequest local part in the
        // service namespace, taking the name from the wrapper.
        return new JAXBElement<BlacklistDeviceRequest>(_BlacklistDeviceRequest_QNAME, BlacklistDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignBeginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SignBeginResponse")
    public JAXBElement<SignBeginResponse> createSignBeginResponse(SignBeginResponse value) {
        // On input, a document whose root tag matches this declaration is unmarshalled into a
        // JAXBElement. getValue() on it yields the SignBeginResponse object, and getName() equals
        // the constant, which lets callers confirm which message arrived.
        return new JAXBElement<SignBeginResponse>(_SignBeginResponse_QNAME, SignBeginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsuspendDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnsuspendDeviceResponse")
    public JAXBElement<UnsuspendDeviceResponse> createUnsuspendDeviceResponse(UnsuspendDeviceResponse value) {
        // The element name is final inside JAXBElement, so it cannot be changed after this call.
        // To send the same object under another name, a new element has to be created through the
        // other factory method.
        return new JAXBElement<UnsuspendDeviceResponse>(_UnsuspendDeviceResponse_QNAME, UnsuspendDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignEndRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SignEndRequest")
    public JAXBElement<SignEndRequest> createSignEndRequest(SignEndRequest value) {
        // The declared type is also fixed for the element's lifetime; only the value and the nil
        // flag can be changed afterwards, through setValue and setNil.
        return new JAXBElement<SignEndRequest>(_SignEndRequest_QNAME, SignEndRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SuspendDeviceResponse")
    public JAXBElement<SuspendDeviceResponse> createSuspendDeviceResponse(SuspendDeviceResponse value) {
        // Renaming this Java method would not change the XML. JAXB finds the declaration through
        // @XmlElementDecl, so only the annotation and the constant decide the tag name.
        return new JAXBElement<SuspendDeviceResponse>(_SuspendDeviceResponse_QNAME, SuspendDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "RegisterRequest")
    public JAXBElement<RegisterRequest> createRegisterRequest(RegisterRequest value) {
        // The RegisterRequest class comes from the action package while its element name comes
        // from this package's namespace. The Java package of a content type has no effect on the
        // XML namespace of its wrapper.
        return new JAXBElement<RegisterRequest>(_RegisterRequest_QNAME, RegisterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnregisterResponse")
    public JAXBElement<UnregisterResponse> createUnregisterResponse(UnregisterResponse value) {
        // Reading a response with Unmarshaller.unmarshal(source, UnregisterResponse.class) also
        // yields a JAXBElement of this type, but it keeps whatever root name the document carried.
        // Comparing getName() with the constant is how to confirm the document really was this
        // message.
        return new JAXBElement<UnregisterResponse>(_UnregisterResponse_QNAME, UnregisterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignBeginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SignBeginRequest")
    public JAXBElement<SignBeginRequest> createSignBeginRequest(SignBeginRequest value) {
        // Identical in form to every other factory method here; only the constant and the class
        // literal change. A copy-paste slip that left an old constant paired with a new class
        // would compile, so both must be checked together.
        return new JAXBElement<SignBeginRequest>(_SignBeginRequest_QNAME, SignBeginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListLocationsResponse")
    public JAXBElement<ListLocationsResponse> createListLocationsResponse(ListLocationsResponse value) {
        // The ListLocationsResponse element is created with global scope. It is therefore a
        // top-level message, not a child element that only has meaning inside another type.
        return new JAXBElement<ListLocationsResponse>(_ListLocationsResponse_QNAME, ListLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmsOtpRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SmsOtpRequest")
    public JAXBElement<SmsOtpRequest> createSmsOtpRequest(SmsOtpRequest value) {
        // SmsOtpRequest wrapped here is written with the SmsOtpRequest tag. A GetSmsOtpRequest or
        // VerifySmsOtpRequest object cannot be passed to this method, because the parameter type
        // rejects them.
        return new JAXBElement<SmsOtpRequest>(_SmsOtpRequest_QNAME, SmsOtpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DeleteLocationResponse")
    public JAXBElement<DeleteLocationResponse> createDeleteLocationResponse(DeleteLocationResponse value) {
        // Setting nil on the returned element with setNil(true) makes isNil() report true even
        // while a DeleteLocationResponse value is present, so a caller that toggles the flag
        // should reset it before reusing the element.
        return new JAXBElement<DeleteLocationResponse>(_DeleteLocationResponse_QNAME, DeleteLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProximityDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "RemoveProximityDeviceResponse")
    public JAXBElement<RemoveProximityDeviceResponse> createRemoveProximityDeviceResponse(RemoveProximityDeviceResponse value) {
        // The RemoveProximityDeviceResponse wrapper carries no link to the request that caused it.
        // Matching a response to its request is left to the calling code.
        return new JAXBElement<RemoveProximityDeviceResponse>(_RemoveProximityDeviceResponse_QNAME, RemoveProximityDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileAuthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "MobileAuthRequest")
    public JAXBElement<MobileAuthRequest> createMobileAuthRequest(MobileAuthRequest value) {
        // A MobileAuthRequest object placed in this wrapper is serialised under the
        // MobileAuthRequest tag, distinct from the AuthenticateRequest tag produced two methods
        // away.
        return new JAXBElement<MobileAuthRequest>(_MobileAuthRequest_QNAME, MobileAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareProximityActivationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PrepareProximityActivationRequest")
    public JAXBElement<PrepareProximityActivationRequest> createPrepareProximityActivationRequest(PrepareProximityActivationRequest value) {
        // The argument is stored as the element's value through the JAXBElement constructor; this
        // method does not check it or read any of its fields.
        return new JAXBElement<PrepareProximityActivationRequest>(_PrepareProximityActivationRequest_QNAME, PrepareProximityActivationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlacklistDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "BlacklistDeviceResponse")
    public JAXBElement<BlacklistDeviceResponse> createBlacklistDeviceResponse(BlacklistDeviceResponse value) {
        // Using the same constant for every BlacklistDeviceResponse element keeps marshalled names
        // identical to the one JAXB registered from the annotation, so reading back what was
        // written resolves to the same class.
        return new JAXBElement<BlacklistDeviceResponse>(_BlacklistDeviceResponse_QNAME, BlacklistDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SuspendDeviceRequest")
    public JAXBElement<SuspendDeviceRequest> createSuspendDeviceRequest(SuspendDeviceRequest value) {
        // Suspend requests are wrapped exactly like every other message: nothing in this method
        // depends on the device state the request refers to.
        return new JAXBElement<SuspendDeviceRequest>(_SuspendDeviceRequest_QNAME, SuspendDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsuspendDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnsuspendDeviceRequest")
    public JAXBElement<UnsuspendDeviceRequest> createUnsuspendDeviceRequest(UnsuspendDeviceRequest value) {
        // UnsuspendDeviceRequest and SuspendDeviceRequest share the namespace and differ only in
        // their local part and class, so choosing the wrong factory method would write the
        // opposite command's tag only if the argument type matched, which the compiler prevents.
        return new JAXBElement<UnsuspendDeviceRequest>(_UnsuspendDeviceRequest_QNAME, UnsuspendDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateUserFromDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DisassociateUserFromDeviceResponse")
    public JAXBElement<DisassociateUserFromDeviceResponse> createDisassociateUserFromDeviceResponse(DisassociateUserFromDeviceResponse value) {
        // Because the scope is global, this element is looked up among top-level declarations when
        // read back. No enclosing class is needed for the DisassociateUserFromDeviceResponse tag
        // to resolve.
        return new JAXBElement<DisassociateUserFromDeviceResponse>(_DisassociateUserFromDeviceResponse_QNAME, DisassociateUserFromDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUsersForDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListUsersForDeviceRequest")
    public JAXBElement<ListUsersForDeviceRequest> createListUsersForDeviceRequest(ListUsersForDeviceRequest value) {
        // ListUsersForDeviceRequest wrapped here produces the root element for that query. Any
        // filtering fields live in the request class, not in this factory.
        return new JAXBElement<ListUsersForDeviceRequest>(_ListUsersForDeviceRequest_QNAME, ListUsersForDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DeleteDeviceRequest")
    public JAXBElement<DeleteDeviceRequest> createDeleteDeviceRequest(DeleteDeviceRequest value) {
        // Returns a new element rather than a shared instance, so several DeleteDeviceRequest
        // messages can be prepared at once without interfering with each other.
        return new JAXBElement<DeleteDeviceRequest>(_DeleteDeviceRequest_QNAME, DeleteDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProximityDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "RemoveProximityDeviceRequest")
    public JAXBElement<RemoveProximityDeviceRequest> createRemoveProximityDeviceRequest(RemoveProximityDeviceRequest value) {
        // The parameter type fixes the content to RemoveProximityDeviceRequest, while the constant
        // fixes the tag. Both come from this one line, so neither can be chosen independently by
        // the caller.
        return new JAXBElement<RemoveProximityDeviceRequest>(_RemoveProximityDeviceRequest_QNAME, RemoveProximityDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySmsOtpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "VerifySmsOtpResponse")
    public JAXBElement<VerifySmsOtpResponse> createVerifySmsOtpResponse(VerifySmsOtpResponse value) {
        // The verification response for SMS codes. Its name differs from VerifyGeoOtpResponse, and
        // each maps only to its own class when read back.
        return new JAXBElement<VerifySmsOtpResponse>(_VerifySmsOtpResponse_QNAME, VerifySmsOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UserStatusResponse")
    public JAXBElement<UserStatusResponse> createUserStatusResponse(UserStatusResponse value) {
        // For a UserStatusResponse u, the result has getName() equal to the UserStatusResponse
        // constant, getScope() equal to the GlobalScope marker and getValue() equal to u.
        return new JAXBElement<UserStatusResponse>(_UserStatusResponse_QNAME, UserStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "AuthenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        // AuthenticateResponse elements created here and those produced by the unmarshaller share
        // the same name constant. A name check with equals therefore works on both.
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDeviceAssociationCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ReplaceDeviceAssociationCodeRequest")
    public JAXBElement<ReplaceDeviceAssociationCodeRequest> createReplaceDeviceAssociationCodeRequest(ReplaceDeviceAssociationCodeRequest value) {
        // ReplaceDeviceAssociationCodeRequest is the longest local part here. As with every name,
        // the whole string must match the annotation exactly, with no truncation.
        return new JAXBElement<ReplaceDeviceAssociationCodeRequest>(_ReplaceDeviceAssociationCodeRequest_QNAME, ReplaceDeviceAssociationCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UpdateDeviceResponse")
    public JAXBElement<UpdateDeviceResponse> createUpdateDeviceResponse(UpdateDeviceResponse value) {
        // Passing null gives an UpdateDeviceResponse element with no content and isNil() true. The
        // declared type is still set, so getDeclaredType() works either way.
        return new JAXBElement<UpdateDeviceResponse>(_UpdateDeviceResponse_QNAME, UpdateDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "MobileAuthResponse")
    public JAXBElement<MobileAuthResponse> createMobileAuthResponse(MobileAuthResponse value) {
        // The mobile-authentication reply is wrapped with global scope and its own constant,
        // independent of the Authenticate reply wrapped elsewhere in this class.
        return new JAXBElement<MobileAuthResponse>(_MobileAuthResponse_QNAME, MobileAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtpUserUnlockResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "OtpUserUnlockResponse")
    public JAXBElement<OtpUserUnlockResponse> createOtpUserUnlockResponse(OtpUserUnlockResponse value) {
        // Nothing here validates the OtpUserUnlockResponse content; any schema checks happen only
        // if the marshaller or unmarshaller has been given a schema.
        return new JAXBElement<OtpUserUnlockResponse>(_OtpUserUnlockResponse_QNAME, OtpUserUnlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSmsOtpRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "GetSmsOtpRequest")
    public JAXBElement<GetSmsOtpRequest> createGetSmsOtpRequest(GetSmsOtpRequest value) {
        // GetSmsOtpRequest objects are always written under their own tag by this method, never
        // under the SmsOtpRequest tag, because the constant is fixed per method.
        return new JAXBElement<GetSmsOtpRequest>(_GetSmsOtpRequest_QNAME, GetSmsOtpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySmsOtpRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "VerifySmsOtpRequest")
    public JAXBElement<VerifySmsOtpRequest> createVerifySmsOtpRequest(VerifySmsOtpRequest value) {
        // VerifySmsOtpRequest wrapped here pairs with the VerifySmsOtpResponse wrapped earlier.
        // The pairing holds by name alone, not through any reference between the two methods.
        return new JAXBElement<VerifySmsOtpRequest>(_VerifySmsOtpRequest_QNAME, VerifySmsOtpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "RegisterResponse")
    public JAXBElement<RegisterResponse> createRegisterResponse(RegisterResponse value) {
        // The factory keeps no record of created elements, so a RegisterResponse wrapper is
        // collectable as soon as the caller drops it.
        return new JAXBElement<RegisterResponse>(_RegisterResponse_QNAME, RegisterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PushDeviceRequest")
    public JAXBElement<PushDeviceRequest> createPushDeviceRequest(PushDeviceRequest value) {
        // PushDeviceRequest elements get the shared namespace constant. Changing that namespace
        // means editing every QName and every annotation together, or marshalled names stop
        // matching the registered ones.
        return new JAXBElement<PushDeviceRequest>(_PushDeviceRequest_QNAME, PushDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListDevicesRequest")
    public JAXBElement<ListDevicesRequest> createListDevicesRequest(ListDevicesRequest value) {
        // ListDevicesRequest, not ListDevices2Request, is accepted here. Sending the second query
        // form needs its own factory method and class.
        return new JAXBElement<ListDevicesRequest>(_ListDevicesRequest_QNAME, ListDevicesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UpdateLocationRequest")
    public JAXBElement<UpdateLocationRequest> createUpdateLocationRequest(UpdateLocationRequest value) {
        // UpdateLocationRequest content is wrapped as is. Its tag comes from the constant, so
        // renaming the class without renaming the constant would leave the XML name unchanged.
        return new JAXBElement<UpdateLocationRequest>(_UpdateLocationRequest_QNAME, UpdateLocationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUsersForDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListUsersForDeviceResponse")
    public JAXBElement<ListUsersForDeviceResponse> createListUsersForDeviceResponse(ListUsersForDeviceResponse value) {
        // The ListUsersForDeviceResponse wrapper has getValue() returning the argument that was
        // passed in, so changes the caller makes to that object after wrapping are visible when it
        // is marshalled.
        return new JAXBElement<ListUsersForDeviceResponse>(_ListUsersForDeviceResponse_QNAME, ListUsersForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevices2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListDevices2Response")
    public JAXBElement<ListDevices2Response> createListDevices2Response(ListDevices2Response value) {
        // The second device-list response form. It resolves only to ListDevices2Response when read
        // back, never to ListDevicesResponse.
        return new JAXBElement<ListDevices2Response>(_ListDevices2Response_QNAME, ListDevices2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLocationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DeleteLocationRequest")
    public JAXBElement<DeleteLocationRequest> createDeleteLocationRequest(DeleteLocationRequest value) {
        // Each call yields a distinct wrapper around the DeleteLocationRequest. Two calls with the
        // same argument give two elements that share a value but not identity.
        return new JAXBElement<DeleteLocationRequest>(_DeleteLocationRequest_QNAME, DeleteLocationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGeoOtpRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "VerifyGeoOtpRequest")
    public JAXBElement<VerifyGeoOtpRequest> createVerifyGeoOtpRequest(VerifyGeoOtpRequest value) {
        // VerifyGeoOtpRequest is the request counterpart of the VerifyGeoOtpResponse element
        // declared near the top of the list. Both use global scope.
        return new JAXBElement<VerifyGeoOtpRequest>(_VerifyGeoOtpRequest_QNAME, VerifyGeoOtpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UpdateLocationResponse")
    public JAXBElement<UpdateLocationResponse> createUpdateLocationResponse(UpdateLocationResponse value) {
        // The UpdateLocationResponse wrapper is built the same way on the sending and receiving
        // sides, so code handling a response need not care which side created it.
        return new JAXBElement<UpdateLocationResponse>(_UpdateLocationResponse_QNAME, UpdateLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "AssociationCodeRequest")
    public JAXBElement<AssociationCodeRequest> createAssociationCodeRequest(AssociationCodeRequest value) {
        // AssociationCodeRequest is wrapped under its own tag. The similarly named
        // ReplaceDeviceAssociationCode messages have separate methods.
        return new JAXBElement<AssociationCodeRequest>(_AssociationCodeRequest_QNAME, AssociationCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnlockDeviceRequest")
    public JAXBElement<UnlockDeviceRequest> createUnlockDeviceRequest(UnlockDeviceRequest value) {
        // The unlock command is wrapped without reading its content. The device identity, if any,
        // is inside the UnlockDeviceRequest object itself.
        return new JAXBElement<UnlockDeviceRequest>(_UnlockDeviceRequest_QNAME, UnlockDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateUserFromDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "DisassociateUserFromDeviceRequest")
    public JAXBElement<DisassociateUserFromDeviceRequest> createDisassociateUserFromDeviceRequest(DisassociateUserFromDeviceRequest value) {
        // DisassociateUserFromDeviceRequest wrappers carry the global-scope marker, so a
        // marshaller can write them as standalone documents.
        return new JAXBElement<DisassociateUserFromDeviceRequest>(_DisassociateUserFromDeviceRequest_QNAME, DisassociateUserFromDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLocationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListLocationsRequest")
    public JAXBElement<ListLocationsRequest> createListLocationsRequest(ListLocationsRequest value) {
        // ListLocationsRequest elements are the query half of the location listing. The reply is
        // wrapped by createListLocationsResponse under its own constant.
        return new JAXBElement<ListLocationsRequest>(_ListLocationsRequest_QNAME, ListLocationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDeviceAssociationCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ReplaceDeviceAssociationCodeResponse")
    public JAXBElement<ReplaceDeviceAssociationCodeResponse> createReplaceDeviceAssociationCodeResponse(ReplaceDeviceAssociationCodeResponse value) {
        // The response to an association-code replacement. Its declared type is fixed to
        // ReplaceDeviceAssociationCodeResponse whatever the value's runtime class is.
        return new JAXBElement<ReplaceDeviceAssociationCodeResponse>(_ReplaceDeviceAssociationCodeResponse_QNAME, ReplaceDeviceAssociationCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PushDeviceResponse")
    public JAXBElement<PushDeviceResponse> createPushDeviceResponse(PushDeviceResponse value) {
        // PushDeviceResponse is the reply half of the push exchange. It is wrapped here with the
        // same null-scope rule as every other message.
        return new JAXBElement<PushDeviceResponse>(_PushDeviceResponse_QNAME, PushDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "LockDeviceResponse")
    public JAXBElement<LockDeviceResponse> createLockDeviceResponse(LockDeviceResponse value) {
        // LockDeviceResponse elements get the lock-specific constant, which is distinct from the
        // unlock reply's name two dozen declarations later.
        return new JAXBElement<LockDeviceResponse>(_LockDeviceResponse_QNAME, LockDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PrepareAssociationResponse")
    public JAXBElement<PrepareAssociationResponse> createPrepareAssociationResponse(PrepareAssociationResponse value) {
        // PrepareAssociationResponse is returned in a fresh JAXBElement. A caller that stores the
        // element may later replace its value with setValue without a new call here.
        return new JAXBElement<PrepareAssociationResponse>(_PrepareAssociationResponse_QNAME, PrepareAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListDevicesResponse")
    public JAXBElement<ListDevicesResponse> createListDevicesResponse(ListDevicesResponse value) {
        // For the first device-list form, the returned element's getName() matches the
        // ListDevicesResponse constant. The numbered variant uses a separate constant and method.
        return new JAXBElement<ListDevicesResponse>(_ListDevicesResponse_QNAME, ListDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "AuthenticateRequest")
    public JAXBElement<AuthenticateRequest> createAuthenticateRequest(AuthenticateRequest value) {
        // AuthenticateRequest wrappers are built by the same rule as every other method: fixed
        // name, fixed class, null scope and the caller's object.
        return new JAXBElement<AuthenticateRequest>(_AuthenticateRequest_QNAME, AuthenticateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UserStatusRequest")
    public JAXBElement<UserStatusRequest> createUserStatusRequest(UserStatusRequest value) {
        // UserStatusRequest objects are always written under the UserStatusRequest tag by this
        // method. The response is wrapped by createUserStatusResponse.
        return new JAXBElement<UserStatusRequest>(_UserStatusRequest_QNAME, UserStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssociationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PrepareAssociationRequest")
    public JAXBElement<PrepareAssociationRequest> createPrepareAssociationRequest(PrepareAssociationRequest value) {
        // The request half of PrepareAssociation. Its namespace and local part must match the
        // annotation directly above, like all the others.
        return new JAXBElement<PrepareAssociationRequest>(_PrepareAssociationRequest_QNAME, PrepareAssociationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "LockDeviceRequest")
    public JAXBElement<LockDeviceRequest> createLockDeviceRequest(LockDeviceRequest value) {
        // LockDeviceRequest wrapped here and UnlockDeviceRequest wrapped elsewhere cannot be
        // confused at compile time, since each method accepts only its own class.
        return new JAXBElement<LockDeviceRequest>(_LockDeviceRequest_QNAME, LockDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnregisterRequest")
    public JAXBElement<UnregisterRequest> createUnregisterRequest(UnregisterRequest value) {
        // UnregisterRequest gets its own element name, separate from RegisterRequest, even though
        // the two names share most of their letters.
        return new JAXBElement<UnregisterRequest>(_UnregisterRequest_QNAME, UnregisterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareProximityActivationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "PrepareProximityActivationResponse")
    public JAXBElement<PrepareProximityActivationResponse> createPrepareProximityActivationResponse(PrepareProximityActivationResponse value) {
        // The proximity-activation reply is wrapped with global scope and the matching constant.
        // It is read back only as PrepareProximityActivationResponse.
        return new JAXBElement<PrepareProximityActivationResponse>(_PrepareProximityActivationResponse_QNAME, PrepareProximityActivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "UnlockDeviceResponse")
    public JAXBElement<UnlockDeviceResponse> createUnlockDeviceResponse(UnlockDeviceResponse value) {
        // UnlockDeviceResponse elements share the service namespace. Like every method here, this
        // one has no side effects beyond allocating the wrapper.
        return new JAXBElement<UnlockDeviceResponse>(_UnlockDeviceResponse_QNAME, UnlockDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSmsOtpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "GetSmsOtpResponse")
    public JAXBElement<GetSmsOtpResponse> createGetSmsOtpResponse(GetSmsOtpResponse value) {
        // GetSmsOtpResponse is the reply to GetSmsOtpRequest by name. The class does not enforce
        // that a response is sent only after its request.
        return new JAXBElement<GetSmsOtpResponse>(_GetSmsOtpResponse_QNAME, GetSmsOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignEndResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "SignEndResponse")
    public JAXBElement<SignEndResponse> createSignEndResponse(SignEndResponse value) {
        // SignEndResponse is the reply to the final signing step by name. Wrapping it does not
        // depend on any SignBegin element having been created first.
        return new JAXBElement<SignEndResponse>(_SignEndResponse_QNAME, SignEndResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDevices2Request }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.customer.api.borgen.drareza.com/api_3_0", name = "ListDevices2Request")
    public JAXBElement<ListDevices2Request> createListDevices2Request(ListDevices2Request value) {
        // Last factory method, for the second device-list request form. It accepts only
        // ListDevices2Request and writes the ListDevices2Request tag.
        return new JAXBElement<ListDevices2Request>(_ListDevices2Request_QNAME, ListDevices2Request.class, null, value);
    }

}
