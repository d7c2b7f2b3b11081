package com.drareza.borgen.api.customer.service.action_3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response object returned from <b>listDevices</b> call.
 *  

<p>Java class for ListDevicesResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListDevicesResponse">
&lt;complexContent>
  &lt;extension base="BaseResponse">
    &lt;sequence>
      &lt;element name="devices" type="DeviceItem" maxOccurs="unbounded" minOccurs="0"/>
      &lt;element name="associationCodes" type="AssociationCodeItem" maxOccurs="unbounded" minOccurs="0"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDevicesResponse", propOrder = {
    "devices",
    "associationCodes"
})
public class ListDevicesResponse
    extends BaseResponse
{

    // Field access lets JAXB fill these lists directly, and it leaves them null when the XML has
    // none of the matching elements. The getters below hide that null.
    protected List<DeviceItem> devices;
    protected List<AssociationCodeItem> associationCodes;

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceItem }
     * 
     * 
     * @return
     *     The value of the devices property.
     */
    public List<DeviceItem> getDevices() {
        // The list is created on first use, so callers never get null. An empty list and a null
        // one marshal the same way, as no elements at all.
        if (devices == null) {
            devices = new ArrayList<DeviceItem>();
        }
        return this.devices;
    }

    /**
     * Gets the value of the associationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationCodeItem }
     * 
     * 
     * @return
     *     The value of the associationCodes property.
     */
    public List<AssociationCodeItem> getAssociationCodes() {
        if (associationCodes == null) {
            associationCodes = new ArrayList<AssociationCodeItem>();
        }
        return this.associationCodes;
    }

    // Appends to what is already held rather than replacing it, so repeated calls pile up entries,
    // duplicates included. A null array is ignored, but null items inside the array are added as
    // they are.
    public ListDevicesResponse withDevices(DeviceItem... values) {
        if (values!= null) {
            for (DeviceItem value: values) {
                getDevices().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the varargs form. The items are copied into the held list,
    // and no reference to the passed collection is kept.
    public ListDevicesResponse withDevices(Collection<DeviceItem> values) {
        if (values!= null) {
            getDevices().addAll(values);
        }
        return this;
    }

    // Has the same append and null behaviour as withDevices, applied to the association code list.
    public ListDevicesResponse withAssociationCodes(AssociationCodeItem... values) {
        if (values!= null) {
            for (AssociationCodeItem value: values) {
                getAssociationCodes().add(value);
            }
        }
        return this;
    }

    public ListDevicesResponse withAssociationCodes(Collection<AssociationCodeItem> values) {
        if (values!= null) {
            getAssociationCodes().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public ListDevicesResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public ListDevicesResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
