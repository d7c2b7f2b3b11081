package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for SignBegin API request.
 * 
 * 
 * <p>Java class for SignBeginRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignBeginRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pushIfAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="applicationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutesToExpire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignBeginRequest", propOrder = {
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
public class SignBeginRequest
    extends BaseRequest
{

    // Field access binds these fields by name, and each must match its propOrder entry. The
    // propOrder list, not the field order here, fixes the element order in the XML. The required
    // flags are not enforced when unmarshalling without a schema, so these fields can still be
    // null.
    @XmlElement(required = true)
    protected String userId;
    // Optional: null means taskType was absent, and the element is omitted when this request is
    // marshalled.
    protected String taskType;
    @XmlElement(required = true)
    protected String taskTitle;
    @XmlElement(required = true)
    protected String taskMessage;
    protected String logoUrl;
    protected String callbackUrl;
    // Primitive boolean, unlike the optional values. pushIfAvailable is always marshalled, and a
    // request that never sets it sends false. An incoming document without the element also leaves
    // it false, so "absent" and "false" cannot be told apart.
    protected boolean pushIfAvailable;
    protected String applicationLabel;
    // Integer, so an absent minutesToExpire stays null and is omitted on output, while 0 would be
    // sent as an explicit value. No range check is made.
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
        // Named get rather than is. With field access JAXB reads the field, not this accessor, so
        // the name does not affect binding.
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

    // Each with method writes to this instance and returns it, so chained calls share one object.
    public SignBeginRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public SignBeginRequest withTaskType(String value) {
        setTaskType(value);
        return this;
    }

    public SignBeginRequest withTaskTitle(String value) {
        setTaskTitle(value);
        return this;
    }

    public SignBeginRequest withTaskMessage(String value) {
        setTaskMessage(value);
        return this;
    }

    public SignBeginRequest withLogoUrl(String value) {
        setLogoUrl(value);
        return this;
    }

    public SignBeginRequest withCallbackUrl(String value) {
        setCallbackUrl(value);
        return this;
    }

    // Takes a primitive, so passing a null Boolean here throws NullPointerException on unboxing
    // before the setter runs.
    public SignBeginRequest withPushIfAvailable(boolean value) {
        setPushIfAvailable(value);
        return this;
    }

    public SignBeginRequest withApplicationLabel(String value) {
        setApplicationLabel(value);
        return this;
    }

    public SignBeginRequest withMinutesToExpire(Integer value) {
        setMinutesToExpire(value);
        return this;
    }

    // Overridden only to return SignBeginRequest, so base-class fields can be set mid-chain.
    @Override
    public SignBeginRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public SignBeginRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output lists all fields including inherited ones, with the full taskTitle
        // and taskMessage text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
