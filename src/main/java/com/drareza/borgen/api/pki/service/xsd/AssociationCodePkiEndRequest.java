package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
		"userId"
})
@XmlRootElement(name = "AssociationCodePkiEndRequest")
public class AssociationCodePkiEndRequest
	extends BaseRequest
{

	// Required only in the schema sense. JAXB does not reject a missing userId unless a schema is
	// set for validation, so this can still be null.
	@XmlElement(required = true)
	protected String userId;

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	public AssociationCodePkiEndRequest withUserId(String value) {
		setUserId(value);
		return this;
	}

	// Overridden so a chain started on this class keeps its type. Without it, withCustomerId would
	// return BaseRequest and withUserId could not follow.
	@Override
	public AssociationCodePkiEndRequest withCustomerId(String value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public AssociationCodePkiEndRequest withSessionId(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
