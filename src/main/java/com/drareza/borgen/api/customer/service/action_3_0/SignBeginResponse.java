package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for SignBegin API request.
 * 
 * 
 * <p>Java class for SignBeginResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignBeginResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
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
@XmlType(name = "SignBeginResponse", propOrder = {
    "taskId"
})
public class SignBeginResponse
    extends BaseResponse
{

    // Marked required, but nothing enforces it here. If withTaskId is never called, the marshalled
    // response has no taskId element.
    @XmlElement(required = true)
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

    // Returns this instance, so it can be chained with the inherited result code and message
    // setters.
    public SignBeginResponse withTaskId(String value) {
        setTaskId(value);
        return this;
    }

    // Narrows the return type, so withTaskId stays reachable after the result code is set.
    @Override
    public SignBeginResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SignBeginResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output includes the inherited result code and message alongside taskId.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
