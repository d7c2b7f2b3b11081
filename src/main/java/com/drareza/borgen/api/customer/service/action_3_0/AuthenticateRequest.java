package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass f&ouml;r AuthenticateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateRequest", propOrder = {
    "userId",
    "userIp"
})
public class AuthenticateRequest
    extends BaseRequest
{

    // Only userId is required here. userIp is optional and is left out of the XML when null.
    @XmlElement(required = true)
    protected String userId;
    protected String userIp;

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
     * H&auml;mtar v&auml;rdet av userIp-egenskapen.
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
     * St&auml;ller in v&auml;rdet av userIp-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        this.userIp = value;
    }

    // Fluent setters that return this, so they can be chained with the inherited withCustomerId
    // and withSessionId.
    public AuthenticateRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    public AuthenticateRequest withUserIp(String value) {
        setUserIp(value);
        return this;
    }

    // These overrides narrow the return type, so chains over the BaseRequest fields stay typed as
    // AuthenticateRequest.
    @Override
    public AuthenticateRequest withCustomerId(String value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public AuthenticateRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
