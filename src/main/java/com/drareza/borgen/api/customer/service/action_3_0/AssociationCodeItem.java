package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r AssociationCodeItem complex type.
 * 
 * <p>F&ouml;ljande schemafragment anger det f&ouml;rv&auml;ntade inneh&aring;llet som finns i den h&auml;r klassen.
 * 
 * <pre>
 * &lt;complexType name="AssociationCodeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationCodeItem", propOrder = {
    "id",
    "expireDate"
})
public class AssociationCodeItem {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Both elements are optional in the schema and stay null when absent from the XML.
    protected String id;
    // Marks the calendar as xs:dateTime, so it is written with both a date and a time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;

    /**
     * H&auml;mtar v&auml;rdet av id-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * St&auml;ller in v&auml;rdet av id-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * H&auml;mtar v&auml;rdet av expireDate-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * St&auml;ller in v&auml;rdet av expireDate-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    // Sets the field and returns this, so an item can be built in one chain, e.g. new
    // AssociationCodeItem().withId(id).withExpireDate(date).
    public AssociationCodeItem withId(String value) {
        setId(value);
        return this;
    }

    public AssociationCodeItem withExpireDate(XMLGregorianCalendar value) {
        setExpireDate(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those still null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
