package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * RemoveProximityDeviceRequest for the BorgenService.
 *  
 * <p>Schema fragment for this request is 
 * <pre>
 * {@code 
 * <complexType name="RemoveProximityDeviceRequest">
 *   <complexContent>
 *     <extension base="BaseRequest">
 *       <sequence>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="puc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveProximityDeviceRequest", propOrder = {
    "userId",
    "puc"
})
public class RemoveProximityDeviceRequest
    extends BaseRequest
{

    // Both elements are required and are emitted in propOrder order, userId then puc. Without
    // schema validation a null value is omitted rather than rejected.
    @XmlElement(required = true)
    protected String userId;
    // puc is passed through as an unchecked string. This class applies no length or format rule to
    // it.
    @XmlElement(required = true)
    protected String puc;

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
     * Gets the value of the puc property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getPuc() {
        return puc;
    }

    /**
     * Sets the value of the puc property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setPuc(String value) {
        this.puc = value;
    }

    // Sets the field on this same instance and returns it, so chained calls mutate one object.
    public RemoveProximityDeviceRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public RemoveProximityDeviceRequest withPuc(String value) {
        setPuc(value);
        return this;
    }

    // The override narrows the return type so the chain keeps RemoveProximityDeviceRequest.
    @Override
    public RemoveProximityDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public RemoveProximityDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // The output lists userId, puc and the inherited identifiers exactly as set.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
