package com.ebay.ice.api;

import com.ebay.ice.api.xsd.AuthObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buildId",
    "authObj"
})
@XmlRootElement(name = "cancelBuild")
public class CancelBuild {

    @XmlElement(nillable = true)
    protected String buildId;
    @XmlElement(nillable = true)
    protected AuthObj authObj;

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the authObj property.
     * 
     * @return
     *     possible object is
     *     {@link AuthObj }
     *     
     */
    public AuthObj getAuthObj() {
        return authObj;
    }

    /**
     * Sets the value of the authObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthObj }
     *     
     */
    public void setAuthObj(AuthObj value) {
        this.authObj = value;
    }

}
