/*
 * Calls each of the six PKI extension operations through the generated ExtensionPkiServiceService
 * class, against the server that StandIn starts. One port, built from the server's PKI WSDL URL
 * before the tests, is shared by both tests. StandIn.assertAnswered then checks each reply. Its
 * resultCode must be 0, and its message must start with the operation name and contain every
 * listed field=value from the request.
 */
package com.drareza.borgen.api;

import static com.drareza.borgen.api.StandIn.assertAnswered;

import com.drareza.borgen.api.pki.service.api.ExtensionPkiService;
import com.drareza.borgen.api.pki.service.api.ExtensionPkiServiceService;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiEndRequest;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignBeginPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignEndPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignHistoryPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiRequest;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each purpose of the PKI extension service, through the project's Service class to the stand-in. */
public class PkiServiceTest {

    /**
     * Set once in connect() and shared by both tests; it uses the PKI endpoint, not the customer
     * one.
     */
    private static ExtensionPkiService port;

    @BeforeClass
    public static void connect() throws Exception {
        URL wsdl = new URL(StandIn.running().pkiWsdl());
        port = new ExtensionPkiServiceService(wsdl).getExtensionPkiPort();
    }

    @Test
    public void pkiAssociation() {
        // All five fields set on the request must be echoed in the message under their own names.
        assertAnswered(port.associationCodePkiBegin(new AssociationCodePkiRequest().withUserId("ivan")
                .withCommonName("Ivan").withOrganization("Borgen").withCountry("SE").withCustomerId("c3")),
                "associationCodePkiBegin", "userId=ivan", "commonName=Ivan", "organization=Borgen", "country=SE",
                "customerId=c3");
        assertAnswered(port.associationCodePkiEnd(new AssociationCodePkiEndRequest().withUserId("ivan")),
                "associationCodePkiEnd", "userId=ivan");
    }

    @Test
    public void pkiSigning() {
        assertAnswered(port.signBeginPki(new SignBeginPkiRequest().withUserId("judy").withTaskTitle("Contract")
                .withPushIfAvailable(true)),
                "signBeginPki", "userId=judy", "taskTitle=Contract", "pushIfAvailable=true");
        assertAnswered(port.signEndPki(new SignEndPkiRequest().withUserId("judy").withTaskId("t3")),
                "signEndPki", "userId=judy", "taskId=t3");
        assertAnswered(port.signHistoryPki(new SignHistoryPkiRequest().withUserId("judy")),
                "signHistoryPki", "userId=judy");
        // The signature is sent as the literal text shown and must be echoed exactly as that same
        // text.
        assertAnswered(port.verifySignPki(new VerifySignPkiRequest().withSignature("c2lnbmF0dXJl")),
                "verifySignPki", "signature=c2lnbmF0dXJl");
    }
}
