/*
 * Provides the JAX-WS service object for the PKI extension service and hands out
 * ExtensionPkiService proxies bound to its ExtensionPkiPort. The service and port names are fixed
 * constants, and the default WSDL URL is resolved once in a static block. Constructors take either
 * a caller-supplied location or that default, and the client entry point in this package uses the
 * location-and-name form.
 */
package com.drareza.borgen.api.pki.service.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExtensionPkiServiceService",
                  wsdlLocation = "file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ExtensionPki.wsdl",
                  targetNamespace = "http://service.pki.api.borgen.drareza.com/api")
public class ExtensionPkiServiceService extends Service {

    /**
     * Also read directly by the command-line client as its default; null when the literal could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Same value as SERVICE_NAME in the client class, so both construction paths name the same
     * WSDL service.
     */
    public final static QName SERVICE = new QName("http://service.pki.api.borgen.drareza.com/api", "ExtensionPkiServiceService");
    /**
     * Port name passed to getPort to pick the WSDL port behind each ExtensionPkiService proxy.
     */
    public final static QName ExtensionPkiPort = new QName("http://service.pki.api.borgen.drareza.com/api", "ExtensionPkiPort");
    static {
        // Assigning through a local keeps the final static field to one assignment, whether or not
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ExtensionPki.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only; class loading carries on and WSDL_LOCATION ends up null.
            Logger.getLogger(ExtensionPkiServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/F:/Work/SVNExample/repos/projects/zf010/trunk/borgen-test/src/main/resources/ExtensionPki.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExtensionPkiServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExtensionPkiServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so it is only usable when the URL literal parsed at class
     * load.
     */
    public ExtensionPkiServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExtensionPkiServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExtensionPkiServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExtensionPkiServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ExtensionPkiPort")
    public ExtensionPkiService getExtensionPkiPort() {
        // Proxy for ExtensionPkiPort; the features overload below lets per-proxy settings be
        // applied.
        return super.getPort(ExtensionPkiPort, ExtensionPkiService.class);
    }

    @WebEndpoint(name = "ExtensionPkiPort")
    public ExtensionPkiService getExtensionPkiPort(WebServiceFeature... features) {
        return super.getPort(ExtensionPkiPort, ExtensionPkiService.class, features);
    }

}
