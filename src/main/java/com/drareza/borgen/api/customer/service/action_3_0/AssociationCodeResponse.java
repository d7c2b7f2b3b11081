/*
 * JAXB-bound response for an association-code call that adds one required associationCode string
 * to the resultCode and message inherited from BaseResponse. Access is by field, so the XML
 * binding reads and writes the fields directly and the getters and setters stay plain accessors.
 * The with methods let a caller fill every field in one chained expression that keeps this
 * subtype.
 */
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r AssociationCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationCodeResponse", propOrder = {
    "associationCode"
})
public class AssociationCodeResponse
    extends BaseResponse
{

    // Declared required in the XML mapping, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected String associationCode;

    /**
     * H&auml;mtar v&auml;rdet av associationCode-egenskapen.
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
     * St&auml;ller in v&auml;rdet av associationCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationCode(String value) {
        this.associationCode = value;
    }

    public AssociationCodeResponse withAssociationCode(String value) {
        setAssociationCode(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withResultCode(0).withAssociationCode(code) still compiles.
    @Override
    public AssociationCodeResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public AssociationCodeResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
