package com.ebay.ice.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 			        &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 			        &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "requestID",
    "projectId"
})
@XmlRootElement(name = "restartFailedXslSplits")
public class RestartFailedXslSplits {

    protected Long requestID;
    protected Integer projectId;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestID(Long value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectId(Integer value) {
        this.projectId = value;
    }

}
