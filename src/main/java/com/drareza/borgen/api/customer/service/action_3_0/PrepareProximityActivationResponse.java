package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PrepareProximityActivationResponse for the BorgenService.
 * 
 * <p>Schema fragment for this response is 
 * <pre>
 * {@code 
 * <complexType name="PrepareProximityActivationResponse">
 *   <complexContent>
 *     <extension base="BaseResponse">
 *       <sequence>
 *         <element name="purchaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="signedHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareProximityActivationResponse", propOrder = {
    "purchaseId",
    "signedHash"
})
public class PrepareProximityActivationResponse
    extends BaseResponse
{

    // purchaseId is required and signedHash is optional (minOccurs 0), so callers must handle a
    // null signedHash after unmarshalling. A null purchaseId can also arrive when the sender omits
    // it and no schema validation is configured.
    @XmlElement(required = true)
    protected String purchaseId;
    protected String signedHash;

    /**
     * Gets the value of the purchaseId property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getPurchaseId() {
        return purchaseId;
    }

    /**
     * Sets the value of the purchaseId property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setPurchaseId(String value) {
        this.purchaseId = value;
    }

    /**
     * Gets the value of the signedHash property.
     * 
     * @return 
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getSignedHash() {
        return signedHash;
    }

    /**
     * Sets the value of the signedHash property.
     * 
     * @param value 
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSignedHash(String value) {
        this.signedHash = value;
    }

    // These with methods set this class's own fields and return the same instance. They are not
    // overrides.
    public PrepareProximityActivationResponse withPurchaseId(String value) {
        setPurchaseId(value);
        return this;
    }

    public PrepareProximityActivationResponse withSignedHash(String value) {
        setSignedHash(value);
        return this;
    }

    // This method takes a primitive int, so a result code cannot be passed as null. The override
    // narrows the return type for chaining.
    @Override
    public PrepareProximityActivationResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public PrepareProximityActivationResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    // The output includes purchaseId, signedHash and the inherited result code and message.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
