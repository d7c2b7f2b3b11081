package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * RegisterRequest for the BorgenService.
 *  
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="RegisterRequest">
 *   <complexContent>
 *     <extension base="BaseRequest">
 *       <sequence>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequest", propOrder = {
    "userId"
})
public class RegisterRequest
    extends BaseRequest
{

    // Required in the schema, but without schema validation JAXB marshals a null userId by leaving
    // the element out. FIELD access means the setter is bypassed on unmarshal.
    @XmlElement(required = true)
    protected String userId;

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

    // Sets the field on this instance and returns it. No copy is made.
    public RegisterRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    // This override only narrows the return type so chaining keeps RegisterRequest.
    @Override
    public RegisterRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public RegisterRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output includes the inherited customer and session identifiers beside userId.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
