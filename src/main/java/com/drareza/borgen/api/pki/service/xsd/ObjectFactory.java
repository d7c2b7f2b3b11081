package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.drareza.borgen.api.pki.service.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drareza.borgen.api.pki.service.xsd
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VerifySignPkiRequest }
	 *
	 */
	public VerifySignPkiRequest createVerifySignPkiRequest() {
		// JAXBContext.newInstance on this package name finds this class and registers every type
		// its methods return. Deleting a create method can leave that type unknown to such a
		// context.
		return new VerifySignPkiRequest();
	}

	/**
	 * Create an instance of {@link VerifySignPkiResponse }
	 *
	 */
	public VerifySignPkiResponse createVerifySignPkiResponse() {
		return new VerifySignPkiResponse();
	}

	/**
	 * Create an instance of {@link BaseResponse }
	 *
	 */
	public BaseResponse createBaseResponse() {
		// BaseResponse and BaseRequest carry no root element. An instance made here must be
		// wrapped in a JAXBElement before it can be marshalled on its own.
		return new BaseResponse();
	}

	/**
	 * Create an instance of {@link SignBeginPkiRequest }
	 *
	 */
	public SignBeginPkiRequest createSignBeginPkiRequest() {
		return new SignBeginPkiRequest();
	}

	/**
	 * Create an instance of {@link SignEndPkiResponse }
	 *
	 */
	public SignEndPkiResponse createSignEndPkiResponse() {
		return new SignEndPkiResponse();
	}

	/**
	 * Create an instance of {@link AssociationCodePkiEndRequest }
	 *
	 */
	public AssociationCodePkiEndRequest createAssociationCodePkiEndRequest() {
		return new AssociationCodePkiEndRequest();
	}

	/**
	 * Create an instance of {@link SignHistoryPkiRequest }
	 *
	 */
	public SignHistoryPkiRequest createSignHistoryPkiRequest() {
		return new SignHistoryPkiRequest();
	}

	/**
	 * Create an instance of {@link AssociationCodePkiResponse }
	 *
	 */
	public AssociationCodePkiResponse createAssociationCodePkiResponse() {
		return new AssociationCodePkiResponse();
	}

	/**
	 * Create an instance of {@link SignHistoryPkiResponse }
	 *
	 */
	public SignHistoryPkiResponse createSignHistoryPkiResponse() {
		return new SignHistoryPkiResponse();
	}

	/**
	 * Create an instance of {@link DeviceInfo }
	 *
	 */
	public DeviceInfo createDeviceInfo() {
		// Each call returns a new instance with every field at its default: null for references,
		// and false or 0 for primitives.
		return new DeviceInfo();
	}

	/**
	 * Create an instance of {@link SignEndPkiRequest }
	 *
	 */
	public SignEndPkiRequest createSignEndPkiRequest() {
		return new SignEndPkiRequest();
	}

	/**
	 * Create an instance of {@link AssociationCodePkiEndResponse }
	 *
	 */
	public AssociationCodePkiEndResponse createAssociationCodePkiEndResponse() {
		return new AssociationCodePkiEndResponse();
	}

	/**
	 * Create an instance of {@link SignBeginPkiResponse }
	 *
	 */
	public SignBeginPkiResponse createSignBeginPkiResponse() {
		return new SignBeginPkiResponse();
	}

	/**
	 * Create an instance of {@link BaseRequest }
	 *
	 */
	public BaseRequest createBaseRequest() {
		return new BaseRequest();
	}

	/**
	 * Create an instance of {@link AssociationCodePkiRequest }
	 *
	 */
	public AssociationCodePkiRequest createAssociationCodePkiRequest() {
		return new AssociationCodePkiRequest();
	}

}
