package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.drareza.borgen.api.customer.service.action_3_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new UnlockDeviceRequest instance.
     * 
     */
    public UnlockDeviceRequest createUnlockDeviceRequest() {
        // Each create method only calls the public no-argument constructor, so objects made here
        // and objects made with new are interchangeable. String fields start as null, and required
        // elements are not filled in.
        return new UnlockDeviceRequest();
    }

    /**
     * Create a new RegisterRequest instance.
     * 
     */
    public RegisterRequest createRegisterRequest() {
        // When the context is built from the package name, the return types of these methods are
        // what register the classes. A class left off this list is known to JAXB only if some
        // registered class refers to it.
        return new RegisterRequest();
    }

    /**
     * Create a new SuspendDeviceRequest instance.
     * 
     */
    public SuspendDeviceRequest createSuspendDeviceRequest() {
        return new SuspendDeviceRequest();
    }

    /**
     * Create a new AssociationCodeItem instance.
     * 
     */
    public AssociationCodeItem createAssociationCodeItem() {
        return new AssociationCodeItem();
    }

    /**
     * Create a new RemoveProximityDeviceResponse instance.
     * 
     */
    public RemoveProximityDeviceResponse createRemoveProximityDeviceResponse() {
        return new RemoveProximityDeviceResponse();
    }

    /**
     * Create a new SignBeginRequest instance.
     * 
     */
    public SignBeginRequest createSignBeginRequest() {
        return new SignBeginRequest();
    }

    /**
     * Create a new DeviceItem instance.
     * 
     */
    public DeviceItem createDeviceItem() {
        return new DeviceItem();
    }

    /**
     * Create a new PushDeviceResponse instance.
     * 
     */
    public PushDeviceResponse createPushDeviceResponse() {
        return new PushDeviceResponse();
    }

    /**
     * Create a new DeleteLocationRequest instance.
     * 
     */
    public DeleteLocationRequest createDeleteLocationRequest() {
        return new DeleteLocationRequest();
    }

    /**
     * Create a new ListDevices2Response instance.
     * 
     */
    public ListDevices2Response createListDevices2Response() {
        // ListDevices2Response and ListDevices2Request are separate types beside
        // ListDevicesResponse and ListDevicesRequest. Both pairs are registered, and removing one
        // pair's methods leaves the other pair untouched.
        return new ListDevices2Response();
    }

    /**
     * Create a new PrepareAssociationRequest instance.
     * 
     */
    public PrepareAssociationRequest createPrepareAssociationRequest() {
        return new PrepareAssociationRequest();
    }

    /**
     * Create a new ListDevices2Request instance.
     * 
     */
    public ListDevices2Request createListDevices2Request() {
        return new ListDevices2Request();
    }

    /**
     * Create a new ListUsersForDeviceRequest instance.
     * 
     */
    public ListUsersForDeviceRequest createListUsersForDeviceRequest() {
        return new ListUsersForDeviceRequest();
    }

    /**
     * Create a new UpdateLocationRequest instance.
     * 
     */
    public UpdateLocationRequest createUpdateLocationRequest() {
        return new UpdateLocationRequest();
    }

    /**
     * Create a new ListDevicesResponse instance.
     * 
     */
    public ListDevicesResponse createListDevicesResponse() {
        return new ListDevicesResponse();
    }

    /**
     * Create a new VerifySmsOtpResponse instance.
     * 
     */
    public VerifySmsOtpResponse createVerifySmsOtpResponse() {
        return new VerifySmsOtpResponse();
    }

    /**
     * Create a new DeviceInfo instance.
     * 
     */
    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    /**
     * Create a new OtpUserUnlockRequest instance.
     * 
     */
    public OtpUserUnlockRequest createOtpUserUnlockRequest() {
        return new OtpUserUnlockRequest();
    }

    /**
     * Create a new UnsuspendDeviceResponse instance.
     * 
     */
    public UnsuspendDeviceResponse createUnsuspendDeviceResponse() {
        return new UnsuspendDeviceResponse();
    }

    /**
     * Create a new DeleteLocationResponse instance.
     * 
     */
    public DeleteLocationResponse createDeleteLocationResponse() {
        return new DeleteLocationResponse();
    }

    /**
     * Create a new BaseResponse instance.
     * 
     */
    public BaseResponse createBaseResponse() {
        // BaseResponse can be created on its own here, not only as the parent of the concrete
        // responses. A bare instance carries just the result code and message that every response
        // subclass inherits.
        return new BaseResponse();
    }

    /**
     * Create a new ListUsersForDeviceResponse instance.
     * 
     */
    public ListUsersForDeviceResponse createListUsersForDeviceResponse() {
        return new ListUsersForDeviceResponse();
    }

    /**
     * Create a new BaseRequest instance.
     * 
     */
    public BaseRequest createBaseRequest() {
        // BaseRequest can likewise be created on its own. It holds the customer and session
        // identifiers that each request subclass sets through its overridden withCustomerId and
        // withSessionId.
        return new BaseRequest();
    }

    /**
     * Create a new AuthenticateRequest instance.
     * 
     */
    public AuthenticateRequest createAuthenticateRequest() {
        return new AuthenticateRequest();
    }

    /**
     * Create a new RemoveProximityDeviceRequest instance.
     * 
     */
    public RemoveProximityDeviceRequest createRemoveProximityDeviceRequest() {
        return new RemoveProximityDeviceRequest();
    }

    /**
     * Create a new ReplaceDeviceAssociationCodeResponse instance.
     * 
     */
    public ReplaceDeviceAssociationCodeResponse createReplaceDeviceAssociationCodeResponse() {
        return new ReplaceDeviceAssociationCodeResponse();
    }

    /**
     * Create a new DeviceItem2 instance.
     * 
     */
    public DeviceItem2 createDeviceItem2() {
        // DeviceItem2 is a distinct type from DeviceItem, each with its own factory method.
        // Nothing here converts one into the other.
        return new DeviceItem2();
    }

    /**
     * Create a new RegisterResponse instance.
     * 
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create a new LockDeviceRequest instance.
     * 
     */
    public LockDeviceRequest createLockDeviceRequest() {
        return new LockDeviceRequest();
    }

    /**
     * Create a new JSVaktenResponse instance.
     * 
     */
    public JSVaktenResponse createJSVaktenResponse() {
        // JSVaktenRequest and JSVaktenResponse are registered like every other message pair. Their
        // factory methods do nothing beyond construction.
        return new JSVaktenResponse();
    }

    /**
     * Create a new OtpUserUnlockResponse instance.
     * 
     */
    public OtpUserUnlockResponse createOtpUserUnlockResponse() {
        return new OtpUserUnlockResponse();
    }

    /**
     * Create a new SignBeginResponse instance.
     * 
     */
    public SignBeginResponse createSignBeginResponse() {
        return new SignBeginResponse();
    }

    /**
     * Create a new BlacklistDeviceResponse instance.
     * 
     */
    public BlacklistDeviceResponse createBlacklistDeviceResponse() {
        return new BlacklistDeviceResponse();
    }

    /**
     * Create a new MobileAuthResponse instance.
     * 
     */
    public MobileAuthResponse createMobileAuthResponse() {
        return new MobileAuthResponse();
    }

    /**
     * Create a new PrepareAssociationResponse instance.
     * 
     */
    public PrepareAssociationResponse createPrepareAssociationResponse() {
        return new PrepareAssociationResponse();
    }

    /**
     * Create a new SignEndResponse instance.
     * 
     */
    public SignEndResponse createSignEndResponse() {
        return new SignEndResponse();
    }

    /**
     * Create a new UserStatusResponse instance.
     * 
     */
    public UserStatusResponse createUserStatusResponse() {
        return new UserStatusResponse();
    }

    /**
     * Create a new UnregisterResponse instance.
     * 
     */
    public UnregisterResponse createUnregisterResponse() {
        return new UnregisterResponse();
    }

    /**
     * Create a new PushDeviceRequest instance.
     * 
     */
    public PushDeviceRequest createPushDeviceRequest() {
        return new PushDeviceRequest();
    }

    /**
     * Create a new UnregisterRequest instance.
     * 
     */
    public UnregisterRequest createUnregisterRequest() {
        return new UnregisterRequest();
    }

    /**
     * Create a new AssociationCodeResponse instance.
     * 
     */
    public AssociationCodeResponse createAssociationCodeResponse() {
        return new AssociationCodeResponse();
    }

    /**
     * Create a new UnsuspendDeviceRequest instance.
     * 
     */
    public UnsuspendDeviceRequest createUnsuspendDeviceRequest() {
        return new UnsuspendDeviceRequest();
    }

    /**
     * Create a new DisassociateUserFromDeviceResponse instance.
     * 
     */
    public DisassociateUserFromDeviceResponse createDisassociateUserFromDeviceResponse() {
        return new DisassociateUserFromDeviceResponse();
    }

    /**
     * Create a new JSVaktenRequest instance.
     * 
     */
    public JSVaktenRequest createJSVaktenRequest() {
        return new JSVaktenRequest();
    }

    /**
     * Create a new SuspendDeviceResponse instance.
     * 
     */
    public SuspendDeviceResponse createSuspendDeviceResponse() {
        return new SuspendDeviceResponse();
    }

    /**
     * Create a new DisassociateUserFromDeviceRequest instance.
     * 
     */
    public DisassociateUserFromDeviceRequest createDisassociateUserFromDeviceRequest() {
        return new DisassociateUserFromDeviceRequest();
    }

    /**
     * Create a new UserStatusRequest instance.
     * 
     */
    public UserStatusRequest createUserStatusRequest() {
        return new UserStatusRequest();
    }

    /**
     * Create a new UpdateDeviceResponse instance.
     * 
     */
    public UpdateDeviceResponse createUpdateDeviceResponse() {
        return new UpdateDeviceResponse();
    }

    /**
     * Create a new MobileAuthRequest instance.
     * 
     */
    public MobileAuthRequest createMobileAuthRequest() {
        return new MobileAuthRequest();
    }

    /**
     * Create a new GetSmsOtpRequest instance.
     * 
     */
    public GetSmsOtpRequest createGetSmsOtpRequest() {
        return new GetSmsOtpRequest();
    }

    /**
     * Create a new DeleteDeviceResponse instance.
     * 
     */
    public DeleteDeviceResponse createDeleteDeviceResponse() {
        return new DeleteDeviceResponse();
    }

    /**
     * Create a new GetSmsOtpResponse instance.
     * 
     */
    public GetSmsOtpResponse createGetSmsOtpResponse() {
        return new GetSmsOtpResponse();
    }

    /**
     * Create a new PrepareProximityActivationRequest instance.
     * 
     */
    public PrepareProximityActivationRequest createPrepareProximityActivationRequest() {
        return new PrepareProximityActivationRequest();
    }

    /**
     * Create a new LockDeviceResponse instance.
     * 
     */
    public LockDeviceResponse createLockDeviceResponse() {
        return new LockDeviceResponse();
    }

    /**
     * Create a new UnlockDeviceResponse instance.
     * 
     */
    public UnlockDeviceResponse createUnlockDeviceResponse() {
        return new UnlockDeviceResponse();
    }

    /**
     * Create a new VerifyGeoOtpRequest instance.
     * 
     */
    public VerifyGeoOtpRequest createVerifyGeoOtpRequest() {
        return new VerifyGeoOtpRequest();
    }

    /**
     * Create a new UpdateLocationResponse instance.
     * 
     */
    public UpdateLocationResponse createUpdateLocationResponse() {
        return new UpdateLocationResponse();
    }

    /**
     * Create a new DeleteDeviceRequest instance.
     * 
     */
    public DeleteDeviceRequest createDeleteDeviceRequest() {
        return new DeleteDeviceRequest();
    }

    /**
     * Create a new ReplaceDeviceAssociationCodeRequest instance.
     * 
     */
    public ReplaceDeviceAssociationCodeRequest createReplaceDeviceAssociationCodeRequest() {
        return new ReplaceDeviceAssociationCodeRequest();
    }

    /**
     * Create a new PrepareProximityActivationResponse instance.
     * 
     */
    public PrepareProximityActivationResponse createPrepareProximityActivationResponse() {
        return new PrepareProximityActivationResponse();
    }

    /**
     * Create a new LocationItem instance.
     * 
     */
    public LocationItem createLocationItem() {
        return new LocationItem();
    }

    /**
     * Create a new AssociationCodeRequest instance.
     * 
     */
    public AssociationCodeRequest createAssociationCodeRequest() {
        return new AssociationCodeRequest();
    }

    /**
     * Create a new VerifyGeoOtpResponse instance.
     * 
     */
    public VerifyGeoOtpResponse createVerifyGeoOtpResponse() {
        return new VerifyGeoOtpResponse();
    }

    /**
     * Create a new VerifySmsOtpRequest instance.
     * 
     */
    public VerifySmsOtpRequest createVerifySmsOtpRequest() {
        return new VerifySmsOtpRequest();
    }

    /**
     * Create a new SignEndRequest instance.
     * 
     */
    public SignEndRequest createSignEndRequest() {
        return new SignEndRequest();
    }

    /**
     * Create a new BlacklistDeviceRequest instance.
     * 
     */
    public BlacklistDeviceRequest createBlacklistDeviceRequest() {
        return new BlacklistDeviceRequest();
    }

    /**
     * Create a new ListDevicesRequest instance.
     * 
     */
    public ListDevicesRequest createListDevicesRequest() {
        return new ListDevicesRequest();
    }

    /**
     * Create a new ListLocationsRequest instance.
     * 
     */
    public ListLocationsRequest createListLocationsRequest() {
        return new ListLocationsRequest();
    }

    /**
     * Create a new AuthenticateResponse instance.
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create a new SmsOtpRequest instance.
     * 
     */
    public SmsOtpRequest createSmsOtpRequest() {
        return new SmsOtpRequest();
    }

    /**
     * Create a new UpdateDeviceRequest instance.
     * 
     */
    public UpdateDeviceRequest createUpdateDeviceRequest() {
        return new UpdateDeviceRequest();
    }

    /**
     * Create a new SmsOtpResponse instance.
     * 
     */
    public SmsOtpResponse createSmsOtpResponse() {
        return new SmsOtpResponse();
    }

    /**
     * Create a new ListLocationsResponse instance.
     * 
     */
    public ListLocationsResponse createListLocationsResponse() {
        return new ListLocationsResponse();
    }

}
