/*
 * STAND-IN, NOT THE REAL SERVERS. The customer service 3.0 and the PKI extension service are a
 * sign-in service that can't be had here. This class publishes the project's own interfaces
 * ApiCustomerService30 and ExtensionPkiService on loopback with CXF, so that their ?wsdl URLs serve
 * WSDLs the two programs read, and answers every operation of both with a new instance of that
 * operation's response type: resultCode 0, and as message the operation's name and the request as
 * decoded here (or "no request" when the body held none). It signs nobody in and checks nothing.
 */
package com.drareza.borgen.stubs;

import com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30;
import com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerServiceService30;
import com.drareza.borgen.api.pki.service.api.ExtensionPkiService;
import com.drareza.borgen.api.pki.service.api.ExtensionPkiServiceService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.model.OperationInfo;

public final class StandInServer {

    /** Port used when neither an argument nor the system property standin.port names one. */
    public static final int DEFAULT_PORT = 9090;

    private final int port;
    private final List<Server> servers = new ArrayList<Server>();

    public StandInServer(int port) {
        this.port = port;
    }

    public String customerWsdl() {
        return "http://127.0.0.1:" + port + "/ApiCustomerService30?wsdl";
    }

    public String pkiWsdl() {
        return "http://127.0.0.1:" + port + "/ExtensionPkiService?wsdl";
    }

    public void start() {
        publish(ApiCustomerService30.class, ApiCustomerServiceService30.SERVICE,
                ApiCustomerServiceService30.ApiCustomerServicePort30, customerWsdl());
        publish(ExtensionPkiService.class, ExtensionPkiServiceService.SERVICE,
                ExtensionPkiServiceService.ExtensionPkiPort, pkiWsdl());
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
        servers.clear();
    }

    private void publish(Class<?> serviceClass, QName service, QName port, String wsdl) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(wsdl.substring(0, wsdl.indexOf('?')));
        factory.setInvoker(StandInServer::answer);
        servers.add(factory.create());
    }

    /** Answers any operation of either service: the one generic Invoker of both endpoints. */
    private static Object answer(Exchange exchange, Object input) {
        OperationInfo operation = exchange.getBindingOperationInfo().getOperationInfo();
        List<?> parts = (List<?>) input;
        Object request = parts == null || parts.isEmpty() ? null : parts.get(0);
        String message = operation.getName().getLocalPart() + ": "
                + (request == null ? "no request" : request.toString());
        try {
            Class<?> type = operation.getOutput().getFirstMessagePart().getTypeClass();
            Object response = type.getDeclaredConstructor().newInstance();
            type.getMethod("setResultCode", int.class).invoke(response, 0);
            type.getMethod("setMessage", String.class).invoke(response, message);
            System.out.println("stand-in answered " + message);
            return new MessageContentsList(response);
        } catch (ReflectiveOperationException e) {
            throw new Fault(e);
        }
    }

    /** Starts both endpoints on the port given as first argument, or standin.port, and waits. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("standin.port", DEFAULT_PORT);
        StandInServer server = new StandInServer(port);
        server.start();
        System.out.println("Stand-in for the customer service 3.0: " + server.customerWsdl());
        System.out.println("Stand-in for the PKI extension service: " + server.pkiWsdl());
        Thread.currentThread().join();
    }
}
