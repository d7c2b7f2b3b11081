package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DisassociateUserFromDeviceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisassociateUserFromDeviceRequest", propOrder = {
        "userId",
        "deviceId"
})
public class DisassociateUserFromDeviceRequest extends BaseRequest {

    // required=true marks both elements as mandatory in the schema. Plain JAXB marshalling does
    // not check this unless a Schema is set on the marshaller. A null userId or deviceId is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String deviceId;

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
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public DisassociateUserFromDeviceRequest withUserId(String value) {
        // Mutates this request and returns it.
        setUserId(value);
        return this;
    }

    public DisassociateUserFromDeviceRequest withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public DisassociateUserFromDeviceRequest withCustomerId(String value) {
        // Overrides the inherited builder only to narrow the return type. This lets a chain such
        // as withCustomerId then withUserId compile.
        setCustomerId(value);
        return this;
    }

    @Override
    public DisassociateUserFromDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection output also includes the inherited customerId and sessionId.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
