package com.ebay.ice.api;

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
 *         &lt;element name="projID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="rbgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projID", "rbgID" })
@XmlRootElement(name = "getLatestProjectDeployStatus")
public class GetLatestProjectDeployStatus {

    @XmlElement(nillable = true)
    protected String projID;
    @XmlElement(nillable = true)
    protected String rbgID;

    /**
     * Gets the value of the projID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjID() {
        return projID;
    }

    /**
     * Sets the value of the projID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjID(String value) {
        this.projID = value;
    }

    /**
     * Gets the value of the rbgID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRbgID() {
        return rbgID;
    }

    /**
     * Sets the value of the rbgID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRbgID(String value) {
        this.rbgID = value;
    }

}
