/*
 * Calls the customer service 3.0 operations through the generated ApiCustomerServiceService30
 * class, against the server that StandIn starts. A single port, built once from the server's WSDL
 * URL, is shared by all tests, grouped by topic. Each request is built with the fluent with*
 * setters, and StandIn.assertAnswered checks the reply. The reply's resultCode must be 0, its
 * message must start with the operation name and ": ", and the message must contain each listed
 * field=value. That works because the server echoes the request's toString into the message. The
 * last test uses the same operation in its polling and callback asynchronous forms.
 */
package com.drareza.borgen.api;

import static com.drareza.borgen.api.StandIn.assertAnswered;
import static org.junit.Assert.assertEquals;

import com.drareza.borgen.api.customer.service.action_3_0.AssociationCodeRequest;
import com.drareza.borgen.api.customer.service.action_3_0.AuthenticateRequest;
import com.drareza.borgen.api.customer.service.action_3_0.BlacklistDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DeleteLocationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.DisassociateUserFromDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.GetSmsOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.JSVaktenRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevices2Request;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevicesRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListLocationsRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ListUsersForDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.LockDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.MobileAuthRequest;
import com.drareza.borgen.api.customer.service.action_3_0.OtpUserUnlockRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareAssociationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PrepareProximityActivationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.PushDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.RegisterRequest;
import com.drareza.borgen.api.customer.service.action_3_0.RemoveProximityDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.ReplaceDeviceAssociationCodeRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SignBeginRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SignEndRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SmsOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.SuspendDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnlockDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnregisterRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UnsuspendDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateDeviceRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UpdateLocationRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UserStatusRequest;
import com.drareza.borgen.api.customer.service.action_3_0.UserStatusResponse;
import com.drareza.borgen.api.customer.service.action_3_0.VerifyGeoOtpRequest;
import com.drareza.borgen.api.customer.service.action_3_0.VerifySmsOtpRequest;
import com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30;
import com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerServiceService30;

import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each purpose of the customer service 3.0, through the project's Service class to the stand-in. */
public class CustomerServiceTest {

    /**
     * Set once in connect() before any test runs and shared by every test method; the tests don't
     * depend on each other's order.
     */
    private static ApiCustomerService30 port;

    @BeforeClass
    public static void connect() throws Exception {
        // The URL comes from StandIn.running(), which starts the server on first use. So whichever
        // test class runs first in this JVM starts it, and later classes reuse it.
        URL wsdl = new URL(StandIn.running().customerWsdl());
        port = new ApiCustomerServiceService30(wsdl).getApiCustomerServicePort30();
    }

    @Test
    public void authentication() {
        assertAnswered(port.authenticate(new AuthenticateRequest().withUserId("alice").withUserIp("127.0.0.1")
                .withCustomerId("c1").withSessionId("s1")),
                "authenticate", "userId=alice", "userIp=127.0.0.1", "customerId=c1", "sessionId=s1");
        assertAnswered(port.mobileAuthenticate(new MobileAuthRequest().withUserId("alice").withUserIp("127.0.0.2")),
                "mobileAuthenticate", "userId=alice", "userIp=127.0.0.2");
        assertAnswered(port.userStatus(new UserStatusRequest().withUserId("alice")), "userStatus", "userId=alice");
    }

    @Test
    public void registration() {
        // register and unregister take the same request shape; only the operation prefix of the
        // message tells the two answers apart.
        assertAnswered(port.register(new RegisterRequest().withUserId("bob")), "register", "userId=bob");
        assertAnswered(port.unregister(new UnregisterRequest().withUserId("bob")), "unregister", "userId=bob");
    }

    @Test
    public void deviceAssociation() {
        // Non-string fields are checked by their printed form too: singleDevice true must appear
        // as "singleDevice=true", and 15 as "minutesToExpire=15".
        assertAnswered(port.getAssociationCode(new AssociationCodeRequest().withUserId("bob").withDeviceName("phone")
                .withLocationName("home").withSingleDevice(true).withMinutesToExpire(15)),
                "getAssociationCode", "userId=bob", "deviceName=phone", "locationName=home", "singleDevice=true",
                "minutesToExpire=15");
        assertAnswered(port.prepareAssociation(new PrepareAssociationRequest().withUserId("bob")
                .withCallbackUrl("http://127.0.0.1/cb")),
                "prepareAssociation", "userId=bob", "callbackUrl=http://127.0.0.1/cb");
        assertAnswered(port.getReplaceDeviceAssociationCode(new ReplaceDeviceAssociationCodeRequest().withUserId("bob")
                .withDeviceId("d7")),
                "getReplaceDeviceAssociationCode", "userId=bob", "deviceId=d7");
        // Only userIp is set and checked here; this request carries no userId in the test.
        assertAnswered(port.listUsersForDevice(new ListUsersForDeviceRequest().withUserIp("127.0.0.3")),
                "listUsersForDevice", "userIp=127.0.0.3");
        assertAnswered(port.disassociateUserFromDevice(new DisassociateUserFromDeviceRequest().withUserId("bob")
                .withDeviceId("d7")),
                "disassociateUserFromDevice", "userId=bob", "deviceId=d7");
    }

    @Test
    public void devices() {
        assertAnswered(port.listDevices(new ListDevicesRequest().withUserId("carol")), "listDevices", "userId=carol");
        assertAnswered(port.listDevices2(new ListDevices2Request().withUserId("carol")), "listDevices2", "userId=carol");
        assertAnswered(port.updateDevice(new UpdateDeviceRequest().withUserId("carol").withItemId("i1")
                .withNewName("tablet")),
                "updateDevice", "userId=carol", "itemId=i1", "newName=tablet");
        // Only the item ID is asserted for the delete, lock and unlock calls. The user ID is still
        // sent, but the message check doesn't cover it.
        assertAnswered(port.deleteDevice(new DeleteDeviceRequest().withUserId("carol").withItemId("i2")),
                "deleteDevice", "itemId=i2");
        assertAnswered(port.lockDevice(new LockDeviceRequest().withUserId("carol").withItemId("i3")),
                "lockDevice", "itemId=i3");
        assertAnswered(port.unlockDevice(new UnlockDeviceRequest().withUserId("carol").withItemId("i4")),
                "unlockDevice", "itemId=i4");
        // The suspend, unsuspend and blacklist requests identify a device by deviceId alone, with
        // no user field set.
        assertAnswered(port.suspendDevice(new SuspendDeviceRequest().withDeviceId("d1")), "suspendDevice", "deviceId=d1");
        assertAnswered(port.unsuspendDevice(new UnsuspendDeviceRequest().withDeviceId("d2")),
                "unsuspendDevice", "deviceId=d2");
        assertAnswered(port.blacklistDevice(new BlacklistDeviceRequest().withDeviceId("d3")),
                "blacklistDevice", "deviceId=d3");
        assertAnswered(port.setPushDevice(new PushDeviceRequest().withUserId("carol").withDeviceItemListId("l5")),
                "setPushDevice", "userId=carol", "deviceItemListId=l5");
    }

    @Test
    public void locations() {
        // The locations reply's list itself isn't inspected here; only resultCode and the echoed
        // request are checked. ListRepliesWireTest covers how LocationItem entries travel.
        assertAnswered(port.listLocations(new ListLocationsRequest().withUserId("dave")), "listLocations", "userId=dave");
        assertAnswered(port.updateLocation(new UpdateLocationRequest().withUserId("dave").withItemId("loc1")
                .withNewName("office")),
                "updateLocation", "userId=dave", "itemId=loc1", "newName=office");
        assertAnswered(port.deleteLocation(new DeleteLocationRequest().withUserId("dave").withItemId("loc2")),
                "deleteLocation", "userId=dave", "itemId=loc2");
    }

    @Test
    public void oneTimePasswords() {
        // The plus sign and digits must come back unchanged in the message, so
        // "phoneNumber=+46700000000" matches as one substring.
        assertAnswered(port.smsOtp(new SmsOtpRequest().withUserId("erin").withPhoneNumber("+46700000000")),
                "smsOtp", "userId=erin", "phoneNumber=+46700000000");
        assertAnswered(port.getSmsOtp(new GetSmsOtpRequest().withUserId("erin")), "getSmsOtp", "userId=erin");
        assertAnswered(port.verifySmsOtp(new VerifySmsOtpRequest().withUserId("erin").withOtp("123456")),
                "verifySmsOtp", "userId=erin", "otp=123456");
        assertAnswered(port.verifyGeoOtp(new VerifyGeoOtpRequest().withUserId("erin").withOtp("654321")),
                "verifyGeoOtp", "userId=erin", "otp=654321");
        assertAnswered(port.otpUserUnlock(new OtpUserUnlockRequest().withUserId("erin")), "otpUserUnlock", "userId=erin");
    }

    @Test
    public void signing() {
        // Values containing spaces, such as "Pay 10 kr", are matched as written, so the echoed
        // message must keep them intact.
        assertAnswered(port.signBegin(new SignBeginRequest().withUserId("frank").withTaskTitle("Pay")
                .withTaskMessage("Pay 10 kr").withPushIfAvailable(true).withMinutesToExpire(5)),
                "signBegin", "userId=frank", "taskTitle=Pay", "taskMessage=Pay 10 kr", "pushIfAvailable=true",
                "minutesToExpire=5");
        assertAnswered(port.signEnd(new SignEndRequest().withUserId("frank").withTaskId("t9")),
                "signEnd", "userId=frank", "taskId=t9");
    }

    @Test
    public void proximityAndKey() {
        assertAnswered(port.prepareProximityActivation(new PrepareProximityActivationRequest().withUserId("gina")
                .withUserIp("127.0.0.4")),
                "prepareProximityActivation", "userId=gina", "userIp=127.0.0.4");
        assertAnswered(port.removeProximityDevice(new RemoveProximityDeviceRequest().withUserId("gina").withPuc("p1")),
                "removeProximityDevice", "userId=gina", "puc=p1");
        // The key request carries customerId and sessionId but no userId, and both fields must be
        // echoed.
        assertAnswered(port.jsVaktenKey(new JSVaktenRequest().withCustomerId("c2").withSessionId("s2")),
                "jsVaktenKey", "customerId=c2", "sessionId=s2");
    }

    @Test
    public void pollingAndCallbackForms() throws Exception {
        // One request object is sent twice, once in each asynchronous form, so both replies must
        // echo the same userId.
        UserStatusRequest request = new UserStatusRequest().withUserId("hank");
        // Polling form: the returned future is awaited for up to 30 seconds, and its value is
        // checked like a blocking reply.
        assertAnswered(port.userStatusAsync(request).get(30, TimeUnit.SECONDS), "userStatus", "userId=hank");

        CompletableFuture<UserStatusResponse> handled = new CompletableFuture<UserStatusResponse>();
        // Callback form: the handler runs on another thread, so it passes the reply or its
        // exception into a CompletableFuture. That way a failure inside the handler fails the test
        // instead of being lost.
        port.userStatusAsync(request, response -> {
            try {
                handled.complete(response.get());
            } catch (Exception e) {
                handled.completeExceptionally(e);
            }
        }).get(30, TimeUnit.SECONDS);
        UserStatusResponse reply = handled.get(30, TimeUnit.SECONDS);
        assertAnswered(reply, "userStatus", "userId=hank");
        // The exact class must be UserStatusResponse, not merely something that passes the
        // resultCode and message checks.
        assertEquals(UserStatusResponse.class, reply.getClass());
    }
}
