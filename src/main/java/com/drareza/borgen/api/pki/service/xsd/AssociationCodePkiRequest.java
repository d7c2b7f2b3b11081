package com.drareza.borgen.api.pki.service.xsd;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"userId",
		"userIp",
		"callbackUrl",
		"deviceName",
		"locationName",
		"singleDevice",
		"minutesToExpire",
		"commonName",
		"organizationUnit",
		"organization",
		"country"
})
@XmlRootElement(name = "AssociationCodePkiRequest")
public class AssociationCodePkiRequest
	extends BaseRequest
{

	// Access is FIELD, so JAXB reads and writes these fields directly and bypasses the setters on
	// unmarshal. Any check added to a setter would not run there.
	@XmlElement(required = true)
	protected String userId;
	// Like the other required fields, this is enforced only when a schema is attached for
	// validation. Otherwise null passes through to the caller.
	@XmlElement(required = true)
	protected String userIp;
	// Optional, so null when the element is absent.
	protected String callbackUrl;
	protected String deviceName;
	protected String locationName;
	// Boolean rather than boolean, so an absent element stays null and can be told apart from an
	// explicit false.
	protected Boolean singleDevice;
	// Null when absent. No range is checked here, so zero or negative values arrive as sent.
	protected Integer minutesToExpire;
	// propOrder fixes the element order on the wire. Renaming a field means renaming its propOrder
	// entry too, or creating the JAXB context fails.
	@XmlElement(required = true)
	protected String commonName;
	@XmlElement(required = true)
	protected String organizationUnit;
	@XmlElement(required = true)
	protected String organization;
	@XmlElement(required = true)
	protected String country;

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userIp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserIp() {
		return userIp;
	}

	/**
	 * Sets the value of the userIp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserIp(String value) {
		this.userIp = value;
	}

	/**
	 * Gets the value of the callbackUrl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * Sets the value of the callbackUrl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCallbackUrl(String value) {
		this.callbackUrl = value;
	}

	/**
	 * Gets the value of the deviceName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Sets the value of the deviceName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDeviceName(String value) {
		this.deviceName = value;
	}

	/**
	 * Gets the value of the locationName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the singleDevice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean getSingleDevice() {
		return singleDevice;
	}

	/**
	 * Sets the value of the singleDevice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSingleDevice(Boolean value) {
		this.singleDevice = value;
	}

	/**
	 * Gets the value of the minutesToExpire property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMinutesToExpire() {
		return minutesToExpire;
	}

	/**
	 * Sets the value of the minutesToExpire property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMinutesToExpire(Integer value) {
		this.minutesToExpire = value;
	}

	/**
	 * Gets the value of the commonName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCommonName(String value) {
		this.commonName = value;
	}

	/**
	 * Gets the value of the organizationUnit property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrganizationUnit() {
		return organizationUnit;
	}

	/**
	 * Sets the value of the organizationUnit property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrganizationUnit(String value) {
		this.organizationUnit = value;
	}

	/**
	 * Gets the value of the organization property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	// Each with method sets the field on this instance and returns it. A request shared elsewhere
	// and changed through a chain is changed for every holder.
	public AssociationCodePkiRequest withUserId(String value) {
		setUserId(value);
		return this;
	}

	public AssociationCodePkiRequest withUserIp(String value) {
		setUserIp(value);
		return this;
	}

	public AssociationCodePkiRequest withCallbackUrl(String value) {
		setCallbackUrl(value);
		return this;
	}

	public AssociationCodePkiRequest withDeviceName(String value) {
		setDeviceName(value);
		return this;
	}

	public AssociationCodePkiRequest withLocationName(String value) {
		setLocationName(value);
		return this;
	}

	public AssociationCodePkiRequest withSingleDevice(Boolean value) {
		setSingleDevice(value);
		return this;
	}

	// Passing null makes the element absent again, and it is left out when marshalled.
	public AssociationCodePkiRequest withMinutesToExpire(Integer value) {
		setMinutesToExpire(value);
		return this;
	}

	public AssociationCodePkiRequest withCommonName(String value) {
		setCommonName(value);
		return this;
	}

	public AssociationCodePkiRequest withOrganizationUnit(String value) {
		setOrganizationUnit(value);
		return this;
	}

	public AssociationCodePkiRequest withOrganization(String value) {
		setOrganization(value);
		return this;
	}

	public AssociationCodePkiRequest withCountry(String value) {
		setCountry(value);
		return this;
	}

	// Covariant override keeps the chain typed as AssociationCodePkiRequest after setting an
	// inherited field.
	@Override
	public AssociationCodePkiRequest withCustomerId(String value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public AssociationCodePkiRequest withSessionId(String value) {
		setSessionId(value);
		return this;
	}

	// Reflection prints every field, inherited ones included, so userIp, customerId and sessionId
	// all appear in the output.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
