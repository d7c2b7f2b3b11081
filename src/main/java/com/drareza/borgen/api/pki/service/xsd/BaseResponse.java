package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for BaseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
		"resultCode",
		"message"
})
@XmlSeeAlso({
		// This list lets a context built from BaseResponse alone handle these responses. A class
		// removed from it is unknown there.
		VerifySignPkiResponse.class,
		SignEndPkiResponse.class,
		AssociationCodePkiEndResponse.class,
		AssociationCodePkiResponse.class,
		SignHistoryPkiResponse.class,
		SignBeginPkiResponse.class
})
public class BaseResponse {

	// Primitive int, so the element is always written and an absent one reads as 0. A code of 0
	// cannot be told apart from a missing code.
	protected int resultCode;
	protected String message;

	/**
	 * Gets the value of the resultCode property.
	 *
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 *
	 */
	public void setResultCode(int value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	public BaseResponse withResultCode(int value) {
		setResultCode(value);
		return this;
	}

	public BaseResponse withMessage(String value) {
		setMessage(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
