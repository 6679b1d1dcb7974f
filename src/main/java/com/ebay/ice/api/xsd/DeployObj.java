package com.ebay.ice.api.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Java class for DeployObj complex type.
 * 			
 * 			The following schema fragment specifies the expected content contained within this class.
 * 			
 * 			<pre>
 * 			&lt;complexType name="DeployObj">
 * 			  &lt;complexContent>
 * 			    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			      &lt;sequence>
 * 			        &lt;element name="deliverable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="machineName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			      &lt;/sequence>
 * 			    &lt;/restriction>
 * 			  &lt;/complexContent>
 * 			&lt;/complexType>
 * 			</pre>
 * 			
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployObj", propOrder = {
    "deliverable",
    "machineName",
    "param"
})
public class DeployObj {

    @XmlElement(nillable = true)
    protected String deliverable;
    @XmlElement(nillable = true)
    protected List<String> machineName;
    @XmlElement(nillable = true)
    protected String param;

    /**
     * Gets the value of the deliverable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverable() {
        return deliverable;
    }

    /**
     * Sets the value of the deliverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverable(String value) {
        this.deliverable = value;
    }

    /**
     * Gets the value of the machineName property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineName property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineName().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMachineName() {
        if (machineName == null) {
            machineName = new ArrayList<String>();
        }
        return this.machineName;
    }

    /**
     * Gets the value of the param property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam(String value) {
        this.param = value;
    }

}
