package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for SuspendDevice API request.
 * 
 * 
 * <p>Java class for SuspendDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendDeviceResponse">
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
@XmlType(name = "SuspendDeviceResponse")
public class SuspendDeviceResponse
    extends BaseResponse
{


    /**
     * This response adds no elements. The overrides only narrow the return type, so a chain of
     * result code and message setters ends with a SuspendDeviceResponse.
     */
    @Override
    public SuspendDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SuspendDeviceResponse withMessage(String value) {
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
