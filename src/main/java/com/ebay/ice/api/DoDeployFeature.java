package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ArrayOfDeployObj;
import com.ebay.ice.api.xsd.AuthObj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rbgId",
    "projectId",
    "arrOfDeployObj",
    "obj"
})
@XmlRootElement(name = "doDeployFeature")
public class DoDeployFeature {

    @XmlElement(nillable = true)
    protected String rbgId;
    @XmlElement(nillable = true)
    protected String projectId;
    @XmlElement(nillable = true)
    protected ArrayOfDeployObj arrOfDeployObj;
    @XmlElement(nillable = true)
    protected AuthObj obj;

    /**
     * Gets the value of the rbgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbgId() {
        return rbgId;
    }

    /**
     * Sets the value of the rbgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbgId(String value) {
        this.rbgId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the arrOfDeployObj property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeployObj }
     *     
     */
    public ArrayOfDeployObj getArrOfDeployObj() {
        return arrOfDeployObj;
    }

    /**
     * Sets the value of the arrOfDeployObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeployObj }
     *     
     */
    public void setArrOfDeployObj(ArrayOfDeployObj value) {
        this.arrOfDeployObj = value;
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
