package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for BaseRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
		"customerId",
		"sessionId"
})
@XmlSeeAlso({
		// Lists the subclasses so a context built from BaseRequest alone can also read and write
		// them. A subclass left off this list would be unknown to such a context.
		SignHistoryPkiRequest.class,
		SignBeginPkiRequest.class,
		SignEndPkiRequest.class,
		VerifySignPkiRequest.class,
		AssociationCodePkiRequest.class,
		AssociationCodePkiEndRequest.class
})
public class BaseRequest {

	// customerId and sessionId come first in every subclass's XML, ahead of the subclass's own
	// elements, because base-type elements precede those of an extension.
	@XmlElement(required = true)
	protected String customerId;
	@XmlElement(required = true)
	protected String sessionId;

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public BaseRequest withCustomerId(String value) {
		setCustomerId(value);
		return this;
	}

	public BaseRequest withSessionId(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
