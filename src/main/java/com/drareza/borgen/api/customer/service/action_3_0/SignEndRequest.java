package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request object for SignEnd API request.
 * 
 * 
 * <p>Java class for SignEndRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignEndRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignEndRequest", propOrder = {
    "userId",
    "taskId"
})
public class SignEndRequest
    extends BaseRequest
{

    // Both fields are required in the schema, but unmarshalling without a schema accepts a
    // document missing either and leaves that field null. Callers should not assume non-null
    // values.
    @XmlElement(required = true)
    protected String userId;
    // propOrder places taskId after userId in the XML, whatever the field order in this class.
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

    // The with methods set values on this same instance and return it for chaining.
    public SignEndRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public SignEndRequest withTaskId(String value) {
        setTaskId(value);
        return this;
    }

    // Overridden to keep the SignEndRequest type through a chain that sets base-class ids.
    @Override
    public SignEndRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public SignEndRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output includes inherited fields as well as userId and taskId.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
