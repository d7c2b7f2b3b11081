package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for Unregister API request.
 * 
 * 
 * <p>Java class for UnregisterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterResponse")
public class UnregisterResponse
    extends BaseResponse
{


    /**
     * This response adds no elements. The overrides only narrow the return type, so chained result
     * code and message calls end with an UnregisterResponse.
     */
    @Override
    public UnregisterResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public UnregisterResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output contains only the inherited fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
