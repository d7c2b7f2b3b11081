package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PushDeviceResponse for the BorgenService.
 * 
 * <p>Schema fragment for this response is 
 * <pre>
 * {@code 
 * <complexType name="PushDeviceResponse">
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
@XmlType(name = "PushDeviceResponse")
public class PushDeviceResponse
    extends BaseResponse
{


    /**
     * The class declares no fields, so the outcome is only the inherited result code and message.
     * The override keeps the chain typed as PushDeviceResponse.
     */
    @Override
    public PushDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public PushDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    /**
     * The output holds just the inherited result code and message.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
