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
		"taskType",
		"taskTitle",
		"taskMessage",
		"logoUrl",
		"callbackUrl",
		"pushIfAvailable",
		"applicationLabel",
		"minutesToExpire"
})
@XmlRootElement(name = "SignBeginPkiRequest")
public class SignBeginPkiRequest
	extends BaseRequest
{

	// Required only when a schema is used for validation. Without one, a missing userId, taskTitle
	// or taskMessage arrives as null.
	@XmlElement(required = true)
	protected String userId;
	// Optional free text. This class checks no set of allowed values.
	protected String taskType;
	@XmlElement(required = true)
	protected String taskTitle;
	@XmlElement(required = true)
	protected String taskMessage;
	// logoUrl and callbackUrl are stored as plain strings, with no URL format check here.
	protected String logoUrl;
	protected String callbackUrl;
	// Primitive boolean, so it is always written and an absent element reads as false. "Not sent"
	// and "false" therefore look the same.
	protected boolean pushIfAvailable;
	// Optional. It is null when absent and left out when marshalled while null.
	protected String applicationLabel;
	// Integer, so null means the element is absent. No range is checked, so zero or negative
	// values pass through unchanged.
	protected Integer minutesToExpire;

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
	 * Gets the value of the taskType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTaskType() {
		return taskType;
	}

	/**
	 * Sets the value of the taskType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTaskType(String value) {
		this.taskType = value;
	}

	/**
	 * Gets the value of the taskTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTaskTitle() {
		return taskTitle;
	}

	/**
	 * Sets the value of the taskTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTaskTitle(String value) {
		this.taskTitle = value;
	}

	/**
	 * Gets the value of the taskMessage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTaskMessage() {
		return taskMessage;
	}

	/**
	 * Sets the value of the taskMessage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTaskMessage(String value) {
		this.taskMessage = value;
	}

	/**
	 * Gets the value of the logoUrl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLogoUrl() {
		return logoUrl;
	}

	/**
	 * Sets the value of the logoUrl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLogoUrl(String value) {
		this.logoUrl = value;
	}

	/**
	 * Gets the value of the callbackUrl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * Sets the value of the callbackUrl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCallbackUrl(String value) {
		this.callbackUrl = value;
	}

	/**
	 * Gets the value of the pushIfAvailable property.
	 *
	 */
	public boolean getPushIfAvailable() {
		return pushIfAvailable;
	}

	/**
	 * Sets the value of the pushIfAvailable property.
	 *
	 */
	public void setPushIfAvailable(boolean value) {
		this.pushIfAvailable = value;
	}

	/**
	 * Gets the value of the applicationLabel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApplicationLabel() {
		return applicationLabel;
	}

	/**
	 * Sets the value of the applicationLabel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApplicationLabel(String value) {
		this.applicationLabel = value;
	}

	/**
	 * Gets the value of the minutesToExpire property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMinutesToExpire() {
		return minutesToExpire;
	}

	/**
	 * Sets the value of the minutesToExpire property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMinutesToExpire(Integer value) {
		this.minutesToExpire = value;
	}

	public SignBeginPkiRequest withUserId(String value) {
		setUserId(value);
		return this;
	}

	public SignBeginPkiRequest withTaskType(String value) {
		setTaskType(value);
		return this;
	}

	public SignBeginPkiRequest withTaskTitle(String value) {
		setTaskTitle(value);
		return this;
	}

	public SignBeginPkiRequest withTaskMessage(String value) {
		setTaskMessage(value);
		return this;
	}

	public SignBeginPkiRequest withLogoUrl(String value) {
		setLogoUrl(value);
		return this;
	}

	public SignBeginPkiRequest withCallbackUrl(String value) {
		setCallbackUrl(value);
		return this;
	}

	// Takes a primitive, so unlike withMinutesToExpire it cannot reset the value to absent.
	public SignBeginPkiRequest withPushIfAvailable(boolean value) {
		setPushIfAvailable(value);
		return this;
	}

	public SignBeginPkiRequest withApplicationLabel(String value) {
		setApplicationLabel(value);
		return this;
	}

	public SignBeginPkiRequest withMinutesToExpire(Integer value) {
		setMinutesToExpire(value);
		return this;
	}

	// Narrows the inherited return type so the chain can continue with withUserId or the task
	// setters.
	@Override
	public SignBeginPkiRequest withCustomerId(String value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public SignBeginPkiRequest withSessionId(String value) {
		setSessionId(value);
		return this;
	}

	// Reflection prints every field, including customerId and sessionId from BaseRequest.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
