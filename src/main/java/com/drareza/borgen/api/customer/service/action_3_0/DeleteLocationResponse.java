/*
 * Response for the delete-location call that declares no fields, so its XML type consists only of
 * the inherited resultCode and message from BaseResponse.
 */
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r DeleteLocationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLocationResponse")
public class DeleteLocationResponse
    extends BaseResponse
{


    /**
     * Narrows the return type only, so a chained withResultCode(...).withMessage(...) keeps the
     * DeleteLocationResponse type.
     */
    @Override
    public DeleteLocationResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public DeleteLocationResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
