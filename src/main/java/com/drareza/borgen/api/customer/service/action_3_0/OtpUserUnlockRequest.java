package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * OtpUserUnlockRequest for the BorgenService.
 *  
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="OtpUserUnlockRequest">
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
@XmlType(name = "OtpUserUnlockRequest", propOrder = {
    "userId"
})
public class OtpUserUnlockRequest
    extends BaseRequest
{

    // The schema marks this element as required, but JAXB does not reject a null when marshalling
    // unless a schema is set for validation. A null userId is simply left out of the XML.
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

    // Sets the field on this same instance and returns it. Chained calls therefore mutate one
    // object rather than building copies.
    public OtpUserUnlockRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    // This override only narrows the return type. After the inherited setter runs, a chain still
    // yields an OtpUserUnlockRequest.
    @Override
    public OtpUserUnlockRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public OtpUserUnlockRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // reflectionToString walks up the class hierarchy, so the inherited identifiers appear in the
    // output beside userId.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
