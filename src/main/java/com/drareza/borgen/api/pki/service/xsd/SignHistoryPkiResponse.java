package com.drareza.borgen.api.pki.service.xsd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="baseResponse">
 *       &lt;sequence>
 *         &lt;element name="signedMessages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signedMessages"
})
@XmlRootElement(name = "SignHistoryPkiResponse")
public class SignHistoryPkiResponse
    extends BaseResponse
{

    // There is no setter, so callers fill this through the getter. Each entry is marshalled as its
    // own signedMessages element. An empty list writes none, even though the schema asks for at
    // least one.
    @XmlElement(required = true)
    protected List<String> signedMessages;

    /**
     * Gets the value of the signedMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSignedMessages() {
        // Created on first access so the getter never returns null; JAXB and callers then share
        // this one list.
        if (signedMessages == null) {
            signedMessages = new ArrayList<String>();
        }
        return this.signedMessages;
    }

    // Appends rather than replaces, so calls with ("a") and then ("b", "c") leave three entries. A
    // null array is ignored, but null items inside it are added.
    public SignHistoryPkiResponse withSignedMessages(String... values) {
        if (values != null) {
            for (String value: values) {
                getSignedMessages().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; its null elements are kept.
    public SignHistoryPkiResponse withSignedMessages(Collection<String> values) {
        if (values != null) {
            getSignedMessages().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SignHistoryPkiResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public SignHistoryPkiResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
