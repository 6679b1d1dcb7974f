package com.ebay.ice.api;

import com.ebay.ice.api.xsd.AuthObj;
import com.ebay.ice.api.xsd.ProjectObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Java class for anonymous complex type.
 * 			
 * 			The following schema fragment specifies the expected content contained within this class.
 * 			
 * 			<pre>
 * 			&lt;complexType>
 * 			  &lt;complexContent>
 * 			    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			      &lt;sequence>
 * 			        &lt;element name="projObj" type="{http://api.ice.ebay.com/xsd}ProjectObj" minOccurs="0"/>
 * 			        &lt;element name="obj" type="{http://api.ice.ebay.com/xsd}AuthObj" minOccurs="0"/>
 * 			      &lt;/sequence>
 * 			    &lt;/restriction>
 * 			  &lt;/complexContent>
 * 			&lt;/complexType>
 * 			</pre>
 * 			
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projObj",
    "obj"
})
@XmlRootElement(name = "updateProjectDeployParam")
public class UpdateProjectDeployParam {

    @XmlElement(nillable = true)
    protected ProjectObj projObj;
    @XmlElement(nillable = true)
    protected AuthObj obj;

    /**
     * Gets the value of the projObj property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectObj }
     *     
     */
    public ProjectObj getProjObj() {
        return projObj;
    }

    /**
     * Sets the value of the projObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectObj }
     *     
     */
    public void setProjObj(ProjectObj value) {
        this.projObj = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link AuthObj }
     *     
     */
    public AuthObj getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthObj }
     *     
     */
    public void setObj(AuthObj value) {
        this.obj = value;
    }

}
