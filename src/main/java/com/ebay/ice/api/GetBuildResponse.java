package com.ebay.ice.api;

import com.ebay.ice.api.xsd.BuildObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getBuildResponse")
public class GetBuildResponse {

    @XmlElement(name = "return", nillable = true)
    protected BuildObj _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BuildObj }
     *     
     */
    public BuildObj getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildObj }
     *     
     */
    public void setReturn(BuildObj value) {
        this._return = value;
    }

}
