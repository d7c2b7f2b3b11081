package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UnsuspendDeviceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnsuspendDeviceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuspendDeviceResponse")
public class UnsuspendDeviceResponse extends BaseResponse {

    /**
     * No elements of its own: only the inherited result code and message are sent. The with
     * methods return this so a reply can be built in one expression.
     */
    public UnsuspendDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public UnsuspendDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Reflection also walks superclass fields, so the inherited code and message appear here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
