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
		"taskId"
})
@XmlRootElement(name = "SignBeginPkiResponse")
public class SignBeginPkiResponse
	extends BaseResponse
{

	// Optional element, so callers get null when the XML carries no taskId.
	protected String taskId;

	/**
	 * Gets the value of the taskId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	public SignBeginPkiResponse withTaskId(String value) {
		setTaskId(value);
		return this;
	}

	// Covariant override keeps the chain typed as SignBeginPkiResponse so withTaskId can follow.
	// The instance is changed in place.
	@Override
	public SignBeginPkiResponse withResultCode(int value) {
		setResultCode(value);
		return this;
	}

	@Override
	public SignBeginPkiResponse withMessage(String value) {
		setMessage(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
