package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UpdateLocationRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateLocationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLocationRequest", propOrder = {
        "userId",
        "itemId",
        "newName"
})
public class UpdateLocationRequest extends BaseRequest {

    // The elements match UpdateDeviceRequest one for one. Only the type name differs on the wire,
    // so a change to one is not carried to the other. Field names are element names and must match
    // propOrder. Required only marks the schema: a missing element leaves the field null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String itemId;
    @XmlElement(required = true)
    protected String newName;

    /**
     * Gets the value of the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the itemId property.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the newName property.
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    // Each with method sets one field and returns this for chaining. The customer and session
    // variants set inherited fields.
    public UpdateLocationRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public UpdateLocationRequest withItemId(String value) {
        setItemId(value);
        return this;
    }

    public UpdateLocationRequest withNewName(String value) {
        setNewName(value);
        return this;
    }

    public UpdateLocationRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public UpdateLocationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output lists these fields and the inherited ones.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
