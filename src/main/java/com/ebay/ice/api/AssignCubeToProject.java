package com.ebay.ice.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assign",
    "projectId",
    "cubeName"
})
@XmlRootElement(name = "assignCubeToProject")
public class AssignCubeToProject {

    protected Boolean assign;
    protected Integer projectId;
    @XmlElement(nillable = true)
    protected String cubeName;

    /**
     * Gets the value of the assign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssign() {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssign(Boolean value) {
        this.assign = value;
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

    /**
     * Gets the value of the cubeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCubeName() {
        return cubeName;
    }

    /**
     * Sets the value of the cubeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCubeName(String value) {
        this.cubeName = value;
    }

}
