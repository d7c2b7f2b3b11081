package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"associationCode"
})
@XmlRootElement(name = "AssociationCodePkiResponse")
public class AssociationCodePkiResponse
	extends BaseResponse
{

	// Optional element, so callers must handle null when the XML carries no associationCode.
	protected String associationCode;

	/**
	 * Gets the value of the associationCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAssociationCode() {
		return associationCode;
	}

	/**
	 * Sets the value of the associationCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAssociationCode(String value) {
		this.associationCode = value;
	}

	public AssociationCodePkiResponse withAssociationCode(String value) {
		setAssociationCode(value);
		return this;
	}

	// Narrows the inherited return type so withAssociationCode can still follow in the same chain.
	@Override
	public AssociationCodePkiResponse withResultCode(int value) {
		setResultCode(value);
		return this;
	}

	@Override
	public AssociationCodePkiResponse withMessage(String value) {
		setMessage(value);
		return this;
	}

	// Output includes the inherited resultCode and message, since reflection also walks the
	// superclass fields.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
