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
 * Response object returned from <b>listLocations</b> call.
 *  

<p>Java class for ListLocationsResponse complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
<code>
&lt;complexType name="ListLocationsResponse">
&lt;complexContent>
  &lt;extension base="BaseResponse">
    &lt;sequence>
      &lt;element name="locations" type="LocationItem" maxOccurs="unbounded" minOccurs="0"/>
    &lt;/sequence>
  &lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</code>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLocationsResponse", propOrder = {
    "locations"
})
public class ListLocationsResponse
    extends BaseResponse
{

    // Null after unmarshalling when the XML holds no locations element. Read it through
    // getLocations rather than directly.
    protected List<LocationItem> locations;

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationItem }
     * 
     * 
     * @return
     *     The value of the locations property.
     */
    public List<LocationItem> getLocations() {
        // Creating the list lazily keeps the getter from ever returning null. Leaving it empty
        // marshals the same as leaving it null.
        if (locations == null) {
            locations = new ArrayList<LocationItem>();
        }
        return this.locations;
    }

    // Adds to the existing list instead of replacing it, so calling it twice keeps both batches. A
    // null array does nothing, while null entries inside it are stored.
    public ListLocationsResponse withLocations(LocationItem... values) {
        if (values!= null) {
            for (LocationItem value: values) {
                getLocations().add(value);
            }
        }
        return this;
    }

    // The collection's items are copied into the held list; a null collection is skipped.
    public ListLocationsResponse withLocations(Collection<LocationItem> values) {
        if (values!= null) {
            getLocations().addAll(values);
        }
        return this;
    }

    @Override
    public ListLocationsResponse withResultCode(int value) {
        setResultCode(value);
        return this;
    }

    @Override
    public ListLocationsResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
