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
 *         &lt;element name="projectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectID", "groupID" })
@XmlRootElement(name = "getBuildsByGroupId")
public class GetBuildsByGroupId {

    @XmlElement(nillable = true)
    protected String projectID;
    @XmlElement(nillable = true)
    protected String groupID;

    /**
     * Gets the value of the projectID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

}
