package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UserStatusRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStatusRequest", propOrder = {
        "userId"
})
public class UserStatusRequest extends BaseRequest {

    // Field access makes this name the element name; it must match propOrder. Required only marks
    // the schema, so a missing userId unmarshals as null rather than raising an error.
    @XmlElement(required = true)
    protected String userId;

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

    // Returns this for chaining. The customer and session variants set inherited fields and keep
    // this subtype.
    public UserStatusRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public UserStatusRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    public UserStatusRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output includes the inherited fields too.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
