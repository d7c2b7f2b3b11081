/*
 * JAXB maps this response body by its fields and adds one int count to the result code and message
 * inherited from BaseResponse. Each with-method sets its value and returns this, so chained calls
 * keep this class's type.
 */
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DisassociateUserFromDeviceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisassociateUserFromDeviceResponse", propOrder = {
        "remainingDeviceCount"
})
public class DisassociateUserFromDeviceResponse extends BaseResponse {

    // Being a primitive int, it reads as 0 when never set, so an unset count and a count of zero
    // look the same.
    protected int remainingDeviceCount;

    /**
     * Gets the value of the remainingDeviceCount property.
     * 
     */
    public int getRemainingDeviceCount() {
        return remainingDeviceCount;
    }

    /**
     * Sets the value of the remainingDeviceCount property.
     * 
     */
    public void setRemainingDeviceCount(int value) {
        this.remainingDeviceCount = value;
    }

    public DisassociateUserFromDeviceResponse withRemainingDeviceCount(int value) {
        setRemainingDeviceCount(value);
        return this;
    }

    // The covariant return type lets chains continue, e.g.
    // withResultCode(0).withRemainingDeviceCount(2).
    @Override
    public DisassociateUserFromDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public DisassociateUserFromDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // This prints field values found by reflection, including inherited fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
