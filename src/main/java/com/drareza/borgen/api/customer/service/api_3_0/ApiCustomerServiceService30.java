/*
 * Provides a JAX-WS client service object for the customer service version 3.0 endpoint, with its
 * service and port qualified names fixed as constants and a default WSDL URL resolved once when
 * the class loads. Constructors either take a caller-supplied WSDL location, optionally with a
 * service name, or fall back to the static default, and any WebServiceFeatures are passed straight
 * to the Service base class. Callers construct an instance first and then call
 * getApiCustomerServicePort30 to obtain the typed proxy that sends the actual requests.
 */
package com.drareza.borgen.api.customer.service.api_3_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApiCustomerServiceService_3_0",
                  wsdlLocation = "file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ApiCustomerService30.wsdl",
                  targetNamespace = "http://service.customer.api.borgen.drareza.com/api_3_0")
public class ApiCustomerServiceService30 extends Service {

    /**
     * Default WSDL URL used by the constructors that take no location; it stays null if the URL
     * literal fails to parse, because the static block only logs that failure.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name paired with the WSDL location when the caller gives none; it has to match a
     * service the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ApiCustomerServiceService_3_0");
    /**
     * Port name handed to getPort; it selects which port of the WSDL service, and so which binding
     * and address, the proxy uses.
     */
    public final static QName ApiCustomerServicePort30 = new QName("http://service.customer.api.borgen.drareza.com/api_3_0", "ApiCustomerServicePort_3_0");
    static {
        // A local variable is used because the final static field may be assigned only once, so
        // the single assignment after the try covers both the success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ApiCustomerService30.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(ApiCustomerServiceService30.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ApiCustomerService30.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApiCustomerServiceService30(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApiCustomerServiceService30(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having parsed at class load; use the URL-taking constructors to
     * point at a different WSDL.
     */
    public ApiCustomerServiceService30() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApiCustomerServiceService30(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApiCustomerServiceService30(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApiCustomerServiceService30(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ApiCustomerServicePort_3_0")
    public com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30 getApiCustomerServicePort30() {
        return super.getPort(ApiCustomerServicePort30, com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30.class);
    }

    @WebEndpoint(name = "ApiCustomerServicePort_3_0")
    public com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30 getApiCustomerServicePort30(WebServiceFeature... features) {
        return super.getPort(ApiCustomerServicePort30, com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30.class, features);
    }

}
