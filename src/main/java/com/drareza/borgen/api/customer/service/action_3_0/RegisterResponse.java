package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * RegisterResponse for the BorgenService.
 * 
 * <p>Schema fragment for this response is 
 * <pre>
 * {@code 
 * <complexType name="RegisterResponse">
 *   <complexContent>
 *     <extension base="BaseResponse">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResponse")
public class RegisterResponse
    extends BaseResponse
{


    /**
     * This response has no fields beyond the inherited result code and message. The override
     * narrows the return type for chaining.
     */
    @Override
    public RegisterResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public RegisterResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * The output holds only the inherited result code and message.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
