package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ResultObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAllBuildIdsResponse")
public class GetAllBuildIdsResponse {

    @XmlElement(name = "return", nillable = true)
    protected ResultObj _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultObj }
     *     
     */
    public ResultObj getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultObj }
     *     
     */
    public void setReturn(ResultObj value) {
        this._return = value;
    }

}
