package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r DeleteLocationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLocationRequest", propOrder = {
    "userId",
    "itemId"
})
public class DeleteLocationRequest
    extends BaseRequest
{

    // Same shape as DeleteDeviceRequest: userId then itemId, both required, written after
    // customerId and sessionId. Nothing in this class checks them for null.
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

    /**
     * Ange anv&auml;ndarens id.
     * 
     * @param value
     *     anv&auml;ndarid
     * 
     * @return
     *     this
     */
    public DeleteLocationRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    /**
     * Ange positionsid.
     * 
     * @param value
     *     positionsid
     * 
     * @return
     *     this
     */
    public DeleteLocationRequest withItemId(String value) {
        setItemId(value);
        return this;
    }

    // Overridden to narrow the return type, so a chain can set the customer and session ids and
    // still reach withUserId and withItemId.
    @Override
    public DeleteLocationRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public DeleteLocationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the inherited customerId and sessionId along with userId and itemId.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
