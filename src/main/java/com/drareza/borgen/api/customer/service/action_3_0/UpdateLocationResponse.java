package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for UpdateLocationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateLocationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLocationResponse")
public class UpdateLocationResponse extends BaseResponse {

    /**
     * No elements of its own: only the inherited result code and message are sent. The with
     * methods return this so a reply chains.
     */
    public UpdateLocationResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    public UpdateLocationResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Reflection also walks superclass fields, so the inherited code and message appear.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
