package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object for RemoveProximityDevice API request.
 * 
 * 
 * <p>Java class for RemoveProximityDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveProximityDeviceResponse">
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
@XmlType(name = "RemoveProximityDeviceResponse")
public class RemoveProximityDeviceResponse
    extends BaseResponse
{


    /**
     * This response has no elements of its own. The override exists only so a chained call keeps
     * the RemoveProximityDeviceResponse type instead of the base type.
     */
    @Override
    public RemoveProximityDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public RemoveProximityDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output lists fields by reflection, inherited ones included, so it changes whenever a
        // field is added to this class or its base.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
