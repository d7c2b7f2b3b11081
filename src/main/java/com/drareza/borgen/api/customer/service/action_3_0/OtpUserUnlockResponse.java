package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * OtpUserUnlockResponse for the BorgenService.
 * 
 * <p>Schema fragment for this response is 
 * <pre>
 * {@code 
 * <complexType name="OtpUserUnlockResponse">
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
@XmlType(name = "OtpUserUnlockResponse")
public class OtpUserUnlockResponse
    extends BaseResponse
{


    /**
     * This response has no fields of its own, so the outcome travels only in the inherited result
     * code and message. The override narrows the return type so chaining keeps this class.
     */
    @Override
    public OtpUserUnlockResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public OtpUserUnlockResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * The output lists only the inherited result code and message, because this class declares no
     * fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
