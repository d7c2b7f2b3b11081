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
		"userId",
		"taskId"
})
@XmlRootElement(name = "SignEndPkiRequest")
public class SignEndPkiRequest
	extends BaseRequest
{

	// propOrder puts userId before taskId in the XML, and both come after the inherited customerId
	// and sessionId.
	@XmlElement(required = true)
	protected String userId;
	// Required only when a schema validates the document. Otherwise a missing taskId unmarshals to
	// null.
	@XmlElement(required = true)
	protected String taskId;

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

	public SignEndPkiRequest withUserId(String value) {
		setUserId(value);
		return this;
	}

	public SignEndPkiRequest withTaskId(String value) {
		setTaskId(value);
		return this;
	}

	// Overridden so chaining from withCustomerId still returns SignEndPkiRequest and withTaskId
	// stays reachable.
	@Override
	public SignEndPkiRequest withCustomerId(String value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public SignEndPkiRequest withSessionId(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
