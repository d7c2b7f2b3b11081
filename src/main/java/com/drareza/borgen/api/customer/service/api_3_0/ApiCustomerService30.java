/*
 * Declares the SOAP contract that clients and endpoints of this customer service share, in JAX-WS
 * form: each remote operation is a method that takes one JAXB request bean and returns one JAXB
 * response bean, both from the sibling action package. Each operation is declared three times: a
 * blocking call, a call that returns a pollable Response, and a call that takes an AsyncHandler
 * callback. All three are tied to the same WSDL operation through operationName. The interface
 * keeps no state of its own; a JAX-WS runtime builds a client proxy or endpoint from it, and JAXB
 * marshals the beans through the ObjectFactory classes registered on the type. Changing any
 * element name, namespace, part name or action here changes the XML that existing peers exchange.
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

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * name becomes the WSDL portType name and targetNamespace the namespace of that portType and its
 * operations, so both must agree with the WSDL that peers were built against.
 */
@WebService(
	targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", 
	name = "ApiCustomerService_3_0")
@XmlSeeAlso({
    // Listing both factories, the unqualified one from this package and the one from the action
    // package, puts every type they can create into the JAXB context. It does not rely only on the
    // types named in method signatures, so types reached only through factory methods can still be
    // marshalled and unmarshalled.
    ObjectFactory.class,
    com.drareza.borgen.api.customer.service.action_3_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApiCustomerService30 {

    // The interface uses bare parameter style, so the request bean is itself the SOAP body child,
    // the UnlockDeviceRequest element in the service namespace, and the reply body is the
    // UnlockDeviceResponse element. No wrapper element named after the operation surrounds either
    // one. action is the SOAPAction value for this operation, and it is the namespace followed by
    // /unlockDevice. Bare style allows exactly one body parameter, so adding a second message
    // parameter would break this mapping.
    @WebResult(name = "UnlockDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "unlockDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/unlockDevice")
    public UnlockDeviceResponse unlockDevice(
        @WebParam(partName = "unlockDeviceRequest", name = "UnlockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnlockDeviceRequest unlockDeviceRequest
    );

    // Polling variant. It returns at once, and Response extends Future, so get() blocks until the
    // reply arrives. A SOAP fault or transport error appears as an ExecutionException from get(),
    // not from this call, and getContext() exposes the response context after completion.
    @WebMethod(operationName = "unlockDevice")
    public Response<UnlockDeviceResponse> unlockDeviceAsync(
        @WebParam(partName = "unlockDeviceRequest", name = "UnlockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnlockDeviceRequest unlockDeviceRequest
    );

    // Callback variant. When the reply or failure arrives, the runtime passes a Response to
    // asyncHandler.handleResponse, on a thread from the executor set on the Service if one was
    // set. The returned Future can be used to wait or cancel. asyncHandler has an empty namespace
    // and is not a message part, so the XML sent is identical to the other two variants.
    @WebMethod(operationName = "unlockDevice")
    public Future<?> unlockDeviceAsync(
        @WebParam(partName = "unlockDeviceRequest", name = "UnlockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnlockDeviceRequest unlockDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnlockDeviceResponse> asyncHandler
    );

    // Maps the AuthenticateRequest and AuthenticateResponse elements, with the SOAPAction ending
    // in /authenticate. No checked faults are declared, so a SOAP fault returned by the peer
    // reaches a blocking caller as an unchecked exception such as SOAPFaultException.
    @WebResult(name = "AuthenticateResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "authenticateResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/authenticate")
    public AuthenticateResponse authenticate(
        @WebParam(partName = "authenticateRequest", name = "AuthenticateRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AuthenticateRequest authenticateRequest
    );

    // Polling form of authenticate. The same request element goes out, and the typed
    // AuthenticateResponse comes back through Response.get().
    @WebMethod(operationName = "authenticate")
    public Response<AuthenticateResponse> authenticateAsync(
        @WebParam(partName = "authenticateRequest", name = "AuthenticateRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AuthenticateRequest authenticateRequest
    );

    // Callback form of authenticate. handleResponse receives the Response, and calling get() on it
    // inside the handler rethrows any failure as ExecutionException.
    @WebMethod(operationName = "authenticate")
    public Future<?> authenticateAsync(
        @WebParam(partName = "authenticateRequest", name = "AuthenticateRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AuthenticateRequest authenticateRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AuthenticateResponse> asyncHandler
    );

    // The method name differs from the element names. The body elements are AssociationCodeRequest
    // and AssociationCodeResponse, while the SOAPAction and operation use getAssociationCode, so a
    // rename must keep the element names and the operation name apart.
    @WebResult(name = "AssociationCodeResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "associationCodeResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/getAssociationCode")
    public AssociationCodeResponse getAssociationCode(
        @WebParam(partName = "associationCodeRequest", name = "AssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AssociationCodeRequest associationCodeRequest
    );

    // operationName must stay getAssociationCode, the WSDL operation name, and not the method name
    // minus Async, or this variant would no longer bind to the same operation.
    @WebMethod(operationName = "getAssociationCode")
    public Response<AssociationCodeResponse> getAssociationCodeAsync(
        @WebParam(partName = "associationCodeRequest", name = "AssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AssociationCodeRequest associationCodeRequest
    );

    // Callback form of getAssociationCode. Its handler is typed to AssociationCodeResponse, the
    // response element's bean, not to a type named after the operation.
    @WebMethod(operationName = "getAssociationCode")
    public Future<?> getAssociationCodeAsync(
        @WebParam(partName = "associationCodeRequest", name = "AssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        AssociationCodeRequest associationCodeRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AssociationCodeResponse> asyncHandler
    );

    // Request and reply elements are ListUsersForDeviceRequest and ListUsersForDeviceResponse. The
    // part names are the lower-camel forms of those element names, as in most operations here.
    @WebResult(name = "ListUsersForDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "listUsersForDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/listUsersForDevice")
    public ListUsersForDeviceResponse listUsersForDevice(
        @WebParam(partName = "listUsersForDeviceRequest", name = "ListUsersForDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListUsersForDeviceRequest listUsersForDeviceRequest
    );

    // Polling form of listUsersForDevice. isDone() on the returned Response can be checked without
    // blocking.
    @WebMethod(operationName = "listUsersForDevice")
    public Response<ListUsersForDeviceResponse> listUsersForDeviceAsync(
        @WebParam(partName = "listUsersForDeviceRequest", name = "ListUsersForDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListUsersForDeviceRequest listUsersForDeviceRequest
    );

    // Callback form of listUsersForDevice. The Future it returns and the Response passed to the
    // handler refer to the same exchange.
    @WebMethod(operationName = "listUsersForDevice")
    public Future<?> listUsersForDeviceAsync(
        @WebParam(partName = "listUsersForDeviceRequest", name = "ListUsersForDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListUsersForDeviceRequest listUsersForDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListUsersForDeviceResponse> asyncHandler
    );

    // Binds SuspendDeviceRequest to SuspendDeviceResponse under the suspendDevice action. A
    // separate unsuspendDevice operation further down carries its own element pair.
    @WebResult(name = "SuspendDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "suspendDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/suspendDevice")
    public SuspendDeviceResponse suspendDevice(
        @WebParam(partName = "suspendDeviceRequest", name = "SuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SuspendDeviceRequest suspendDeviceRequest
    );

    // Polling form of suspendDevice. The call does not block, so a failure is seen only when get()
    // is called.
    @WebMethod(operationName = "suspendDevice")
    public Response<SuspendDeviceResponse> suspendDeviceAsync(
        @WebParam(partName = "suspendDeviceRequest", name = "SuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SuspendDeviceRequest suspendDeviceRequest
    );

    // Callback form of suspendDevice. The handler runs after completion and not on the thread that
    // made this call, unless the executor runs tasks inline.
    @WebMethod(operationName = "suspendDevice")
    public Future<?> suspendDeviceAsync(
        @WebParam(partName = "suspendDeviceRequest", name = "SuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SuspendDeviceRequest suspendDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SuspendDeviceResponse> asyncHandler
    );

    // Maps DisassociateUserFromDeviceRequest to DisassociateUserFromDeviceResponse. Element, part
    // and action names all follow the operation name, so they can be matched one to one against
    // the WSDL.
    @WebResult(name = "DisassociateUserFromDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "disassociateUserFromDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/disassociateUserFromDevice")
    public DisassociateUserFromDeviceResponse disassociateUserFromDevice(
        @WebParam(partName = "disassociateUserFromDeviceRequest", name = "DisassociateUserFromDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DisassociateUserFromDeviceRequest disassociateUserFromDeviceRequest
    );

    // Polling form of disassociateUserFromDevice, tied to the blocking method only through the
    // shared operationName.
    @WebMethod(operationName = "disassociateUserFromDevice")
    public Response<DisassociateUserFromDeviceResponse> disassociateUserFromDeviceAsync(
        @WebParam(partName = "disassociateUserFromDeviceRequest", name = "DisassociateUserFromDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DisassociateUserFromDeviceRequest disassociateUserFromDeviceRequest
    );

    // Callback form of disassociateUserFromDevice. The request bean is the only message part here,
    // as in every variant.
    @WebMethod(operationName = "disassociateUserFromDevice")
    public Future<?> disassociateUserFromDeviceAsync(
        @WebParam(partName = "disassociateUserFromDeviceRequest", name = "DisassociateUserFromDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DisassociateUserFromDeviceRequest disassociateUserFromDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DisassociateUserFromDeviceResponse> asyncHandler
    );

    // RemoveProximityDeviceRequest in, RemoveProximityDeviceResponse out, under the
    // removeProximityDevice action.
    @WebResult(name = "RemoveProximityDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "removeProximityDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/removeProximityDevice")
    public RemoveProximityDeviceResponse removeProximityDevice(
        @WebParam(partName = "removeProximityDeviceRequest", name = "RemoveProximityDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        RemoveProximityDeviceRequest removeProximityDeviceRequest
    );

    // Polling form of removeProximityDevice, which returns a Response typed to
    // RemoveProximityDeviceResponse.
    @WebMethod(operationName = "removeProximityDevice")
    public Response<RemoveProximityDeviceResponse> removeProximityDeviceAsync(
        @WebParam(partName = "removeProximityDeviceRequest", name = "RemoveProximityDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        RemoveProximityDeviceRequest removeProximityDeviceRequest
    );

    // Callback form of removeProximityDevice. Cancelling the returned Future does not by itself
    // change what the peer has already received.
    @WebMethod(operationName = "removeProximityDevice")
    public Future<?> removeProximityDeviceAsync(
        @WebParam(partName = "removeProximityDeviceRequest", name = "RemoveProximityDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        RemoveProximityDeviceRequest removeProximityDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveProximityDeviceResponse> asyncHandler
    );

    // Maps LockDeviceRequest to LockDeviceResponse. The unlock counterpart is the unlockDevice
    // operation at the top of the interface, with its own element pair.
    @WebResult(name = "LockDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "lockDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/lockDevice")
    public LockDeviceResponse lockDevice(
        @WebParam(partName = "lockDeviceRequest", name = "LockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        LockDeviceRequest lockDeviceRequest
    );

    // Polling form of lockDevice.
    @WebMethod(operationName = "lockDevice")
    public Response<LockDeviceResponse> lockDeviceAsync(
        @WebParam(partName = "lockDeviceRequest", name = "LockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        LockDeviceRequest lockDeviceRequest
    );

    // Callback form of lockDevice, with a handler typed to LockDeviceResponse.
    @WebMethod(operationName = "lockDevice")
    public Future<?> lockDeviceAsync(
        @WebParam(partName = "lockDeviceRequest", name = "LockDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        LockDeviceRequest lockDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LockDeviceResponse> asyncHandler
    );

    // listDevices2 is a separate WSDL operation from listDevices, with its own ListDevices2Request
    // and ListDevices2Response elements, so the two bean types cannot be swapped between the
    // calls.
    @WebResult(name = "ListDevices2Response", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "listDevices2Response")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/listDevices2")
    public ListDevices2Response listDevices2(
        @WebParam(partName = "listDevices2Request", name = "ListDevices2Request", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevices2Request listDevices2Request
    );

    // Polling form of listDevices2. It must carry operationName listDevices2, not listDevices, to
    // reach the right operation.
    @WebMethod(operationName = "listDevices2")
    public Response<ListDevices2Response> listDevices2Async(
        @WebParam(partName = "listDevices2Request", name = "ListDevices2Request", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevices2Request listDevices2Request
    );

    // Callback form of listDevices2.
    @WebMethod(operationName = "listDevices2")
    public Future<?> listDevices2Async(
        @WebParam(partName = "listDevices2Request", name = "ListDevices2Request", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevices2Request listDevices2Request,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListDevices2Response> asyncHandler
    );

    // Named setPushDevice, but it exchanges PushDeviceRequest and PushDeviceResponse elements.
    // Only the action and operation name carry the set prefix.
    @WebResult(name = "PushDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "pushDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/setPushDevice")
    public PushDeviceResponse setPushDevice(
        @WebParam(partName = "pushDeviceRequest", name = "PushDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PushDeviceRequest pushDeviceRequest
    );

    // Polling form of setPushDevice, bound by operationName and not by the element names.
    @WebMethod(operationName = "setPushDevice")
    public Response<PushDeviceResponse> setPushDeviceAsync(
        @WebParam(partName = "pushDeviceRequest", name = "PushDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PushDeviceRequest pushDeviceRequest
    );

    // Callback form of setPushDevice, with a handler typed to PushDeviceResponse.
    @WebMethod(operationName = "setPushDevice")
    public Future<?> setPushDeviceAsync(
        @WebParam(partName = "pushDeviceRequest", name = "PushDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PushDeviceRequest pushDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PushDeviceResponse> asyncHandler
    );

    // Maps ListLocationsRequest to ListLocationsResponse under the listLocations action.
    @WebResult(name = "ListLocationsResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "listLocationsResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/listLocations")
    public ListLocationsResponse listLocations(
        @WebParam(partName = "listLocationsRequest", name = "ListLocationsRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListLocationsRequest listLocationsRequest
    );

    // Polling form of listLocations.
    @WebMethod(operationName = "listLocations")
    public Response<ListLocationsResponse> listLocationsAsync(
        @WebParam(partName = "listLocationsRequest", name = "ListLocationsRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListLocationsRequest listLocationsRequest
    );

    // Callback form of listLocations. An exception thrown inside the handler is not turned into a
    // SOAP message to the peer.
    @WebMethod(operationName = "listLocations")
    public Future<?> listLocationsAsync(
        @WebParam(partName = "listLocationsRequest", name = "ListLocationsRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListLocationsRequest listLocationsRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListLocationsResponse> asyncHandler
    );

    // The mobileAuthenticate operation uses the shorter MobileAuthRequest and MobileAuthResponse
    // element names, and the part names follow those elements rather than the operation.
    @WebResult(name = "MobileAuthResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "mobileAuthResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/mobileAuthenticate")
    public MobileAuthResponse mobileAuthenticate(
        @WebParam(partName = "mobileAuthRequest", name = "MobileAuthRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        MobileAuthRequest mobileAuthRequest
    );

    // Polling form of mobileAuthenticate, returning Response typed to MobileAuthResponse.
    @WebMethod(operationName = "mobileAuthenticate")
    public Response<MobileAuthResponse> mobileAuthenticateAsync(
        @WebParam(partName = "mobileAuthRequest", name = "MobileAuthRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        MobileAuthRequest mobileAuthRequest
    );

    // Callback form of mobileAuthenticate.
    @WebMethod(operationName = "mobileAuthenticate")
    public Future<?> mobileAuthenticateAsync(
        @WebParam(partName = "mobileAuthRequest", name = "MobileAuthRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        MobileAuthRequest mobileAuthRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<MobileAuthResponse> asyncHandler
    );

    // Maps SmsOtpRequest to SmsOtpResponse. It is distinct from the getSmsOtp and verifySmsOtp
    // operations below, each of which has its own element pair.
    @WebResult(name = "SmsOtpResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "smsOtpResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/smsOtp")
    public SmsOtpResponse smsOtp(
        @WebParam(partName = "smsOtpRequest", name = "SmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SmsOtpRequest smsOtpRequest
    );

    // Polling form of smsOtp.
    @WebMethod(operationName = "smsOtp")
    public Response<SmsOtpResponse> smsOtpAsync(
        @WebParam(partName = "smsOtpRequest", name = "SmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SmsOtpRequest smsOtpRequest
    );

    // Callback form of smsOtp.
    @WebMethod(operationName = "smsOtp")
    public Future<?> smsOtpAsync(
        @WebParam(partName = "smsOtpRequest", name = "SmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SmsOtpRequest smsOtpRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SmsOtpResponse> asyncHandler
    );

    // UpdateDeviceRequest in, UpdateDeviceResponse out, under the updateDevice action.
    @WebResult(name = "UpdateDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "updateDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/updateDevice")
    public UpdateDeviceResponse updateDevice(
        @WebParam(partName = "updateDeviceRequest", name = "UpdateDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateDeviceRequest updateDeviceRequest
    );

    // Polling form of updateDevice.
    @WebMethod(operationName = "updateDevice")
    public Response<UpdateDeviceResponse> updateDeviceAsync(
        @WebParam(partName = "updateDeviceRequest", name = "UpdateDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateDeviceRequest updateDeviceRequest
    );

    // Callback form of updateDevice. The request bean is marshalled when the call is made, so
    // later changes to the bean do not affect the message already sent.
    @WebMethod(operationName = "updateDevice")
    public Future<?> updateDeviceAsync(
        @WebParam(partName = "updateDeviceRequest", name = "UpdateDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateDeviceRequest updateDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateDeviceResponse> asyncHandler
    );

    // Maps DeleteLocationRequest to DeleteLocationResponse. The deleteDevice operation further
    // down uses different elements.
    @WebResult(name = "DeleteLocationResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "deleteLocationResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/deleteLocation")
    public DeleteLocationResponse deleteLocation(
        @WebParam(partName = "deleteLocationRequest", name = "DeleteLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteLocationRequest deleteLocationRequest
    );

    // Polling form of deleteLocation.
    @WebMethod(operationName = "deleteLocation")
    public Response<DeleteLocationResponse> deleteLocationAsync(
        @WebParam(partName = "deleteLocationRequest", name = "DeleteLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteLocationRequest deleteLocationRequest
    );

    // Callback form of deleteLocation.
    @WebMethod(operationName = "deleteLocation")
    public Future<?> deleteLocationAsync(
        @WebParam(partName = "deleteLocationRequest", name = "DeleteLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteLocationRequest deleteLocationRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteLocationResponse> asyncHandler
    );

    // Maps VerifyGeoOtpRequest to VerifyGeoOtpResponse under the verifyGeoOtp action.
    @WebResult(name = "VerifyGeoOtpResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "verifyGeoOtpResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/verifyGeoOtp")
    public VerifyGeoOtpResponse verifyGeoOtp(
        @WebParam(partName = "verifyGeoOtpRequest", name = "VerifyGeoOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifyGeoOtpRequest verifyGeoOtpRequest
    );

    // Polling form of verifyGeoOtp.
    @WebMethod(operationName = "verifyGeoOtp")
    public Response<VerifyGeoOtpResponse> verifyGeoOtpAsync(
        @WebParam(partName = "verifyGeoOtpRequest", name = "VerifyGeoOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifyGeoOtpRequest verifyGeoOtpRequest
    );

    // Callback form of verifyGeoOtp.
    @WebMethod(operationName = "verifyGeoOtp")
    public Future<?> verifyGeoOtpAsync(
        @WebParam(partName = "verifyGeoOtpRequest", name = "VerifyGeoOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifyGeoOtpRequest verifyGeoOtpRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyGeoOtpResponse> asyncHandler
    );

    // Unlike most operations here, the part name is SignEndRequest with a capital S, identical to
    // the element name, while the response part stays lower-camel. The WSDL part must carry that
    // exact spelling.
    @WebResult(name = "SignEndResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "signEndResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/signEnd")
    public SignEndResponse signEnd(
        @WebParam(partName = "SignEndRequest", name = "SignEndRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignEndRequest signEndRequest
    );

    // Polling form of signEnd. It repeats the capitalised part name, which must match the blocking
    // method's part.
    @WebMethod(operationName = "signEnd")
    public Response<SignEndResponse> signEndAsync(
        @WebParam(partName = "SignEndRequest", name = "SignEndRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignEndRequest signEndRequest
    );

    // Callback form of signEnd, with the same capitalised request part name.
    @WebMethod(operationName = "signEnd")
    public Future<?> signEndAsync(
        @WebParam(partName = "SignEndRequest", name = "SignEndRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignEndRequest signEndRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SignEndResponse> asyncHandler
    );

    // Like signEnd, this uses the capitalised part name SignBeginRequest for the request and
    // signBeginResponse for the reply, with SignBeginRequest and SignBeginResponse as the body
    // elements.
    @WebResult(name = "SignBeginResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "signBeginResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/signBegin")
    public SignBeginResponse signBegin(
        @WebParam(partName = "SignBeginRequest", name = "SignBeginRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignBeginRequest signBeginRequest
    );

    // Polling form of signBegin.
    @WebMethod(operationName = "signBegin")
    public Response<SignBeginResponse> signBeginAsync(
        @WebParam(partName = "SignBeginRequest", name = "SignBeginRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignBeginRequest signBeginRequest
    );

    // Callback form of signBegin.
    @WebMethod(operationName = "signBegin")
    public Future<?> signBeginAsync(
        @WebParam(partName = "SignBeginRequest", name = "SignBeginRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        SignBeginRequest signBeginRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SignBeginResponse> asyncHandler
    );

    // Maps DeleteDeviceRequest to DeleteDeviceResponse under the deleteDevice action.
    @WebResult(name = "DeleteDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "deleteDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/deleteDevice")
    public DeleteDeviceResponse deleteDevice(
        @WebParam(partName = "deleteDeviceRequest", name = "DeleteDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteDeviceRequest deleteDeviceRequest
    );

    // Polling form of deleteDevice.
    @WebMethod(operationName = "deleteDevice")
    public Response<DeleteDeviceResponse> deleteDeviceAsync(
        @WebParam(partName = "deleteDeviceRequest", name = "DeleteDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteDeviceRequest deleteDeviceRequest
    );

    // Callback form of deleteDevice.
    @WebMethod(operationName = "deleteDevice")
    public Future<?> deleteDeviceAsync(
        @WebParam(partName = "deleteDeviceRequest", name = "DeleteDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        DeleteDeviceRequest deleteDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteDeviceResponse> asyncHandler
    );

    // The operation and action are named getReplaceDeviceAssociationCode, while the elements drop
    // the get prefix and are ReplaceDeviceAssociationCodeRequest and
    // ReplaceDeviceAssociationCodeResponse. These are separate beans from the AssociationCode pair
    // used by getAssociationCode.
    @WebResult(name = "ReplaceDeviceAssociationCodeResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "replaceDeviceAssociationCodeResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/getReplaceDeviceAssociationCode")
    public ReplaceDeviceAssociationCodeResponse getReplaceDeviceAssociationCode(
        @WebParam(partName = "replaceDeviceAssociationCodeRequest", name = "ReplaceDeviceAssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ReplaceDeviceAssociationCodeRequest replaceDeviceAssociationCodeRequest
    );

    // Polling form of getReplaceDeviceAssociationCode.
    @WebMethod(operationName = "getReplaceDeviceAssociationCode")
    public Response<ReplaceDeviceAssociationCodeResponse> getReplaceDeviceAssociationCodeAsync(
        @WebParam(partName = "replaceDeviceAssociationCodeRequest", name = "ReplaceDeviceAssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ReplaceDeviceAssociationCodeRequest replaceDeviceAssociationCodeRequest
    );

    // Callback form of getReplaceDeviceAssociationCode.
    @WebMethod(operationName = "getReplaceDeviceAssociationCode")
    public Future<?> getReplaceDeviceAssociationCodeAsync(
        @WebParam(partName = "replaceDeviceAssociationCodeRequest", name = "ReplaceDeviceAssociationCodeRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ReplaceDeviceAssociationCodeRequest replaceDeviceAssociationCodeRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReplaceDeviceAssociationCodeResponse> asyncHandler
    );

    // Maps VerifySmsOtpRequest to VerifySmsOtpResponse under the verifySmsOtp action.
    @WebResult(name = "VerifySmsOtpResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "verifySmsOtpResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/verifySmsOtp")
    public VerifySmsOtpResponse verifySmsOtp(
        @WebParam(partName = "verifySmsOtpRequest", name = "VerifySmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifySmsOtpRequest verifySmsOtpRequest
    );

    // Polling form of verifySmsOtp.
    @WebMethod(operationName = "verifySmsOtp")
    public Response<VerifySmsOtpResponse> verifySmsOtpAsync(
        @WebParam(partName = "verifySmsOtpRequest", name = "VerifySmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifySmsOtpRequest verifySmsOtpRequest
    );

    // Callback form of verifySmsOtp.
    @WebMethod(operationName = "verifySmsOtp")
    public Future<?> verifySmsOtpAsync(
        @WebParam(partName = "verifySmsOtpRequest", name = "VerifySmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        VerifySmsOtpRequest verifySmsOtpRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifySmsOtpResponse> asyncHandler
    );

    // Maps OtpUserUnlockRequest to OtpUserUnlockResponse. It is a different operation and element
    // pair from unlockDevice.
    @WebResult(name = "OtpUserUnlockResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "otpUserUnlockResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/otpUserUnlock")
    public OtpUserUnlockResponse otpUserUnlock(
        @WebParam(partName = "otpUserUnlockRequest", name = "OtpUserUnlockRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        OtpUserUnlockRequest otpUserUnlockRequest
    );

    // Polling form of otpUserUnlock.
    @WebMethod(operationName = "otpUserUnlock")
    public Response<OtpUserUnlockResponse> otpUserUnlockAsync(
        @WebParam(partName = "otpUserUnlockRequest", name = "OtpUserUnlockRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        OtpUserUnlockRequest otpUserUnlockRequest
    );

    // Callback form of otpUserUnlock.
    @WebMethod(operationName = "otpUserUnlock")
    public Future<?> otpUserUnlockAsync(
        @WebParam(partName = "otpUserUnlockRequest", name = "OtpUserUnlockRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        OtpUserUnlockRequest otpUserUnlockRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<OtpUserUnlockResponse> asyncHandler
    );

    // The operation and action are jsVaktenKey, the elements are JSVaktenRequest and
    // JSVaktenResponse, and the parts are jsVaktenRequest and jsVaktenResponse. Each of these
    // three spellings must be kept as written.
    @WebResult(name = "JSVaktenResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "jsVaktenResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/jsVaktenKey")
    public JSVaktenResponse jsVaktenKey(
        @WebParam(partName = "jsVaktenRequest", name = "JSVaktenRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        JSVaktenRequest jsVaktenRequest
    );

    // Polling form of jsVaktenKey, bound through operationName jsVaktenKey.
    @WebMethod(operationName = "jsVaktenKey")
    public Response<JSVaktenResponse> jsVaktenKeyAsync(
        @WebParam(partName = "jsVaktenRequest", name = "JSVaktenRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        JSVaktenRequest jsVaktenRequest
    );

    // Callback form of jsVaktenKey, with a handler typed to JSVaktenResponse.
    @WebMethod(operationName = "jsVaktenKey")
    public Future<?> jsVaktenKeyAsync(
        @WebParam(partName = "jsVaktenRequest", name = "JSVaktenRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        JSVaktenRequest jsVaktenRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<JSVaktenResponse> asyncHandler
    );

    // Here the part names carry a Message suffix, prepareProximityActivationRequestMessage and
    // prepareProximityActivationResponseMessage, while the body elements are
    // PrepareProximityActivationRequest and PrepareProximityActivationResponse. The Java parameter
    // is named after the part.
    @WebResult(name = "PrepareProximityActivationResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "prepareProximityActivationResponseMessage")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/prepareProximityActivation")
    public PrepareProximityActivationResponse prepareProximityActivation(
        @WebParam(partName = "prepareProximityActivationRequestMessage", name = "PrepareProximityActivationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareProximityActivationRequest prepareProximityActivationRequestMessage
    );

    // Polling form of prepareProximityActivation. It repeats the Message-suffixed part name of the
    // blocking method.
    @WebMethod(operationName = "prepareProximityActivation")
    public Response<PrepareProximityActivationResponse> prepareProximityActivationAsync(
        @WebParam(partName = "prepareProximityActivationRequestMessage", name = "PrepareProximityActivationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareProximityActivationRequest prepareProximityActivationRequestMessage
    );

    // Callback form of prepareProximityActivation.
    @WebMethod(operationName = "prepareProximityActivation")
    public Future<?> prepareProximityActivationAsync(
        @WebParam(partName = "prepareProximityActivationRequestMessage", name = "PrepareProximityActivationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareProximityActivationRequest prepareProximityActivationRequestMessage,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PrepareProximityActivationResponse> asyncHandler
    );

    // Maps UserStatusRequest to UserStatusResponse under the userStatus action.
    @WebResult(name = "UserStatusResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "userStatusResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/userStatus")
    public UserStatusResponse userStatus(
        @WebParam(partName = "userStatusRequest", name = "UserStatusRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UserStatusRequest userStatusRequest
    );

    // Polling form of userStatus.
    @WebMethod(operationName = "userStatus")
    public Response<UserStatusResponse> userStatusAsync(
        @WebParam(partName = "userStatusRequest", name = "UserStatusRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UserStatusRequest userStatusRequest
    );

    // Callback form of userStatus.
    @WebMethod(operationName = "userStatus")
    public Future<?> userStatusAsync(
        @WebParam(partName = "userStatusRequest", name = "UserStatusRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UserStatusRequest userStatusRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UserStatusResponse> asyncHandler
    );

    // Maps UnregisterRequest to UnregisterResponse. Its counterpart register is declared last in
    // the interface.
    @WebResult(name = "UnregisterResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "unregisterResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/unregister")
    public UnregisterResponse unregister(
        @WebParam(partName = "unregisterRequest", name = "UnregisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnregisterRequest unregisterRequest
    );

    // Polling form of unregister.
    @WebMethod(operationName = "unregister")
    public Response<UnregisterResponse> unregisterAsync(
        @WebParam(partName = "unregisterRequest", name = "UnregisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnregisterRequest unregisterRequest
    );

    // Callback form of unregister.
    @WebMethod(operationName = "unregister")
    public Future<?> unregisterAsync(
        @WebParam(partName = "unregisterRequest", name = "UnregisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnregisterRequest unregisterRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnregisterResponse> asyncHandler
    );

    // Maps UpdateLocationRequest to UpdateLocationResponse under the updateLocation action.
    @WebResult(name = "UpdateLocationResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "updateLocationResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/updateLocation")
    public UpdateLocationResponse updateLocation(
        @WebParam(partName = "updateLocationRequest", name = "UpdateLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateLocationRequest updateLocationRequest
    );

    // Polling form of updateLocation.
    @WebMethod(operationName = "updateLocation")
    public Response<UpdateLocationResponse> updateLocationAsync(
        @WebParam(partName = "updateLocationRequest", name = "UpdateLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateLocationRequest updateLocationRequest
    );

    // Callback form of updateLocation.
    @WebMethod(operationName = "updateLocation")
    public Future<?> updateLocationAsync(
        @WebParam(partName = "updateLocationRequest", name = "UpdateLocationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UpdateLocationRequest updateLocationRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateLocationResponse> asyncHandler
    );

    // Maps PrepareAssociationRequest to PrepareAssociationResponse under the prepareAssociation
    // action.
    @WebResult(name = "PrepareAssociationResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "prepareAssociationResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/prepareAssociation")
    public PrepareAssociationResponse prepareAssociation(
        @WebParam(partName = "prepareAssociationRequest", name = "PrepareAssociationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareAssociationRequest prepareAssociationRequest
    );

    // Polling form of prepareAssociation.
    @WebMethod(operationName = "prepareAssociation")
    public Response<PrepareAssociationResponse> prepareAssociationAsync(
        @WebParam(partName = "prepareAssociationRequest", name = "PrepareAssociationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareAssociationRequest prepareAssociationRequest
    );

    // Callback form of prepareAssociation.
    @WebMethod(operationName = "prepareAssociation")
    public Future<?> prepareAssociationAsync(
        @WebParam(partName = "prepareAssociationRequest", name = "PrepareAssociationRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        PrepareAssociationRequest prepareAssociationRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PrepareAssociationResponse> asyncHandler
    );

    // Maps BlacklistDeviceRequest to BlacklistDeviceResponse under the blacklistDevice action.
    @WebResult(name = "BlacklistDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "blacklistDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/blacklistDevice")
    public BlacklistDeviceResponse blacklistDevice(
        @WebParam(partName = "blacklistDeviceRequest", name = "BlacklistDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        BlacklistDeviceRequest blacklistDeviceRequest
    );

    // Polling form of blacklistDevice.
    @WebMethod(operationName = "blacklistDevice")
    public Response<BlacklistDeviceResponse> blacklistDeviceAsync(
        @WebParam(partName = "blacklistDeviceRequest", name = "BlacklistDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        BlacklistDeviceRequest blacklistDeviceRequest
    );

    // Callback form of blacklistDevice.
    @WebMethod(operationName = "blacklistDevice")
    public Future<?> blacklistDeviceAsync(
        @WebParam(partName = "blacklistDeviceRequest", name = "BlacklistDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        BlacklistDeviceRequest blacklistDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BlacklistDeviceResponse> asyncHandler
    );

    // Maps GetSmsOtpRequest to GetSmsOtpResponse. Unlike getAssociationCode and
    // getReplaceDeviceAssociationCode, the element names here keep the Get prefix.
    @WebResult(name = "GetSmsOtpResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "getSmsOtpResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/getSmsOtp")
    public GetSmsOtpResponse getSmsOtp(
        @WebParam(partName = "getSmsOtpRequest", name = "GetSmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        GetSmsOtpRequest getSmsOtpRequest
    );

    // Polling form of getSmsOtp.
    @WebMethod(operationName = "getSmsOtp")
    public Response<GetSmsOtpResponse> getSmsOtpAsync(
        @WebParam(partName = "getSmsOtpRequest", name = "GetSmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        GetSmsOtpRequest getSmsOtpRequest
    );

    // Callback form of getSmsOtp.
    @WebMethod(operationName = "getSmsOtp")
    public Future<?> getSmsOtpAsync(
        @WebParam(partName = "getSmsOtpRequest", name = "GetSmsOtpRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        GetSmsOtpRequest getSmsOtpRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSmsOtpResponse> asyncHandler
    );

    // Maps ListDevicesRequest to ListDevicesResponse, apart from the listDevices2 operation above.
    @WebResult(name = "ListDevicesResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "listDevicesResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/listDevices")
    public ListDevicesResponse listDevices(
        @WebParam(partName = "listDevicesRequest", name = "ListDevicesRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevicesRequest listDevicesRequest
    );

    // Polling form of listDevices.
    @WebMethod(operationName = "listDevices")
    public Response<ListDevicesResponse> listDevicesAsync(
        @WebParam(partName = "listDevicesRequest", name = "ListDevicesRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevicesRequest listDevicesRequest
    );

    // Callback form of listDevices.
    @WebMethod(operationName = "listDevices")
    public Future<?> listDevicesAsync(
        @WebParam(partName = "listDevicesRequest", name = "ListDevicesRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        ListDevicesRequest listDevicesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListDevicesResponse> asyncHandler
    );

    // Maps UnsuspendDeviceRequest to UnsuspendDeviceResponse under the unsuspendDevice action.
    @WebResult(name = "UnsuspendDeviceResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "unsuspendDeviceResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/unsuspendDevice")
    public UnsuspendDeviceResponse unsuspendDevice(
        @WebParam(partName = "unsuspendDeviceRequest", name = "UnsuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnsuspendDeviceRequest unsuspendDeviceRequest
    );

    // Polling form of unsuspendDevice.
    @WebMethod(operationName = "unsuspendDevice")
    public Response<UnsuspendDeviceResponse> unsuspendDeviceAsync(
        @WebParam(partName = "unsuspendDeviceRequest", name = "UnsuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnsuspendDeviceRequest unsuspendDeviceRequest
    );

    // Callback form of unsuspendDevice.
    @WebMethod(operationName = "unsuspendDevice")
    public Future<?> unsuspendDeviceAsync(
        @WebParam(partName = "unsuspendDeviceRequest", name = "UnsuspendDeviceRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        UnsuspendDeviceRequest unsuspendDeviceRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnsuspendDeviceResponse> asyncHandler
    );
    

    // The register methods omit the public modifier, but interface methods are implicitly public,
    // so they bind the same way as the others. The elements are RegisterRequest and
    // RegisterResponse, under the register action.
    @WebResult(name = "RegisterResponse", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0", partName = "registerResponse")
    @WebMethod(action = "http://service.customer.api.borgen.drareza.com/api_3_0/register")
    RegisterResponse register(
		@WebParam(partName = "registerRequest", name = "RegisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
		RegisterRequest registerRequest
	);
    
    // Polling form of register. It is bound to the register operation by operationName, as the
    // other polling variants are.
    @WebMethod(operationName = "register")
    Response<RegisterResponse> registerAsync(
        @WebParam(partName = "registerRequest", name = "RegisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        RegisterRequest registerRequest
    );
    
    // Callback form of register, and the last operation in the interface. As in every callback
    // variant, the handler parameter is not part of the message.
    @WebMethod(operationName = "register")
    Future<?> registerAsync(
    	@WebParam(partName = "registerRequest", name = "RegisterRequest", targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
        RegisterRequest registerRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RegisterResponse> asyncHandler
    );
    
}
