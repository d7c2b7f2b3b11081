package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object returned from call to the <b>lockDevice</b> call
 *  

<p>Java class for LockDeviceResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="LockDeviceResponse">
&lt;complexContent>
  &lt;extension base="BaseResponse">
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockDeviceResponse")
public class LockDeviceResponse
    extends BaseResponse
{


    /**
     * This type adds no fields, so the inherited result code and message are the whole reply.
     * These overrides exist only so chained calls keep the LockDeviceResponse type.
     */
    @Override
    public LockDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public LockDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
