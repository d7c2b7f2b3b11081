package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DeviceItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceItem", propOrder = {
        "id",
        "type",
        "name",
        "description",
        "timeOfCreation",
        "latitude",
        "longitude",
        "deviceInfo",
        "isPushDevice",
        "pushDeviceToken"
})
public class DeviceItem {

    // Unlike DeviceInfo, the optional values here use wrapper types, so a missing element leaves
    // null. Unboxing getLatitude, getLongitude or getIsPushDevice without a null check throws
    // NullPointerException. No field is marked required, so any of them may be null after
    // unmarshalling.
    protected String id;
    protected String type;
    protected String name;
    protected String description;
    // Bound to xs:dateTime. The calendar keeps the timezone the XML carried, or stays undefined
    // when the value had no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfCreation;
    protected Double latitude;
    protected Double longitude;
    // Nested element that is null when absent. Callers must check it before reading the jailbreak,
    // debugger or simulator flags.
    protected DeviceInfo deviceInfo;
    protected Boolean isPushDevice;
    protected String pushDeviceToken;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the timeOfCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfCreation() {
        return timeOfCreation;
    }

    /**
     * Sets the value of the timeOfCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfCreation(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. XMLGregorianCalendar is mutable, so
        // the caller's later changes show through here.
        this.timeOfCreation = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        // Stores the reference, so one DeviceInfo may be shared by several items. Changing it
        // through one holder changes it for all of them.
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the isPushDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsPushDevice() {
        return isPushDevice;
    }

    /**
     * Sets the value of the isPushDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPushDevice(Boolean value) {
        this.isPushDevice = value;
    }

    /**
     * Gets the value of the pushDeviceToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushDeviceToken() {
        return pushDeviceToken;
    }

    /**
     * Sets the value of the pushDeviceToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushDeviceToken(String value) {
        this.pushDeviceToken = value;
    }

    public DeviceItem withId(String value) {
        // Returns this for chaining. It is the same object, not a copy.
        setId(value);
        return this;
    }

    public DeviceItem withType(String value) {
        setType(value);
        return this;
    }

    public DeviceItem withName(String value) {
        setName(value);
        return this;
    }

    public DeviceItem withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DeviceItem withTimeOfCreation(XMLGregorianCalendar value) {
        setTimeOfCreation(value);
        return this;
    }

    public DeviceItem withLatitude(Double value) {
        setLatitude(value);
        return this;
    }

    public DeviceItem withLongitude(Double value) {
        setLongitude(value);
        return this;
    }

    public DeviceItem withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    public DeviceItem withIsPushDevice(Boolean value) {
        setIsPushDevice(value);
        return this;
    }

    public DeviceItem withPushDeviceToken(String value) {
        setPushDeviceToken(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection output includes pushDeviceToken and the nested DeviceInfo's own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
