package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PushDeviceRequest for the BorgenService.
 * 
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="PushDeviceRequest">
 *   <complexContent>
 *     <extension base="BaseRequest">
 *       <sequence>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="deviceItemListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDeviceRequest", propOrder = {
    "userId",
    "deviceItemListId"
})
public class PushDeviceRequest
    extends BaseRequest
{

    // Both elements are required, and propOrder emits userId before deviceItemListId. Unless
    // validation is on, a null in either field is just omitted.
    @XmlElement(required = true)
    protected String userId;
    // The field holds one string. This class does no splitting or parsing of it.
    @XmlElement(required = true)
    protected String deviceItemListId;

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
     * Gets the value of the deviceItemListId property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getDeviceItemListId() {
        return deviceItemListId;
    }

    /**
     * Sets the value of the deviceItemListId property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDeviceItemListId(String value) {
        this.deviceItemListId = value;
    }

    // Mutates and returns this same instance, so chained calls build one object.
    public PushDeviceRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public PushDeviceRequest withDeviceItemListId(String value) {
        setDeviceItemListId(value);
        return this;
    }

    // The override narrows the return type so a chain keeps PushDeviceRequest after the inherited
    // setter runs.
    @Override
    public PushDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public PushDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // reflectionToString includes inherited fields, so the customer and session identifiers appear
    // beside userId.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
