/*
 * Declares the SOAP contract of the PKI extension service as a Java interface from which JAX-WS
 * builds a client proxy. Each of the six operations takes one request object and returns one
 * response object, and the BARE parameter style makes that object the SOAP body element itself
 * instead of wrapping it in an element named after the operation. All request and response types
 * come from the xsd package, and listing ObjectFactory in @XmlSeeAlso lets JAXB register them when
 * the proxy's binding context is built. The interface puts no order on the operations; any
 * sequencing is up to the caller and the server.
 */
package com.drareza.borgen.api.pki.service.api;

import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiEndRequest;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiEndResponse;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiRequest;
import com.drareza.borgen.api.pki.service.xsd.AssociationCodePkiResponse;
import com.drareza.borgen.api.pki.service.xsd.ObjectFactory;
import com.drareza.borgen.api.pki.service.xsd.SignBeginPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignBeginPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.SignEndPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignEndPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.SignHistoryPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.SignHistoryPkiResponse;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiRequest;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.pki.api.borgen.drareza.com/api", name = "ExtensionPkiService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExtensionPkiService {

    // The request and response elements belong to the xsd namespace, not to the api namespace of
    // the interface, so both must stay in line with the WSDL for the proxy to bind.
    @WebResult(name = "AssociationCodePkiEndResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "AssociationCodePkiEndResponse")
    @WebMethod(action = "http://drareza.service.pki.extension.com/associationCodePkiEnd")
    public AssociationCodePkiEndResponse associationCodePkiEnd(
        @WebParam(partName = "AssociationCodePkiEndRequest", name = "AssociationCodePkiEndRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        AssociationCodePkiEndRequest associationCodePkiEndRequest
    );

    // partName is the WSDL message part name and name is the body element name; here they differ
    // (SignEndRequest versus SignEndPkiRequest), so each must be edited separately against the
    // WSDL.
    @WebResult(name = "SignEndPkiResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "SignEndResponse")
    @WebMethod(action = "http://drareza.service.pki.extension.com/signEndPki")
    public SignEndPkiResponse signEndPki(
        @WebParam(partName = "SignEndRequest", name = "SignEndPkiRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        SignEndPkiRequest signEndPkiRequest
    );

    // Unlike its siblings, this operation uses part names that start with a lower-case letter,
    // while the element names stay capitalised; both have to match the WSDL exactly.
    @WebResult(name = "SignHistoryPkiResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "signHistoryPkiResponse")
    @WebMethod(action = "http://drareza.service.pki.extension.com/signHistoryPki")
    public SignHistoryPkiResponse signHistoryPki(
        @WebParam(partName = "signHistoryPkiRequest", name = "SignHistoryPkiRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        SignHistoryPkiRequest signHistoryPkiRequest
    );

    // The request and response types carry no Begin in their names; it is the SOAP action ending
    // in associationCodePkiBegin that identifies this operation on the wire.
    @WebResult(name = "AssociationCodePkiResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "AssociationCodePkiRequest")
    @WebMethod(action = "http://drareza.service.pki.extension.com/associationCodePkiBegin")
    public AssociationCodePkiResponse associationCodePkiBegin(
        @WebParam(partName = "AssociationCodePkiRequest", name = "AssociationCodePkiRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        AssociationCodePkiRequest associationCodePkiRequest
    );

    // Same naming pattern as signEndPki: short part names SignBeginRequest and SignBeginResponse
    // alongside the longer element names SignBeginPkiRequest and SignBeginPkiResponse.
    @WebResult(name = "SignBeginPkiResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "SignBeginResponse")
    @WebMethod(action = "http://drareza.service.pki.extension.com/signBeginPki")
    public SignBeginPkiResponse signBeginPki(
        @WebParam(partName = "SignBeginRequest", name = "SignBeginPkiRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        SignBeginPkiRequest signBeginPkiRequest
    );

    // The request part is capitalised while the response part starts lower-case, so each
    // annotation must be checked on its own against the WSDL.
    @WebResult(name = "VerifySignPkiResponse", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd", partName = "verifySignPkiResponse")
    @WebMethod(action = "http://drareza.service.pki.extension.com/verifySignPki")
    public VerifySignPkiResponse verifySignPki(
        @WebParam(partName = "VerifySignPkiRequest", name = "VerifySignPkiRequest", targetNamespace = "http://service.pki.api.borgen.drareza.com/xsd")
        VerifySignPkiRequest verifySignPkiRequest
    );
}
