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
 * <p>Java class for ListDevices2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDevices2Response", propOrder = {
        "devices",
        "associationCodes"
})
public class ListDevices2Response extends BaseResponse {

    // There are no setters for these lists. The getters create them on demand, so callers always
    // get a non-null live list to change in place.
    protected List<DeviceItem2> devices;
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
     * {@link DeviceItem2 }
     * 
     * 
     */
    public List<DeviceItem2> getDevices() {
        // Lazy creation means this getter never returns null. An absent devices element yields an
        // empty list, not null.
        if (devices == null) {
            devices = new ArrayList<DeviceItem2>();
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
     */
    public List<AssociationCodeItem> getAssociationCodes() {
        // Same lazy creation as getDevices. An absent element yields an empty, modifiable list.
        if (associationCodes == null) {
            associationCodes = new ArrayList<AssociationCodeItem>();
        }
        return this.associationCodes;
    }


    public ListDevices2Response withDevices(DeviceItem2 ... values) {
        // A null array is ignored, but null entries inside it are added as null items. Each call
        // appends rather than replaces. Two calls with one device each leave two items.
        if (values != null) {
            for (DeviceItem2 value: values) {
                getDevices().add(value);
            }
        }
        return this;
    }

    public ListDevices2Response withDevices(Collection<DeviceItem2> values) {
        // A null collection is ignored. Otherwise every element is appended, nulls included, and
        // existing items are kept.
        if (values != null) {
            getDevices().addAll(values);
        }
        return this;
    }

    public ListDevices2Response withAssociationCodes(AssociationCodeItem ... values) {
        // Appends like withDevices. A null array is skipped, while null entries are added.
        if (values != null) {
            for (AssociationCodeItem value: values) {
                getAssociationCodes().add(value);
            }
        }
        return this;
    }

    public ListDevices2Response withAssociationCodes(Collection<AssociationCodeItem> values) {
        // Appends the whole collection, so repeating the call adds the same codes again.
        if (values != null) {
            getAssociationCodes().addAll(values);
        }
        return this;
    }

    @Override
    public ListDevices2Response withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public ListDevices2Response withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints both lists with each item's own toString, along with the inherited result fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
