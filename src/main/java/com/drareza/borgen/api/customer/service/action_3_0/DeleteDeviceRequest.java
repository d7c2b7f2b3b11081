package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r DeleteDeviceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDeviceRequest", propOrder = {
    "userId",
    "itemId"
})
public class DeleteDeviceRequest
    extends BaseRequest
{

    // Both elements are required and are written in propOrder, userId then itemId, after the
    // BaseRequest fields. Nothing in this class checks them for null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String itemId;

    /**
     * H&auml;mtar v&auml;rdet av userId-egenskapen.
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
     * St&auml;ller in v&auml;rdet av userId-egenskapen.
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
     * H&auml;mtar v&auml;rdet av itemId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * St&auml;ller in v&auml;rdet av itemId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    // Each with-method sets one field and returns this for chaining.
    public DeleteDeviceRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public DeleteDeviceRequest withItemId(String value) {
        setItemId(value);
        return this;
    }

    // Overridden so chains over the inherited fields keep the DeleteDeviceRequest type.
    @Override
    public DeleteDeviceRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public DeleteDeviceRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
