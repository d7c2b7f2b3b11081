package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DeviceItem2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceItem2", propOrder = {
        "id",
        "type",
        "name",
        "description",
        "timeOfCreation",
        "latitude",
        "longitude",
        "deviceInfo",
        "isPushDevice",
        "isLocked",
        "isPki",
        "pushDeviceToken",
        "deviceStatus"
})
public class DeviceItem2 {

    // Holds the same fields as DeviceItem plus isLocked, isPki and deviceStatus. It is a separate
    // class, not a subclass. Code written for DeviceItem cannot take a DeviceItem2, and values
    // must be copied field by field between the two.
    protected String id;
    protected String type;
    protected String name;
    protected String description;
    // Bound to xs:dateTime. The timezone is kept as sent, or left undefined when the value had no
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfCreation;
    protected Double latitude;
    protected Double longitude;
    // Reuses DeviceInfo, so any change to that class alters both DeviceItem and DeviceItem2 on the
    // wire.
    protected DeviceInfo deviceInfo;
    protected Boolean isPushDevice;
    // isLocked and isPki are Boolean wrappers and are null when absent, so never unbox them
    // without a null check. In propOrder they sit between isPushDevice and pushDeviceToken. Moving
    // them changes the element order that readers of the schema expect.
    protected Boolean isLocked;
    protected Boolean isPki;
    protected String pushDeviceToken;
    // A plain string with no set of allowed values enforced here. Comparisons must cope with any
    // text or with null.
    protected String deviceStatus;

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
        // Stores the caller's mutable calendar by reference, not a copy.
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
        // Stores the reference, so a DeviceInfo passed in may be shared with other items.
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
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLocked(Boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the isPki property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsPki() {
        return isPki;
    }

    /**
     * Sets the value of the isPki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPki(Boolean value) {
        this.isPki = value;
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

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

    public DeviceItem2 withId(String value) {
        // Returns this for chaining, so the chain builds one object rather than a copy.
        setId(value);
        return this;
    }

    public DeviceItem2 withType(String value) {
        setType(value);
        return this;
    }

    public DeviceItem2 withName(String value) {
        setName(value);
        return this;
    }

    public DeviceItem2 withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DeviceItem2 withTimeOfCreation(XMLGregorianCalendar value) {
        setTimeOfCreation(value);
        return this;
    }

    public DeviceItem2 withLatitude(Double value) {
        setLatitude(value);
        return this;
    }

    public DeviceItem2 withLongitude(Double value) {
        setLongitude(value);
        return this;
    }

    public DeviceItem2 withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    public DeviceItem2 withIsPushDevice(Boolean value) {
        setIsPushDevice(value);
        return this;
    }

    public DeviceItem2 withIsLocked(Boolean value) {
        setIsLocked(value);
        return this;
    }

    public DeviceItem2 withIsPki(Boolean value) {
        setIsPki(value);
        return this;
    }

    public DeviceItem2 withPushDeviceToken(String value) {
        setPushDeviceToken(value);
        return this;
    }

    public DeviceItem2 withDeviceStatus(String value) {
        setDeviceStatus(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields by reflection, including pushDeviceToken and the nested
        // DeviceInfo.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
