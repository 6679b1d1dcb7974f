package com.ebay.ice.api;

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
 * 			        &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 			        &lt;element name="pObj" type="{http://api.ice.ebay.com/xsd}ProjectObj" minOccurs="0"/>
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
    "requestId",
    "pObj"
})
@XmlRootElement(name = "updateProject")
public class UpdateProject {

    protected Long requestId;
    @XmlElement(nillable = true)
    protected ProjectObj pObj;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the pObj property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectObj }
     *     
     */
    public ProjectObj getPObj() {
        return pObj;
    }

    /**
     * Sets the value of the pObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectObj }
     *     
     */
    public void setPObj(ProjectObj value) {
        this.pObj = value;
    }

}
