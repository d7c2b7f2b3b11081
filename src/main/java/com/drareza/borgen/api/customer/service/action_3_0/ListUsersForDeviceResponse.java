package com.drareza.borgen.api.customer.service.action_3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object returned from <b>listUsersForDevice</b> call.
 *  

<p>Java class for ListUsersForDeviceResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListUsersForDeviceResponse">
&lt;complexContent>
  &lt;extension base="BaseResponse">
    &lt;sequence>
      &lt;element name="associatedUsers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
      &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUsersForDeviceResponse", propOrder = {
    "associatedUsers",
    "deviceId"
})
public class ListUsersForDeviceResponse
    extends BaseResponse
{

    // Stays null after unmarshalling when the XML has no associatedUsers elements. The getter
    // replaces that with an empty list.
    protected List<String> associatedUsers;
    // Required by the schema even though it comes after the optional list. propOrder fixes that
    // order on the wire, so renaming or reordering fields means updating propOrder too.
    @XmlElement(required = true)
    protected String deviceId;

    /**
     * Gets the value of the associatedUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the associatedUsers property.
     */
    public List<String> getAssociatedUsers() {
        // Lazily created so callers never see null. An empty list produces no elements when
        // marshalled.
        if (associatedUsers == null) {
            associatedUsers = new ArrayList<String>();
        }
        return this.associatedUsers;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    // Appends to the current list, so duplicates and earlier entries are kept. A null array is
    // skipped, but null strings inside it are added.
    public ListUsersForDeviceResponse withAssociatedUsers(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAssociatedUsers().add(value);
            }
        }
        return this;
    }

    // Copies the collection's items into the held list; a null collection is skipped.
    public ListUsersForDeviceResponse withAssociatedUsers(Collection<String> values) {
        if (values!= null) {
            getAssociatedUsers().addAll(values);
        }
        return this;
    }

    // Chainable setter. A null value drops the required deviceId element from the XML.
    public ListUsersForDeviceResponse withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public ListUsersForDeviceResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public ListUsersForDeviceResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
