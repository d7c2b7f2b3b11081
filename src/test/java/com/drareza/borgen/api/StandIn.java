package com.drareza.borgen.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drareza.borgen.stubs.StandInServer;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * The stand-in server of stubs/, started once for the whole test JVM on a free loopback port, and
 * the check that a reply is the stand-in's answer to what a test sent.
 */
final class StandIn {

    private static StandInServer server;

    private StandIn() {
    }

    static synchronized StandInServer running() throws IOException {
        if (server == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            server = new StandInServer(port);
            server.start();
        }
        return server;
    }

    /** resultCode 0, and a message naming the operation and each field=value that was sent. */
    static void assertAnswered(int resultCode, String message, String operation, String... sent) {
        assertEquals(message, 0, resultCode);
        assertTrue(message, message.startsWith(operation + ": "));
        for (String field : sent) {
            assertTrue(message + " lacks " + field, message.contains(field));
        }
    }

    static void assertAnswered(com.drareza.borgen.api.customer.service.action_3_0.BaseResponse reply,
            String operation, String... sent) {
        assertAnswered(reply.getResultCode(), reply.getMessage(), operation, sent);
    }

    static void assertAnswered(com.drareza.borgen.api.pki.service.xsd.BaseResponse reply,
            String operation, String... sent) {
        assertAnswered(reply.getResultCode(), reply.getMessage(), operation, sent);
    }
}
