package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ResultObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.ice.ebay.com/xsd}ResultObj" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getProjectBuildStatusResponse")
public class GetProjectBuildStatusResponse {

    @XmlElement(name = "return", nillable = true)
    protected ResultObj _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ResultObj }
     * 
     */
    public ResultObj getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ResultObj }
     * 
     */
    public void setReturn(ResultObj value) {
        this._return = value;
    }

}
