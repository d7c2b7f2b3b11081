/*
 * This request has no fields of its own, so it carries only the customer id and session id
 * inherited from BaseRequest.
 */
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for JSVaktenRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSVaktenRequest")
public class JSVaktenRequest extends BaseRequest {


    /**
     * The override narrows the return type so chained calls stay typed as this class.
     */
    @Override
    public JSVaktenRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public JSVaktenRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString()
    {
        // The printed fields all come from BaseRequest.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
