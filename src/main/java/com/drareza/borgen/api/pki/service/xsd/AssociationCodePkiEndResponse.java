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
		"status"
})
@XmlRootElement(name = "AssociationCodePkiEndResponse")
public class AssociationCodePkiEndResponse
	extends BaseResponse
{

	// Optional element, so an absent one leaves this null. The inherited int resultCode instead
	// falls back to 0.
	protected String status;

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public AssociationCodePkiEndResponse withStatus(String value) {
		setStatus(value);
		return this;
	}

	// Narrows the return type so chains stay on this class. The same instance is changed and
	// returned, not a copy.
	@Override
	public AssociationCodePkiEndResponse withResultCode(int value) {
		setResultCode(value);
		return this;
	}

	@Override
	public AssociationCodePkiEndResponse withMessage(String value) {
		setMessage(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
