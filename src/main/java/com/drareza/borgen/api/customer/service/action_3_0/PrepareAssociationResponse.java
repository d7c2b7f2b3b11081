package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * PrepareAssociationResponse for the BorgenService.
 * 
 * <p>Schema fragment for this response is 
 * <pre>
 * {@code 
 * <complexType name="PrepareAssociationResponse">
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
@XmlType(name = "PrepareAssociationResponse")
public class PrepareAssociationResponse
    extends BaseResponse
{


    /**
     * There are no fields beyond the inherited result code and message. The override narrows the
     * return type so chaining stays on this class.
     */
    @Override
    public PrepareAssociationResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public PrepareAssociationResponse withMessage(String value) {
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
