/*
 * Command-line entry point that builds an ExtensionPkiService proxy and calls each of its six
 * operations once, printing each result. The WSDL location defaults to
 * ExtensionPkiServiceService.WSDL_LOCATION and may be replaced by the first argument, which is
 * read as a local file path when such a file exists and as a URL otherwise. A service is then
 * built from that location and the explicit service name, one port proxy is taken from it, and
 * every call goes through that proxy in turn before the JVM exits with status 0. An exception from
 * any call propagates out of main, so the calls after it do not run.
 */
package com.drareza.borgen.api.pki.service.api;

import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiEndRequest;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiEndResponse;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiRequest;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiResponse;
import com.drareza.borgen.api.pki.service.xsd.SignBeginPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignBeginPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.SignEndPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignEndPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.SignHistoryPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignHistoryPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ExtensionPkiService_ExtensionPkiPort_Client {

    /**
     * Equal to ExtensionPkiServiceService.SERVICE; kept here so the two-argument constructor can
     * be used with a location taken from the arguments.
     */
    private static final QName SERVICE_NAME = new QName("http://service.pki.api.borgen.drareza.com/api", "ExtensionPkiServiceService");

    /**
     * Private constructor, so the class serves only as a holder for main.
     */
    private ExtensionPkiService_ExtensionPkiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ExtensionPkiServiceService.WSDL_LOCATION;
        // The default is kept when there are no arguments or the first is null or empty; for
        // example, no arguments leaves wsdlURL as the static default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is turned into a file URL through toURI, which also handles
                // relative paths and characters needing escape; any other text is parsed as a URL,
                // such as an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed and wsdlURL keeps its default, because the assignment
              // inside the try never completed.
              e.printStackTrace();
            }
        }
      
        ExtensionPkiServiceService ss = new ExtensionPkiServiceService(wsdlURL, SERVICE_NAME);
        // This one proxy is reused by all six calls below.
        ExtensionPkiService port = ss.getExtensionPkiPort();  
        
        {
        System.out.println("Invoking associationCodePkiEnd...");
        AssociationCodePkiEndRequest _associationCodePkiEnd_associationCodePkiEndRequest = null;
        // Each block calls one operation and prints the response through string concatenation, so
        // a null response prints as null.
        AssociationCodePkiEndResponse _associationCodePkiEnd__return = port.associationCodePkiEnd(_associationCodePkiEnd_associationCodePkiEndRequest);
        System.out.println("associationCodePkiEnd.result=" + _associationCodePkiEnd__return);


        }
        {
        System.out.println("Invoking signEndPki...");
        SignEndPkiRequest _signEndPki_signEndPkiRequest = null;
        SignEndPkiResponse _signEndPki__return = port.signEndPki(_signEndPki_signEndPkiRequest);
        System.out.println("signEndPki.result=" + _signEndPki__return);


        }
        {
        System.out.println("Invoking signHistoryPki...");
        SignHistoryPkiRequest _signHistoryPki_signHistoryPkiRequest = null;
        SignHistoryPkiResponse _signHistoryPki__return = port.signHistoryPki(_signHistoryPki_signHistoryPkiRequest);
        System.out.println("signHistoryPki.result=" + _signHistoryPki__return);


        }
        {
        System.out.println("Invoking associationCodePkiBegin...");
        AssociationCodePkiRequest _associationCodePkiBegin_associationCodePkiRequest = null;
        AssociationCodePkiResponse _associationCodePkiBegin__return = port.associationCodePkiBegin(_associationCodePkiBegin_associationCodePkiRequest);
        System.out.println("associationCodePkiBegin.result=" + _associationCodePkiBegin__return);


        }
        {
        System.out.println("Invoking signBeginPki...");
        SignBeginPkiRequest _signBeginPki_signBeginPkiRequest = null;
        SignBeginPkiResponse _signBeginPki__return = port.signBeginPki(_signBeginPki_signBeginPkiRequest);
        System.out.println("signBeginPki.result=" + _signBeginPki__return);


        }
        {
        System.out.println("Invoking verifySignPki...");
        VerifySignPkiRequest _verifySignPki_verifySignPkiRequest = null;
        VerifySignPkiResponse _verifySignPki__return = port.verifySignPki(_verifySignPki_verifySignPkiRequest);
        System.out.println("verifySignPki.result=" + _verifySignPki__return);


        }

        // Reached only if all six calls returned without throwing; it ends the JVM with status 0.
        System.exit(0);
    }

}
