package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for ReplaceDeviceAssociationCode API request.
 * 
 * 
 * <p>Java class for ReplaceDeviceAssociationCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceDeviceAssociationCodeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="associationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceDeviceAssociationCodeResponse", propOrder = {
    "associationCode"
})
public class ReplaceDeviceAssociationCodeResponse
    extends BaseResponse
{

    // Marked required, yet nothing here stops it being null. A response built without
    // withAssociationCode marshals with no associationCode element.
    @XmlElement(required = true)
    protected String associationCode;

    /**
     * Gets the value of the associationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationCode() {
        return associationCode;
    }

    /**
     * Sets the value of the associationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationCode(String value) {
        this.associationCode = value;
    }

    // Returns this same instance, so it can be chained with withResultCode and withMessage in any
    // order.
    public ReplaceDeviceAssociationCodeResponse withAssociationCode(String value) {
        setAssociationCode(value);
        return this;
    }

    // The override narrows the return type, so a chain started on this class keeps access to
    // withAssociationCode.
    @Override
    public ReplaceDeviceAssociationCodeResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public ReplaceDeviceAssociationCodeResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output includes the inherited result code and message as well as the
        // association code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
