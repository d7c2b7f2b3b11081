/*
 * Runs a command-line pass over the operations of the customer service port listed below. It picks
 * a WSDL location, builds the service and its port once, and then calls each operation in turn.
 * Each operation is tried three ways, in this order: the polling asynchronous form that returns a
 * Response, the callback form that takes an AsyncHandler and returns a Future, and the blocking
 * form that returns the response type. Every request and handler passed is null, and no value
 * flows from one call to the next, so the order of the blocks only sets the order of the output.
 * The run ends by forcing the JVM to exit.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the ws interface
 *
 */
public final class ApiCustomerService30_ApiCustomerServicePort30_Client {

    /**
     * Namespace and local part of the service this client binds to. The value is handed, together
     * with the chosen WSDL location, to the service constructor at the top of main. Changing
     * either string makes that constructor look for a differently named service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ApiCustomerServiceService_3_0");

    /**
     * The private constructor leaves main as the only entry point, so no instances of this class
     * are created.
     */
    private ApiCustomerService30_ApiCustomerServicePort30_Client() {
    }

    /**
     * An optional first argument gives a WSDL file path or URL. Because main declares Exception, a
     * checked or runtime exception from any blocking call leaves the method at once, which skips
     * every later block and the final exit call.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the default location held by the service class. It is replaced only when
        // args[0] yields a usable file or URL.
        URL wsdlURL = ApiCustomerServiceService30.WSDL_LOCATION;
        // An absent or empty first argument keeps the default. For example, running with no
        // arguments, or with "" as the only argument, never reaches the file check.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is tested as a local path before it is parsed as a URL, so an existing
            // file wins over any URL reading of the same text.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // File.toURI resolves a relative path against the working directory, so the
                    // stored URL is an absolute file: URL even when the argument was relative.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text with no known protocol, such as "missing.wsdl" when no such file
                    // exists, throws MalformedURLException here before the assignment happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Because the exception is thrown before wsdlURL is reassigned, the run continues
                // with the default location instead of stopping. The only trace of the bad
                // argument is this printed stack trace.
                e.printStackTrace();
            }
        }
      
        // The WSDL location and SERVICE_NAME travel together into the service object. Every port
        // call below goes through what this object hands out.
        ApiCustomerServiceService30 ss = new ApiCustomerServiceService30(wsdlURL, SERVICE_NAME);
        // This single port proxy is the only state shared by the blocks that follow. Each block
        // reuses it and adds nothing to it.
        ApiCustomerService30 port = ss.getApiCustomerServicePort30();
        
        {
        // Each pair of braces gives a block its own scope, so the next block can declare variables
        // with the same names without a clash. The label is printed before the call, so if a call
        // blocks or throws, the last "Invoking" line in the output names the operation that
        // stopped the run.
        System.out.println("Invoking removeProximityDeviceAsync...");
        // The request is null in every block. To send real data, replace this null with a
        // populated request object; the call and print lines need no change.
        RemoveProximityDeviceRequest _removeProximityDeviceAsync_removeProximityDeviceRequest = null;
        // The polling form returns its Response handle at once. The reply is not awaited here,
        // because get() is never called on it.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.RemoveProximityDeviceResponse> _removeProximityDeviceAsync__return = port.removeProximityDeviceAsync(_removeProximityDeviceAsync_removeProximityDeviceRequest);
        // String concatenation calls toString on the Response handle, so this line shows the
        // handle's text rather than any field of a RemoveProximityDeviceResponse.
        System.out.println("removeProximityDeviceAsync.result=" + _removeProximityDeviceAsync__return);

        }
        {
        // The callback form of the same operation. Its output line uses the same
        // "removeProximityDeviceAsync.result=" prefix as the polling form above, so the two are
        // told apart in the output only by their order.
        System.out.println("Invoking removeProximityDeviceAsync...");
        RemoveProximityDeviceRequest _removeProximityDeviceAsync_removeProximityDeviceRequest = null;
        // The handler is null as well, so this block itself observes no result delivered through a
        // callback.
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.RemoveProximityDeviceResponse> _removeProximityDeviceAsync_asyncHandler = null;
        // The Future is typed with a wildcard element, so reading a typed response from it would
        // need a cast. Here only its string form is used.
        java.util.concurrent.Future<? extends java.lang.Object> _removeProximityDeviceAsync__return = port.removeProximityDeviceAsync(_removeProximityDeviceAsync_removeProximityDeviceRequest, _removeProximityDeviceAsync_asyncHandler);
        // Printing happens straight after the call returns, while the request may still be in
        // flight. Several asynchronous calls can be outstanding at once as the method moves on.
        System.out.println("removeProximityDeviceAsync.result=" + _removeProximityDeviceAsync__return);

        }
        {
        // The blocking form waits for the reply before the print below runs, and it is the only
        // form of the three whose printed value is the operation's own response object.
        System.out.println("Invoking removeProximityDevice...");
        RemoveProximityDeviceRequest _removeProximityDevice_removeProximityDeviceRequest = null;
        // If this call throws, the exception propagates out of main, and none of the remaining
        // blocks run.
        RemoveProximityDeviceResponse _removeProximityDevice__return = port.removeProximityDevice(_removeProximityDevice_removeProximityDeviceRequest);
        // If the call returns null, concatenation prints "removeProximityDevice.result=null",
        // because Java renders a null reference in string concatenation as the text null.
        System.out.println("removeProximityDevice.result=" + _removeProximityDevice__return);

        }
        {
        // The same three-step pattern as removeProximityDevice, now for blacklistDevice, with its
        // own BlacklistDeviceRequest and BlacklistDeviceResponse types.
        System.out.println("Invoking blacklistDeviceAsync...");
        BlacklistDeviceRequest _blacklistDeviceAsync_blacklistDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.BlacklistDeviceResponse> _blacklistDeviceAsync__return = port.blacklistDeviceAsync(_blacklistDeviceAsync_blacklistDeviceRequest);
        System.out.println("blacklistDeviceAsync.result=" + _blacklistDeviceAsync__return);

        }
        {
        System.out.println("Invoking blacklistDeviceAsync...");
        BlacklistDeviceRequest _blacklistDeviceAsync_blacklistDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.BlacklistDeviceResponse> _blacklistDeviceAsync_asyncHandler = null;
        // As in every callback block, only the returned Future is kept, and it goes out of scope
        // at the closing brace without being queried.
        java.util.concurrent.Future<? extends java.lang.Object> _blacklistDeviceAsync__return = port.blacklistDeviceAsync(_blacklistDeviceAsync_blacklistDeviceRequest, _blacklistDeviceAsync_asyncHandler);
        System.out.println("blacklistDeviceAsync.result=" + _blacklistDeviceAsync__return);

        }
        {
        System.out.println("Invoking blacklistDevice...");
        BlacklistDeviceRequest _blacklistDevice_blacklistDeviceRequest = null;
        // The blocking result is printed and then discarded. Nothing from blacklistDevice is
        // handed to any later call.
        BlacklistDeviceResponse _blacklistDevice__return = port.blacklistDevice(_blacklistDevice_blacklistDeviceRequest);
        System.out.println("blacklistDevice.result=" + _blacklistDevice__return);

        }
        {
        // listDevices2 is a separate port operation from listDevices further down. Each has its
        // own request and response types, so a change to one type does not touch the other.
        System.out.println("Invoking listDevices2Async...");
        ListDevices2Request _listDevices2Async_listDevices2Request = null;
        // The Response type is written fully qualified because javax.xml.ws.Response is not
        // imported. The same holds for AsyncHandler and Future in the callback blocks.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.ListDevices2Response> _listDevices2Async__return = port.listDevices2Async(_listDevices2Async_listDevices2Request);
        System.out.println("listDevices2Async.result=" + _listDevices2Async__return);

        }
        {
        System.out.println("Invoking listDevices2Async...");
        ListDevices2Request _listDevices2Async_listDevices2Request = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.ListDevices2Response> _listDevices2Async_asyncHandler = null;
        // The call returns as soon as the request is handed off, and the output shows the Future's
        // toString rather than the eventual ListDevices2Response.
        java.util.concurrent.Future<? extends java.lang.Object> _listDevices2Async__return = port.listDevices2Async(_listDevices2Async_listDevices2Request, _listDevices2Async_asyncHandler);
        System.out.println("listDevices2Async.result=" + _listDevices2Async__return);

        }
        {
        System.out.println("Invoking listDevices2...");
        ListDevices2Request _listDevices2_listDevices2Request = null;
        // This result is printed even when it is null, in which case the line reads
        // "listDevices2.result=null".
        ListDevices2Response _listDevices2__return = port.listDevices2(_listDevices2_listDevices2Request);
        System.out.println("listDevices2.result=" + _listDevices2__return);

        }
        {
        // unlockDevice runs here, before lockDevice further down. Because every request is null
        // and no response is read back, this order carries no device state from one call to the
        // other.
        System.out.println("Invoking unlockDeviceAsync...");
        UnlockDeviceRequest _unlockDeviceAsync_unlockDeviceRequest = null;
        // javax.xml.ws.Response extends Future, so isDone() or get() could be called on this value
        // to wait for the UnlockDeviceResponse. The block prints the value straight away instead.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UnlockDeviceResponse> _unlockDeviceAsync__return = port.unlockDeviceAsync(_unlockDeviceAsync_unlockDeviceRequest);
        System.out.println("unlockDeviceAsync.result=" + _unlockDeviceAsync__return);

        }
        {
        System.out.println("Invoking unlockDeviceAsync...");
        UnlockDeviceRequest _unlockDeviceAsync_unlockDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UnlockDeviceResponse> _unlockDeviceAsync_asyncHandler = null;
        // The request and the handler are both null. The returned Future is the only value this
        // block produces.
        java.util.concurrent.Future<? extends java.lang.Object> _unlockDeviceAsync__return = port.unlockDeviceAsync(_unlockDeviceAsync_unlockDeviceRequest, _unlockDeviceAsync_asyncHandler);
        System.out.println("unlockDeviceAsync.result=" + _unlockDeviceAsync__return);

        }
        {
        System.out.println("Invoking unlockDevice...");
        UnlockDeviceRequest _unlockDevice_unlockDeviceRequest = null;
        // To exercise the operation with real data, replace this null with a populated
        // UnlockDeviceRequest; the lines after it stay as they are.
        UnlockDeviceResponse _unlockDevice__return = port.unlockDevice(_unlockDevice_unlockDeviceRequest);
        System.out.println("unlockDevice.result=" + _unlockDevice__return);

        }
        {
        // unsuspendDevice is invoked before suspendDevice in this sequence. The two calls are
        // independent here, because nothing returned by either is kept.
        System.out.println("Invoking unsuspendDeviceAsync...");
        UnsuspendDeviceRequest _unsuspendDeviceAsync_unsuspendDeviceRequest = null;
        // Like every polling block, this one returns without waiting, so an unreachable endpoint
        // may not show up until the blocking call two blocks later.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UnsuspendDeviceResponse> _unsuspendDeviceAsync__return = port.unsuspendDeviceAsync(_unsuspendDeviceAsync_unsuspendDeviceRequest);
        System.out.println("unsuspendDeviceAsync.result=" + _unsuspendDeviceAsync__return);

        }
        {
        System.out.println("Invoking unsuspendDeviceAsync...");
        UnsuspendDeviceRequest _unsuspendDeviceAsync_unsuspendDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UnsuspendDeviceResponse> _unsuspendDeviceAsync_asyncHandler = null;
        // The Future from this call is not joined before the method continues, so its outcome
        // never appears in the output.
        java.util.concurrent.Future<? extends java.lang.Object> _unsuspendDeviceAsync__return = port.unsuspendDeviceAsync(_unsuspendDeviceAsync_unsuspendDeviceRequest, _unsuspendDeviceAsync_asyncHandler);
        System.out.println("unsuspendDeviceAsync.result=" + _unsuspendDeviceAsync__return);

        }
        {
        System.out.println("Invoking unsuspendDevice...");
        UnsuspendDeviceRequest _unsuspendDevice_unsuspendDeviceRequest = null;
        // The blocking call is where a transport or service error for unsuspendDevice would end
        // the run, because its exception is not caught.
        UnsuspendDeviceResponse _unsuspendDevice__return = port.unsuspendDevice(_unsuspendDevice_unsuspendDeviceRequest);
        System.out.println("unsuspendDevice.result=" + _unsuspendDevice__return);

        }
        {
        // getSmsOtp, smsOtp and verifySmsOtp are three distinct operations, each with its own
        // request and response types and its own three blocks. No code returned by the first is
        // passed to the verify calls.
        System.out.println("Invoking getSmsOtpAsync...");
        GetSmsOtpRequest _getSmsOtpAsync_getSmsOtpRequest = null;
        // The printed Response handle reveals nothing about whether an OTP was produced, because
        // the payload is never read from it.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.GetSmsOtpResponse> _getSmsOtpAsync__return = port.getSmsOtpAsync(_getSmsOtpAsync_getSmsOtpRequest);
        System.out.println("getSmsOtpAsync.result=" + _getSmsOtpAsync__return);

        }
        {
        System.out.println("Invoking getSmsOtpAsync...");
        GetSmsOtpRequest _getSmsOtpAsync_getSmsOtpRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.GetSmsOtpResponse> _getSmsOtpAsync_asyncHandler = null;
        // The callback-form output line appears directly after the polling-form line that shares
        // its prefix, and before the blocking form's line.
        java.util.concurrent.Future<? extends java.lang.Object> _getSmsOtpAsync__return = port.getSmsOtpAsync(_getSmsOtpAsync_getSmsOtpRequest, _getSmsOtpAsync_asyncHandler);
        System.out.println("getSmsOtpAsync.result=" + _getSmsOtpAsync__return);

        }
        {
        System.out.println("Invoking getSmsOtp...");
        GetSmsOtpRequest _getSmsOtp_getSmsOtpRequest = null;
        // The GetSmsOtpResponse is held only until the closing brace. It is printed and not used
        // afterwards.
        GetSmsOtpResponse _getSmsOtp__return = port.getSmsOtp(_getSmsOtp_getSmsOtpRequest);
        System.out.println("getSmsOtp.result=" + _getSmsOtp__return);

        }
        {
        // authenticate takes an AuthenticateRequest, while mobileAuthenticate further down takes a
        // MobileAuthRequest. They are separate port methods, and each is called here
        // independently.
        System.out.println("Invoking authenticateAsync...");
        AuthenticateRequest _authenticateAsync_authenticateRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.AuthenticateResponse> _authenticateAsync__return = port.authenticateAsync(_authenticateAsync_authenticateRequest);
        System.out.println("authenticateAsync.result=" + _authenticateAsync__return);

        }
        {
        System.out.println("Invoking authenticateAsync...");
        AuthenticateRequest _authenticateAsync_authenticateRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.AuthenticateResponse> _authenticateAsync_asyncHandler = null;
        // The return type is Future with a wildcard rather than Response, because the callback
        // form of every operation here is declared that way on the port.
        java.util.concurrent.Future<? extends java.lang.Object> _authenticateAsync__return = port.authenticateAsync(_authenticateAsync_authenticateRequest, _authenticateAsync_asyncHandler);
        System.out.println("authenticateAsync.result=" + _authenticateAsync__return);

        }
        {
        System.out.println("Invoking authenticate...");
        AuthenticateRequest _authenticate_authenticateRequest = null;
        // If the service returns an AuthenticateResponse, this line prints that object's toString,
        // and the text depends on how that class defines it.
        AuthenticateResponse _authenticate__return = port.authenticate(_authenticate_authenticateRequest);
        System.out.println("authenticate.result=" + _authenticate__return);

        }
        {
        // userStatus follows the same three-call pattern; its blocks share no variables with the
        // authenticate blocks above.
        System.out.println("Invoking userStatusAsync...");
        UserStatusRequest _userStatusAsync_userStatusRequest = null;
        // Variable names follow the pattern _operation_parameter for inputs and _operation__return
        // for results. The double underscore marks the returned value.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UserStatusResponse> _userStatusAsync__return = port.userStatusAsync(_userStatusAsync_userStatusRequest);
        System.out.println("userStatusAsync.result=" + _userStatusAsync__return);

        }
        {
        System.out.println("Invoking userStatusAsync...");
        UserStatusRequest _userStatusAsync_userStatusRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UserStatusResponse> _userStatusAsync_asyncHandler = null;
        java.util.concurrent.Future<? extends java.lang.Object> _userStatusAsync__return = port.userStatusAsync(_userStatusAsync_userStatusRequest, _userStatusAsync_asyncHandler);
        System.out.println("userStatusAsync.result=" + _userStatusAsync__return);

        }
        {
        System.out.println("Invoking userStatus...");
        UserStatusRequest _userStatus_userStatusRequest = null;
        // A UserStatusResponse is obtained only in this blocking block; the two asynchronous
        // blocks above only print their handles.
        UserStatusResponse _userStatus__return = port.userStatus(_userStatus_userStatusRequest);
        System.out.println("userStatus.result=" + _userStatus__return);

        }
        {
        // listDevices uses ListDevicesRequest and ListDevicesResponse, distinct from the
        // listDevices2 types used earlier in the run.
        System.out.println("Invoking listDevicesAsync...");
        ListDevicesRequest _listDevicesAsync_listDevicesRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.ListDevicesResponse> _listDevicesAsync__return = port.listDevicesAsync(_listDevicesAsync_listDevicesRequest);
        System.out.println("listDevicesAsync.result=" + _listDevicesAsync__return);

        }
        {
        System.out.println("Invoking listDevicesAsync...");
        ListDevicesRequest _listDevicesAsync_listDevicesRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.ListDevicesResponse> _listDevicesAsync_asyncHandler = null;
        // The same Future-and-print step as the other callback blocks; the null handler means no
        // code here runs when the reply arrives.
        java.util.concurrent.Future<? extends java.lang.Object> _listDevicesAsync__return = port.listDevicesAsync(_listDevicesAsync_listDevicesRequest, _listDevicesAsync_asyncHandler);
        System.out.println("listDevicesAsync.result=" + _listDevicesAsync__return);

        }
        {
        System.out.println("Invoking listDevices...");
        ListDevicesRequest _listDevices_listDevicesRequest = null;
        // The blocking listDevices call runs after listDevices2, but neither result is compared or
        // reused.
        ListDevicesResponse _listDevices__return = port.listDevices(_listDevices_listDevicesRequest);
        System.out.println("listDevices.result=" + _listDevices__return);

        }
        {
        // The operation name getAssociationCode differs from its types, AssociationCodeRequest and
        // AssociationCodeResponse, so search by either name when tracing it. It runs before
        // prepareAssociation, but no code obtained here is fed into that call.
        System.out.println("Invoking getAssociationCodeAsync...");
        AssociationCodeRequest _getAssociationCodeAsync_associationCodeRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.AssociationCodeResponse> _getAssociationCodeAsync__return = port.getAssociationCodeAsync(_getAssociationCodeAsync_associationCodeRequest);
        System.out.println("getAssociationCodeAsync.result=" + _getAssociationCodeAsync__return);

        }
        {
        System.out.println("Invoking getAssociationCodeAsync...");
        AssociationCodeRequest _getAssociationCodeAsync_associationCodeRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.AssociationCodeResponse> _getAssociationCodeAsync_asyncHandler = null;
        // The callback form of getAssociationCode returns a Future whose string form is the only
        // output.
        java.util.concurrent.Future<? extends java.lang.Object> _getAssociationCodeAsync__return = port.getAssociationCodeAsync(_getAssociationCodeAsync_associationCodeRequest, _getAssociationCodeAsync_asyncHandler);
        System.out.println("getAssociationCodeAsync.result=" + _getAssociationCodeAsync__return);

        }
        {
        System.out.println("Invoking getAssociationCode...");
        AssociationCodeRequest _getAssociationCode_associationCodeRequest = null;
        // The blocking call returns an AssociationCodeResponse, which is printed and then dropped
        // at the closing brace.
        AssociationCodeResponse _getAssociationCode__return = port.getAssociationCode(_getAssociationCode_associationCodeRequest);
        System.out.println("getAssociationCode.result=" + _getAssociationCode__return);

        }
        {
        // prepareAssociation uses PrepareAssociationRequest and PrepareAssociationResponse. Its
        // three blocks repeat the polling, callback and blocking order.
        System.out.println("Invoking prepareAssociationAsync...");
        PrepareAssociationRequest _prepareAssociationAsync_prepareAssociationRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.PrepareAssociationResponse> _prepareAssociationAsync__return = port.prepareAssociationAsync(_prepareAssociationAsync_prepareAssociationRequest);
        System.out.println("prepareAssociationAsync.result=" + _prepareAssociationAsync__return);

        }
        {
        System.out.println("Invoking prepareAssociationAsync...");
        PrepareAssociationRequest _prepareAssociationAsync_prepareAssociationRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.PrepareAssociationResponse> _prepareAssociationAsync_asyncHandler = null;
        // No handler is supplied, so completion of this request is not reported anywhere in this
        // method.
        java.util.concurrent.Future<? extends java.lang.Object> _prepareAssociationAsync__return = port.prepareAssociationAsync(_prepareAssociationAsync_prepareAssociationRequest, _prepareAssociationAsync_asyncHandler);
        System.out.println("prepareAssociationAsync.result=" + _prepareAssociationAsync__return);

        }
        {
        System.out.println("Invoking prepareAssociation...");
        PrepareAssociationRequest _prepareAssociation_prepareAssociationRequest = null;
        // The PrepareAssociationResponse printed here is independent of the getAssociationCode
        // results printed just before it.
        PrepareAssociationResponse _prepareAssociation__return = port.prepareAssociation(_prepareAssociation_prepareAssociationRequest);
        System.out.println("prepareAssociation.result=" + _prepareAssociation__return);

        }
        {
        // listUsersForDevice is called with a null ListUsersForDeviceRequest in all three forms,
        // so no device is named in these calls.
        System.out.println("Invoking listUsersForDeviceAsync...");
        ListUsersForDeviceRequest _listUsersForDeviceAsync_listUsersForDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.ListUsersForDeviceResponse> _listUsersForDeviceAsync__return = port.listUsersForDeviceAsync(_listUsersForDeviceAsync_listUsersForDeviceRequest);
        System.out.println("listUsersForDeviceAsync.result=" + _listUsersForDeviceAsync__return);

        }
        {
        System.out.println("Invoking listUsersForDeviceAsync...");
        ListUsersForDeviceRequest _listUsersForDeviceAsync_listUsersForDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.ListUsersForDeviceResponse> _listUsersForDeviceAsync_asyncHandler = null;
        // The Future returned here is discarded at the closing brace, and it is not cancelled or
        // joined.
        java.util.concurrent.Future<? extends java.lang.Object> _listUsersForDeviceAsync__return = port.listUsersForDeviceAsync(_listUsersForDeviceAsync_listUsersForDeviceRequest, _listUsersForDeviceAsync_asyncHandler);
        System.out.println("listUsersForDeviceAsync.result=" + _listUsersForDeviceAsync__return);

        }
        {
        System.out.println("Invoking listUsersForDevice...");
        ListUsersForDeviceRequest _listUsersForDevice_listUsersForDeviceRequest = null;
        // If listUsersForDevice returns a response, its toString decides what follows
        // "listUsersForDevice.result=".
        ListUsersForDeviceResponse _listUsersForDevice__return = port.listUsersForDevice(_listUsersForDevice_listUsersForDeviceRequest);
        System.out.println("listUsersForDevice.result=" + _listUsersForDevice__return);

        }
        {
        // otpUserUnlock comes next and is unrelated to the earlier OTP calls in this method,
        // because no value from them is passed in.
        System.out.println("Invoking otpUserUnlockAsync...");
        OtpUserUnlockRequest _otpUserUnlockAsync_otpUserUnlockRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.OtpUserUnlockResponse> _otpUserUnlockAsync__return = port.otpUserUnlockAsync(_otpUserUnlockAsync_otpUserUnlockRequest);
        System.out.println("otpUserUnlockAsync.result=" + _otpUserUnlockAsync__return);

        }
        {
        System.out.println("Invoking otpUserUnlockAsync...");
        OtpUserUnlockRequest _otpUserUnlockAsync_otpUserUnlockRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.OtpUserUnlockResponse> _otpUserUnlockAsync_asyncHandler = null;
        // As with the other callback blocks, the printed result is the Future object, not an
        // OtpUserUnlockResponse.
        java.util.concurrent.Future<? extends java.lang.Object> _otpUserUnlockAsync__return = port.otpUserUnlockAsync(_otpUserUnlockAsync_otpUserUnlockRequest, _otpUserUnlockAsync_asyncHandler);
        System.out.println("otpUserUnlockAsync.result=" + _otpUserUnlockAsync__return);

        }
        {
        System.out.println("Invoking otpUserUnlock...");
        OtpUserUnlockRequest _otpUserUnlock_otpUserUnlockRequest = null;
        // This blocking call is the last point at which otpUserUnlock can end the run with an
        // exception.
        OtpUserUnlockResponse _otpUserUnlock__return = port.otpUserUnlock(_otpUserUnlock_otpUserUnlockRequest);
        System.out.println("otpUserUnlock.result=" + _otpUserUnlock__return);

        }
        {
        // The location operations run in the order list, delete, update: listLocations here, and
        // deleteLocation and updateLocation near the end of the method. Each uses a null request.
        System.out.println("Invoking listLocationsAsync...");
        ListLocationsRequest _listLocationsAsync_listLocationsRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.ListLocationsResponse> _listLocationsAsync__return = port.listLocationsAsync(_listLocationsAsync_listLocationsRequest);
        System.out.println("listLocationsAsync.result=" + _listLocationsAsync__return);

        }
        {
        System.out.println("Invoking listLocationsAsync...");
        ListLocationsRequest _listLocationsAsync_listLocationsRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.ListLocationsResponse> _listLocationsAsync_asyncHandler = null;
        // The returned Future is printed without waiting for listLocations to finish.
        java.util.concurrent.Future<? extends java.lang.Object> _listLocationsAsync__return = port.listLocationsAsync(_listLocationsAsync_listLocationsRequest, _listLocationsAsync_asyncHandler);
        System.out.println("listLocationsAsync.result=" + _listLocationsAsync__return);

        }
        {
        System.out.println("Invoking listLocations...");
        ListLocationsRequest _listLocations_listLocationsRequest = null;
        // The ListLocationsResponse is not used to choose anything deleted or updated later,
        // because those calls also receive null requests.
        ListLocationsResponse _listLocations__return = port.listLocations(_listLocations_listLocationsRequest);
        System.out.println("listLocations.result=" + _listLocations__return);

        }
        {
        // The method name setPushDevice differs from its types, PushDeviceRequest and
        // PushDeviceResponse, which carry no "set" prefix.
        System.out.println("Invoking setPushDeviceAsync...");
        PushDeviceRequest _setPushDeviceAsync_pushDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.PushDeviceResponse> _setPushDeviceAsync__return = port.setPushDeviceAsync(_setPushDeviceAsync_pushDeviceRequest);
        System.out.println("setPushDeviceAsync.result=" + _setPushDeviceAsync__return);

        }
        {
        System.out.println("Invoking setPushDeviceAsync...");
        PushDeviceRequest _setPushDeviceAsync_pushDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.PushDeviceResponse> _setPushDeviceAsync_asyncHandler = null;
        // The callback form of setPushDevice is called with two nulls and returns a Future that is
        // only printed.
        java.util.concurrent.Future<? extends java.lang.Object> _setPushDeviceAsync__return = port.setPushDeviceAsync(_setPushDeviceAsync_pushDeviceRequest, _setPushDeviceAsync_asyncHandler);
        System.out.println("setPushDeviceAsync.result=" + _setPushDeviceAsync__return);

        }
        {
        System.out.println("Invoking setPushDevice...");
        PushDeviceRequest _setPushDevice_pushDeviceRequest = null;
        // The PushDeviceResponse from the blocking call is printed and not kept.
        PushDeviceResponse _setPushDevice__return = port.setPushDevice(_setPushDevice_pushDeviceRequest);
        System.out.println("setPushDevice.result=" + _setPushDevice__return);

        }
        {
        // suspendDevice runs after unsuspendDevice has already been called above. The order does
        // not matter here, since no state passes between the two.
        System.out.println("Invoking suspendDeviceAsync...");
        SuspendDeviceRequest _suspendDeviceAsync_suspendDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.SuspendDeviceResponse> _suspendDeviceAsync__return = port.suspendDeviceAsync(_suspendDeviceAsync_suspendDeviceRequest);
        System.out.println("suspendDeviceAsync.result=" + _suspendDeviceAsync__return);

        }
        {
        System.out.println("Invoking suspendDeviceAsync...");
        SuspendDeviceRequest _suspendDeviceAsync_suspendDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.SuspendDeviceResponse> _suspendDeviceAsync_asyncHandler = null;
        // Like the other asynchronous calls, this one may still be pending when later blocks run
        // or when the final exit happens.
        java.util.concurrent.Future<? extends java.lang.Object> _suspendDeviceAsync__return = port.suspendDeviceAsync(_suspendDeviceAsync_suspendDeviceRequest, _suspendDeviceAsync_asyncHandler);
        System.out.println("suspendDeviceAsync.result=" + _suspendDeviceAsync__return);

        }
        {
        System.out.println("Invoking suspendDevice...");
        SuspendDeviceRequest _suspendDevice_suspendDeviceRequest = null;
        // A SuspendDeviceResponse, or null, is printed on one line prefixed
        // "suspendDevice.result=".
        SuspendDeviceResponse _suspendDevice__return = port.suspendDevice(_suspendDevice_suspendDeviceRequest);
        System.out.println("suspendDevice.result=" + _suspendDevice__return);

        }
        {
        // verifyGeoOtp has its own VerifyGeoOtpRequest and VerifyGeoOtpResponse types, separate
        // from the SMS OTP verification further down.
        System.out.println("Invoking verifyGeoOtpAsync...");
        VerifyGeoOtpRequest _verifyGeoOtpAsync_verifyGeoOtpRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.VerifyGeoOtpResponse> _verifyGeoOtpAsync__return = port.verifyGeoOtpAsync(_verifyGeoOtpAsync_verifyGeoOtpRequest);
        System.out.println("verifyGeoOtpAsync.result=" + _verifyGeoOtpAsync__return);

        }
        {
        System.out.println("Invoking verifyGeoOtpAsync...");
        VerifyGeoOtpRequest _verifyGeoOtpAsync_verifyGeoOtpRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.VerifyGeoOtpResponse> _verifyGeoOtpAsync_asyncHandler = null;
        // The callback form for verifyGeoOtp returns a Future, and the block prints its string
        // form.
        java.util.concurrent.Future<? extends java.lang.Object> _verifyGeoOtpAsync__return = port.verifyGeoOtpAsync(_verifyGeoOtpAsync_verifyGeoOtpRequest, _verifyGeoOtpAsync_asyncHandler);
        System.out.println("verifyGeoOtpAsync.result=" + _verifyGeoOtpAsync__return);

        }
        {
        System.out.println("Invoking verifyGeoOtp...");
        VerifyGeoOtpRequest _verifyGeoOtp_verifyGeoOtpRequest = null;
        // The blocking verifyGeoOtp call waits for its reply before the method continues to
        // lockDevice.
        VerifyGeoOtpResponse _verifyGeoOtp__return = port.verifyGeoOtp(_verifyGeoOtp_verifyGeoOtpRequest);
        System.out.println("verifyGeoOtp.result=" + _verifyGeoOtp__return);

        }
        {
        // lockDevice runs after unlockDevice, reversing the order a reader might expect. Because
        // all requests are null and results are discarded, the order has no effect on the calls
        // themselves.
        System.out.println("Invoking lockDeviceAsync...");
        LockDeviceRequest _lockDeviceAsync_lockDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.LockDeviceResponse> _lockDeviceAsync__return = port.lockDeviceAsync(_lockDeviceAsync_lockDeviceRequest);
        System.out.println("lockDeviceAsync.result=" + _lockDeviceAsync__return);

        }
        {
        System.out.println("Invoking lockDeviceAsync...");
        LockDeviceRequest _lockDeviceAsync_lockDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.LockDeviceResponse> _lockDeviceAsync_asyncHandler = null;
        // Only the Future handle is printed; no LockDeviceResponse is read from it.
        java.util.concurrent.Future<? extends java.lang.Object> _lockDeviceAsync__return = port.lockDeviceAsync(_lockDeviceAsync_lockDeviceRequest, _lockDeviceAsync_asyncHandler);
        System.out.println("lockDeviceAsync.result=" + _lockDeviceAsync__return);

        }
        {
        System.out.println("Invoking lockDevice...");
        LockDeviceRequest _lockDevice_lockDeviceRequest = null;
        // The LockDeviceResponse goes out of scope at the closing brace right after it is printed.
        LockDeviceResponse _lockDevice__return = port.lockDevice(_lockDevice_lockDeviceRequest);
        System.out.println("lockDevice.result=" + _lockDevice__return);

        }
        {
        // disassociateUserFromDevice follows the same pattern; its long variable names come from
        // joining the operation name with the parameter name.
        System.out.println("Invoking disassociateUserFromDeviceAsync...");
        DisassociateUserFromDeviceRequest _disassociateUserFromDeviceAsync_disassociateUserFromDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.DisassociateUserFromDeviceResponse> _disassociateUserFromDeviceAsync__return = port.disassociateUserFromDeviceAsync(_disassociateUserFromDeviceAsync_disassociateUserFromDeviceRequest);
        System.out.println("disassociateUserFromDeviceAsync.result=" + _disassociateUserFromDeviceAsync__return);

        }
        {
        System.out.println("Invoking disassociateUserFromDeviceAsync...");
        DisassociateUserFromDeviceRequest _disassociateUserFromDeviceAsync_disassociateUserFromDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.DisassociateUserFromDeviceResponse> _disassociateUserFromDeviceAsync_asyncHandler = null;
        // No handler and no request are given here, so this block only shows that the callback
        // form can be invoked through the port.
        java.util.concurrent.Future<? extends java.lang.Object> _disassociateUserFromDeviceAsync__return = port.disassociateUserFromDeviceAsync(_disassociateUserFromDeviceAsync_disassociateUserFromDeviceRequest, _disassociateUserFromDeviceAsync_asyncHandler);
        System.out.println("disassociateUserFromDeviceAsync.result=" + _disassociateUserFromDeviceAsync__return);

        }
        {
        System.out.println("Invoking disassociateUserFromDevice...");
        DisassociateUserFromDeviceRequest _disassociateUserFromDevice_disassociateUserFromDeviceRequest = null;
        // The blocking result is printed once and not compared with anything returned by
        // listUsersForDevice earlier.
        DisassociateUserFromDeviceResponse _disassociateUserFromDevice__return = port.disassociateUserFromDevice(_disassociateUserFromDevice_disassociateUserFromDeviceRequest);
        System.out.println("disassociateUserFromDevice.result=" + _disassociateUserFromDevice__return);

        }
        {
        // smsOtp is a separate operation from getSmsOtp and verifySmsOtp. It has its own
        // SmsOtpRequest and SmsOtpResponse types.
        System.out.println("Invoking smsOtpAsync...");
        SmsOtpRequest _smsOtpAsync_smsOtpRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.SmsOtpResponse> _smsOtpAsync__return = port.smsOtpAsync(_smsOtpAsync_smsOtpRequest);
        System.out.println("smsOtpAsync.result=" + _smsOtpAsync__return);

        }
        {
        System.out.println("Invoking smsOtpAsync...");
        SmsOtpRequest _smsOtpAsync_smsOtpRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.SmsOtpResponse> _smsOtpAsync_asyncHandler = null;
        // As elsewhere, the printed value is the Future itself.
        java.util.concurrent.Future<? extends java.lang.Object> _smsOtpAsync__return = port.smsOtpAsync(_smsOtpAsync_smsOtpRequest, _smsOtpAsync_asyncHandler);
        System.out.println("smsOtpAsync.result=" + _smsOtpAsync__return);

        }
        {
        System.out.println("Invoking smsOtp...");
        SmsOtpRequest _smsOtp_smsOtpRequest = null;
        // The SmsOtpResponse is not forwarded to the verifySmsOtp blocks that come shortly after.
        SmsOtpResponse _smsOtp__return = port.smsOtp(_smsOtp_smsOtpRequest);
        System.out.println("smsOtp.result=" + _smsOtp__return);

        }
        {
        // signBegin and signEnd are separated in this run by the verifySmsOtp and unregister
        // blocks. No value from signBegin reaches signEnd, because each receives its own null
        // request.
        System.out.println("Invoking signBeginAsync...");
        SignBeginRequest _signBeginAsync_signBeginRequest = null;
        // The SignBeginResponse inside this Response handle is never retrieved, because only the
        // handle is printed.
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.SignBeginResponse> _signBeginAsync__return = port.signBeginAsync(_signBeginAsync_signBeginRequest);
        System.out.println("signBeginAsync.result=" + _signBeginAsync__return);

        }
        {
        System.out.println("Invoking signBeginAsync...");
        SignBeginRequest _signBeginAsync_signBeginRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.SignBeginResponse> _signBeginAsync_asyncHandler = null;
        // The callback form of signBegin returns at once and prints its Future.
        java.util.concurrent.Future<? extends java.lang.Object> _signBeginAsync__return = port.signBeginAsync(_signBeginAsync_signBeginRequest, _signBeginAsync_asyncHandler);
        System.out.println("signBeginAsync.result=" + _signBeginAsync__return);

        }
        {
        System.out.println("Invoking signBegin...");
        SignBeginRequest _signBegin_signBeginRequest = null;
        // This blocking signBegin result is printed and then dropped; signEnd later does not see
        // it.
        SignBeginResponse _signBegin__return = port.signBegin(_signBegin_signBeginRequest);
        System.out.println("signBegin.result=" + _signBegin__return);

        }
        {
        // verifySmsOtp takes VerifySmsOtpRequest. The request is null here too, so no OTP from the
        // earlier SMS calls is supplied.
        System.out.println("Invoking verifySmsOtpAsync...");
        VerifySmsOtpRequest _verifySmsOtpAsync_verifySmsOtpRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.VerifySmsOtpResponse> _verifySmsOtpAsync__return = port.verifySmsOtpAsync(_verifySmsOtpAsync_verifySmsOtpRequest);
        System.out.println("verifySmsOtpAsync.result=" + _verifySmsOtpAsync__return);

        }
        {
        System.out.println("Invoking verifySmsOtpAsync...");
        VerifySmsOtpRequest _verifySmsOtpAsync_verifySmsOtpRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.VerifySmsOtpResponse> _verifySmsOtpAsync_asyncHandler = null;
        // The Future for verifySmsOtp is not awaited, so its result does not appear in the output.
        java.util.concurrent.Future<? extends java.lang.Object> _verifySmsOtpAsync__return = port.verifySmsOtpAsync(_verifySmsOtpAsync_verifySmsOtpRequest, _verifySmsOtpAsync_asyncHandler);
        System.out.println("verifySmsOtpAsync.result=" + _verifySmsOtpAsync__return);

        }
        {
        System.out.println("Invoking verifySmsOtp...");
        VerifySmsOtpRequest _verifySmsOtp_verifySmsOtpRequest = null;
        // The blocking verifySmsOtp call is where a rejection would surface, as a returned
        // response or as an exception that ends main.
        VerifySmsOtpResponse _verifySmsOtp__return = port.verifySmsOtp(_verifySmsOtp_verifySmsOtpRequest);
        System.out.println("verifySmsOtp.result=" + _verifySmsOtp__return);

        }
        {
        // unregister is called here, before register, which is the last operation in the run. No
        // account or device state passes between them in this code.
        System.out.println("Invoking unregisterAsync...");
        UnregisterRequest _unregisterAsync_unregisterRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UnregisterResponse> _unregisterAsync__return = port.unregisterAsync(_unregisterAsync_unregisterRequest);
        System.out.println("unregisterAsync.result=" + _unregisterAsync__return);

        }
        {
        System.out.println("Invoking unregisterAsync...");
        UnregisterRequest _unregisterAsync_unregisterRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UnregisterResponse> _unregisterAsync_asyncHandler = null;
        // Only the Future returned by the callback form is kept, and only long enough to print it.
        java.util.concurrent.Future<? extends java.lang.Object> _unregisterAsync__return = port.unregisterAsync(_unregisterAsync_unregisterRequest, _unregisterAsync_asyncHandler);
        System.out.println("unregisterAsync.result=" + _unregisterAsync__return);

        }
        {
        System.out.println("Invoking unregister...");
        UnregisterRequest _unregister_unregisterRequest = null;
        // UnregisterResponse is printed and discarded; nothing that follows checks it.
        UnregisterResponse _unregister__return = port.unregister(_unregister_unregisterRequest);
        System.out.println("unregister.result=" + _unregister__return);

        }
        {
        // signEnd is called with a null SignEndRequest in every form, independent of the signBegin
        // results printed earlier.
        System.out.println("Invoking signEndAsync...");
        SignEndRequest _signEndAsync_signEndRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.SignEndResponse> _signEndAsync__return = port.signEndAsync(_signEndAsync_signEndRequest);
        System.out.println("signEndAsync.result=" + _signEndAsync__return);

        }
        {
        System.out.println("Invoking signEndAsync...");
        SignEndRequest _signEndAsync_signEndRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.SignEndResponse> _signEndAsync_asyncHandler = null;
        // The callback form of signEnd prints a Future, like the others.
        java.util.concurrent.Future<? extends java.lang.Object> _signEndAsync__return = port.signEndAsync(_signEndAsync_signEndRequest, _signEndAsync_asyncHandler);
        System.out.println("signEndAsync.result=" + _signEndAsync__return);

        }
        {
        System.out.println("Invoking signEnd...");
        SignEndRequest _signEnd_signEndRequest = null;
        // If signEnd throws, the run stops here, and the remaining operations from
        // mobileAuthenticate onward are not attempted.
        SignEndResponse _signEnd__return = port.signEnd(_signEnd_signEndRequest);
        System.out.println("signEnd.result=" + _signEnd__return);

        }
        {
        // The port method is named mobileAuthenticate, while its request and response types are
        // MobileAuthRequest and MobileAuthResponse.
        System.out.println("Invoking mobileAuthenticateAsync...");
        MobileAuthRequest _mobileAuthenticateAsync_mobileAuthRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.MobileAuthResponse> _mobileAuthenticateAsync__return = port.mobileAuthenticateAsync(_mobileAuthenticateAsync_mobileAuthRequest);
        System.out.println("mobileAuthenticateAsync.result=" + _mobileAuthenticateAsync__return);

        }
        {
        System.out.println("Invoking mobileAuthenticateAsync...");
        MobileAuthRequest _mobileAuthenticateAsync_mobileAuthRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.MobileAuthResponse> _mobileAuthenticateAsync_asyncHandler = null;
        // No handler is given, so no code in this method runs when the mobileAuthenticate reply
        // arrives.
        java.util.concurrent.Future<? extends java.lang.Object> _mobileAuthenticateAsync__return = port.mobileAuthenticateAsync(_mobileAuthenticateAsync_mobileAuthRequest, _mobileAuthenticateAsync_asyncHandler);
        System.out.println("mobileAuthenticateAsync.result=" + _mobileAuthenticateAsync__return);

        }
        {
        System.out.println("Invoking mobileAuthenticate...");
        MobileAuthRequest _mobileAuthenticate_mobileAuthRequest = null;
        // The MobileAuthResponse is printed on its own line after the two asynchronous lines for
        // the same operation.
        MobileAuthResponse _mobileAuthenticate__return = port.mobileAuthenticate(_mobileAuthenticate_mobileAuthRequest);
        System.out.println("mobileAuthenticate.result=" + _mobileAuthenticate__return);

        }
        {
        // deleteDevice runs before updateDevice. The order has no bearing on either call, because
        // both requests are null.
        System.out.println("Invoking deleteDeviceAsync...");
        DeleteDeviceRequest _deleteDeviceAsync_deleteDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.DeleteDeviceResponse> _deleteDeviceAsync__return = port.deleteDeviceAsync(_deleteDeviceAsync_deleteDeviceRequest);
        System.out.println("deleteDeviceAsync.result=" + _deleteDeviceAsync__return);

        }
        {
        System.out.println("Invoking deleteDeviceAsync...");
        DeleteDeviceRequest _deleteDeviceAsync_deleteDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.DeleteDeviceResponse> _deleteDeviceAsync_asyncHandler = null;
        // As with the other callback blocks, the Future may still be pending at the final exit.
        java.util.concurrent.Future<? extends java.lang.Object> _deleteDeviceAsync__return = port.deleteDeviceAsync(_deleteDeviceAsync_deleteDeviceRequest, _deleteDeviceAsync_asyncHandler);
        System.out.println("deleteDeviceAsync.result=" + _deleteDeviceAsync__return);

        }
        {
        System.out.println("Invoking deleteDevice...");
        DeleteDeviceRequest _deleteDevice_deleteDeviceRequest = null;
        // A DeleteDeviceResponse, or null, is printed after "deleteDevice.result=".
        DeleteDeviceResponse _deleteDevice__return = port.deleteDevice(_deleteDevice_deleteDeviceRequest);
        System.out.println("deleteDevice.result=" + _deleteDevice__return);

        }
        {
        // Here the parameter variable ends in RequestMessage rather than Request, unlike the other
        // blocks; the type is still PrepareProximityActivationRequest. This operation is unrelated
        // in this code to removeProximityDevice at the top of the run.
        System.out.println("Invoking prepareProximityActivationAsync...");
        PrepareProximityActivationRequest _prepareProximityActivationAsync_prepareProximityActivationRequestMessage = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.PrepareProximityActivationResponse> _prepareProximityActivationAsync__return = port.prepareProximityActivationAsync(_prepareProximityActivationAsync_prepareProximityActivationRequestMessage);
        System.out.println("prepareProximityActivationAsync.result=" + _prepareProximityActivationAsync__return);

        }
        {
        System.out.println("Invoking prepareProximityActivationAsync...");
        PrepareProximityActivationRequest _prepareProximityActivationAsync_prepareProximityActivationRequestMessage = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.PrepareProximityActivationResponse> _prepareProximityActivationAsync_asyncHandler = null;
        // The callback form is called with a null request and a null handler, and its Future is
        // printed.
        java.util.concurrent.Future<? extends java.lang.Object> _prepareProximityActivationAsync__return = port.prepareProximityActivationAsync(_prepareProximityActivationAsync_prepareProximityActivationRequestMessage, _prepareProximityActivationAsync_asyncHandler);
        System.out.println("prepareProximityActivationAsync.result=" + _prepareProximityActivationAsync__return);

        }
        {
        System.out.println("Invoking prepareProximityActivation...");
        PrepareProximityActivationRequest _prepareProximityActivation_prepareProximityActivationRequestMessage = null;
        // The PrepareProximityActivationResponse is printed and not used by any later block.
        PrepareProximityActivationResponse _prepareProximityActivation__return = port.prepareProximityActivation(_prepareProximityActivation_prepareProximityActivationRequestMessage);
        System.out.println("prepareProximityActivation.result=" + _prepareProximityActivation__return);

        }
        {
        // updateDevice follows deleteDevice and prepareProximityActivation, with its own
        // UpdateDeviceRequest and UpdateDeviceResponse types.
        System.out.println("Invoking updateDeviceAsync...");
        UpdateDeviceRequest _updateDeviceAsync_updateDeviceRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UpdateDeviceResponse> _updateDeviceAsync__return = port.updateDeviceAsync(_updateDeviceAsync_updateDeviceRequest);
        System.out.println("updateDeviceAsync.result=" + _updateDeviceAsync__return);

        }
        {
        System.out.println("Invoking updateDeviceAsync...");
        UpdateDeviceRequest _updateDeviceAsync_updateDeviceRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UpdateDeviceResponse> _updateDeviceAsync_asyncHandler = null;
        // The Future from updateDevice is printed without being joined.
        java.util.concurrent.Future<? extends java.lang.Object> _updateDeviceAsync__return = port.updateDeviceAsync(_updateDeviceAsync_updateDeviceRequest, _updateDeviceAsync_asyncHandler);
        System.out.println("updateDeviceAsync.result=" + _updateDeviceAsync__return);

        }
        {
        System.out.println("Invoking updateDevice...");
        UpdateDeviceRequest _updateDevice_updateDeviceRequest = null;
        // The blocking updateDevice call waits for its reply before jsVaktenKey is attempted.
        UpdateDeviceResponse _updateDevice__return = port.updateDevice(_updateDevice_updateDeviceRequest);
        System.out.println("updateDevice.result=" + _updateDevice__return);

        }
        {
        // The operation is jsVaktenKey, while its types are JSVaktenRequest and JSVaktenResponse,
        // with no Key suffix.
        System.out.println("Invoking jsVaktenKeyAsync...");
        JSVaktenRequest _jsVaktenKeyAsync_jsVaktenRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.JSVaktenResponse> _jsVaktenKeyAsync__return = port.jsVaktenKeyAsync(_jsVaktenKeyAsync_jsVaktenRequest);
        System.out.println("jsVaktenKeyAsync.result=" + _jsVaktenKeyAsync__return);

        }
        {
        System.out.println("Invoking jsVaktenKeyAsync...");
        JSVaktenRequest _jsVaktenKeyAsync_jsVaktenRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.JSVaktenResponse> _jsVaktenKeyAsync_asyncHandler = null;
        // The callback form returns a Future that is printed and then dropped at the closing
        // brace.
        java.util.concurrent.Future<? extends java.lang.Object> _jsVaktenKeyAsync__return = port.jsVaktenKeyAsync(_jsVaktenKeyAsync_jsVaktenRequest, _jsVaktenKeyAsync_asyncHandler);
        System.out.println("jsVaktenKeyAsync.result=" + _jsVaktenKeyAsync__return);

        }
        {
        System.out.println("Invoking jsVaktenKey...");
        JSVaktenRequest _jsVaktenKey_jsVaktenRequest = null;
        // The JSVaktenResponse is printed through its toString and not kept.
        JSVaktenResponse _jsVaktenKey__return = port.jsVaktenKey(_jsVaktenKey_jsVaktenRequest);
        System.out.println("jsVaktenKey.result=" + _jsVaktenKey__return);

        }
        {
        // deleteLocation runs before updateLocation, and both come long after listLocations. No
        // location data flows between them, because every request is null.
        System.out.println("Invoking deleteLocationAsync...");
        DeleteLocationRequest _deleteLocationAsync_deleteLocationRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.DeleteLocationResponse> _deleteLocationAsync__return = port.deleteLocationAsync(_deleteLocationAsync_deleteLocationRequest);
        System.out.println("deleteLocationAsync.result=" + _deleteLocationAsync__return);

        }
        {
        System.out.println("Invoking deleteLocationAsync...");
        DeleteLocationRequest _deleteLocationAsync_deleteLocationRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.DeleteLocationResponse> _deleteLocationAsync_asyncHandler = null;
        // Only the Future handle is printed for deleteLocation's callback form.
        java.util.concurrent.Future<? extends java.lang.Object> _deleteLocationAsync__return = port.deleteLocationAsync(_deleteLocationAsync_deleteLocationRequest, _deleteLocationAsync_asyncHandler);
        System.out.println("deleteLocationAsync.result=" + _deleteLocationAsync__return);

        }
        {
        System.out.println("Invoking deleteLocation...");
        DeleteLocationRequest _deleteLocation_deleteLocationRequest = null;
        // If deleteLocation throws, updateLocation, getReplaceDeviceAssociationCode and register
        // are never reached.
        DeleteLocationResponse _deleteLocation__return = port.deleteLocation(_deleteLocation_deleteLocationRequest);
        System.out.println("deleteLocation.result=" + _deleteLocation__return);

        }
        {
        // updateLocation uses UpdateLocationRequest and UpdateLocationResponse and repeats the
        // same three-call sequence.
        System.out.println("Invoking updateLocationAsync...");
        UpdateLocationRequest _updateLocationAsync_updateLocationRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.UpdateLocationResponse> _updateLocationAsync__return = port.updateLocationAsync(_updateLocationAsync_updateLocationRequest);
        System.out.println("updateLocationAsync.result=" + _updateLocationAsync__return);

        }
        {
        System.out.println("Invoking updateLocationAsync...");
        UpdateLocationRequest _updateLocationAsync_updateLocationRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.UpdateLocationResponse> _updateLocationAsync_asyncHandler = null;
        // The callback-form Future for updateLocation is printed straight away.
        java.util.concurrent.Future<? extends java.lang.Object> _updateLocationAsync__return = port.updateLocationAsync(_updateLocationAsync_updateLocationRequest, _updateLocationAsync_asyncHandler);
        System.out.println("updateLocationAsync.result=" + _updateLocationAsync__return);

        }
        {
        System.out.println("Invoking updateLocation...");
        UpdateLocationRequest _updateLocation_updateLocationRequest = null;
        // The UpdateLocationResponse is printed once, after the two asynchronous lines for the
        // same operation.
        UpdateLocationResponse _updateLocation__return = port.updateLocation(_updateLocation_updateLocationRequest);
        System.out.println("updateLocation.result=" + _updateLocation__return);

        }
        {
        // The operation getReplaceDeviceAssociationCode uses the types
        // ReplaceDeviceAssociationCodeRequest and ReplaceDeviceAssociationCodeResponse, which drop
        // the get prefix. It is independent of getAssociationCode, which was called earlier.
        System.out.println("Invoking getReplaceDeviceAssociationCodeAsync...");
        ReplaceDeviceAssociationCodeRequest _getReplaceDeviceAssociationCodeAsync_replaceDeviceAssociationCodeRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.ReplaceDeviceAssociationCodeResponse> _getReplaceDeviceAssociationCodeAsync__return = port.getReplaceDeviceAssociationCodeAsync(_getReplaceDeviceAssociationCodeAsync_replaceDeviceAssociationCodeRequest);
        System.out.println("getReplaceDeviceAssociationCodeAsync.result=" + _getReplaceDeviceAssociationCodeAsync__return);

        }
        {
        System.out.println("Invoking getReplaceDeviceAssociationCodeAsync...");
        ReplaceDeviceAssociationCodeRequest _getReplaceDeviceAssociationCodeAsync_replaceDeviceAssociationCodeRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.ReplaceDeviceAssociationCodeResponse> _getReplaceDeviceAssociationCodeAsync_asyncHandler = null;
        // The returned Future is printed; no ReplaceDeviceAssociationCodeResponse is read from it.
        java.util.concurrent.Future<? extends java.lang.Object> _getReplaceDeviceAssociationCodeAsync__return = port.getReplaceDeviceAssociationCodeAsync(_getReplaceDeviceAssociationCodeAsync_replaceDeviceAssociationCodeRequest, _getReplaceDeviceAssociationCodeAsync_asyncHandler);
        System.out.println("getReplaceDeviceAssociationCodeAsync.result=" + _getReplaceDeviceAssociationCodeAsync__return);

        }
        {
        System.out.println("Invoking getReplaceDeviceAssociationCode...");
        ReplaceDeviceAssociationCodeRequest _getReplaceDeviceAssociationCode_replaceDeviceAssociationCodeRequest = null;
        // The blocking result is printed and not passed to register, which follows.
        ReplaceDeviceAssociationCodeResponse _getReplaceDeviceAssociationCode__return = port.getReplaceDeviceAssociationCode(_getReplaceDeviceAssociationCode_replaceDeviceAssociationCodeRequest);
        System.out.println("getReplaceDeviceAssociationCode.result=" + _getReplaceDeviceAssociationCode__return);

        }
        {
        // register is the last operation in the run. It comes after unregister, and each receives
        // its own null request.
        System.out.println("Invoking registerAsync...");
        RegisterRequest _registerAsync_registerRequest = null;
        javax.xml.ws.Response<com.drareza.borgen.api.customer.service.action_3_0.RegisterResponse> _registerAsync__return = port.registerAsync(_registerAsync_registerRequest);
        System.out.println("registerAsync.result=" + _registerAsync__return);

        }
        {
        System.out.println("Invoking registerAsync...");
        RegisterRequest _registerAsync_registerRequest = null;
        javax.xml.ws.AsyncHandler<com.drareza.borgen.api.customer.service.action_3_0.RegisterResponse> _registerAsync_asyncHandler = null;
        // Like every callback call, this one may still be running when System.exit runs a few
        // lines below.
        java.util.concurrent.Future<? extends java.lang.Object> _registerAsync__return = port.registerAsync(_registerAsync_registerRequest, _registerAsync_asyncHandler);
        System.out.println("registerAsync.result=" + _registerAsync__return);

        }
        {
        System.out.println("Invoking register...");
        RegisterRequest _register_registerRequest = null;
        // This is the last blocking call; once it returns, the only remaining step is the exit.
        RegisterResponse _register__return = port.register(_register_registerRequest);
        System.out.println("register.result=" + _register__return);

        }

        // Exits the JVM with status 0, which also ends any asynchronous calls started above that
        // have not finished. This line is reached only when no blocking call threw; an exception
        // leaves main earlier. A bad WSDL argument that was caught and printed still ends with
        // status 0.
        System.exit(0);
    }

}
