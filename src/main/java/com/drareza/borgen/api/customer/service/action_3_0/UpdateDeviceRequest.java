package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UpdateDeviceRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateDeviceRequest">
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
@XmlType(name = "UpdateDeviceRequest", propOrder = {
        "userId",
        "itemId",
        "newName"
})
public class UpdateDeviceRequest extends BaseRequest {

    // Field access makes these names the element names, and each must match propOrder, which fixes
    // the wire order as userId, itemId, newName. Required only marks the schema. A missing element
    // leaves its field null rather than failing unmarshalling.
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

    // Each with method sets one field and returns this, so the order of chained calls does not
    // matter.
    public UpdateDeviceRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public UpdateDeviceRequest withItemId(String value) {
        setItemId(value);
        return this;
    }

    public UpdateDeviceRequest withNewName(String value) {
        setNewName(value);
        return this;
    }

    public UpdateDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public UpdateDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output lists these three fields plus the inherited customer and session fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
