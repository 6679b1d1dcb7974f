package com.ebay.ice.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Java class for BuildObj complex type.
 * 			
 * 			The following schema fragment specifies the expected content contained within this class.
 * 			
 * 			<pre>
 * 			&lt;complexType name="BuildObj">
 * 			  &lt;complexContent>
 * 			    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			      &lt;sequence>
 * 			        &lt;element name="buildGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="buildId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 			        &lt;element name="buildType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="configSpec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="cubeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="dateCompleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="dateStarted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="deployed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 			        &lt;element name="downloadLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="parentProjId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			      &lt;/sequence>
 * 			    &lt;/restriction>
 * 			  &lt;/complexContent>
 * 			&lt;/complexType>
 * 			</pre>
 * 			
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildObj", propOrder = {
    "buildGroup",
    "buildId",
    "buildType",
    "configSpec",
    "cubeId",
    "dateCompleted",
    "dateStarted",
    "deployed",
    "downloadLocation",
    "fileName",
    "fileSize",
    "parentProjId",
    "projectId",
    "status"
})
public class BuildObj {

    protected Integer buildGroup;
    protected Long buildId;
    protected Integer buildType;
    @XmlElement(nillable = true)
    protected String configSpec;
    protected Integer cubeId;
    @XmlElement(nillable = true)
    protected String dateCompleted;
    @XmlElement(nillable = true)
    protected String dateStarted;
    protected Boolean deployed;
    @XmlElement(nillable = true)
    protected String downloadLocation;
    @XmlElement(nillable = true)
    protected String fileName;
    protected Integer fileSize;
    protected Integer parentProjId;
    protected Integer projectId;
    protected Integer status;

    /**
     * Gets the value of the buildGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBuildGroup() {
        return buildGroup;
    }

    /**
     * Sets the value of the buildGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBuildGroup(Integer value) {
        this.buildGroup = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuildId(Long value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the buildType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBuildType() {
        return buildType;
    }

    /**
     * Sets the value of the buildType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBuildType(Integer value) {
        this.buildType = value;
    }

    /**
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigSpec(String value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the cubeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCubeId() {
        return cubeId;
    }

    /**
     * Sets the value of the cubeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCubeId(Integer value) {
        this.cubeId = value;
    }

    /**
     * Gets the value of the dateCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     * Sets the value of the dateCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCompleted(String value) {
        this.dateCompleted = value;
    }

    /**
     * Gets the value of the dateStarted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateStarted() {
        return dateStarted;
    }

    /**
     * Sets the value of the dateStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateStarted(String value) {
        this.dateStarted = value;
    }

    /**
     * Gets the value of the deployed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeployed() {
        return deployed;
    }

    /**
     * Sets the value of the deployed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeployed(Boolean value) {
        this.deployed = value;
    }

    /**
     * Gets the value of the downloadLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadLocation() {
        return downloadLocation;
    }

    /**
     * Sets the value of the downloadLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadLocation(String value) {
        this.downloadLocation = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the parentProjId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentProjId() {
        return parentProjId;
    }

    /**
     * Sets the value of the parentProjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentProjId(Integer value) {
        this.parentProjId = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}
