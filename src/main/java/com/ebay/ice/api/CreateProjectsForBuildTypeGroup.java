package com.ebay.ice.api;

import com.ebay.ice.api.xsd.AuthObj;
import com.ebay.ice.api.xsd.ProjectObj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buildTypeGroupId",
    "pObj",
    "requestId",
    "obj"
})
@XmlRootElement(name = "createProjectsForBuildTypeGroup")
public class CreateProjectsForBuildTypeGroup {

    protected Integer buildTypeGroupId;
    @XmlElement(nillable = true)
    protected List<ProjectObj> pObj;
    @XmlElement(nillable = true)
    protected String requestId;
    @XmlElement(nillable = true)
    protected AuthObj obj;

    /**
     * Gets the value of the buildTypeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBuildTypeGroupId() {
        return buildTypeGroupId;
    }

    /**
     * Sets the value of the buildTypeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBuildTypeGroupId(Integer value) {
        this.buildTypeGroupId = value;
    }

    /**
     * Gets the value of the pObj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectObj }
     * 
     * 
     */
    public List<ProjectObj> getPObj() {
        if (pObj == null) {
            pObj = new ArrayList<ProjectObj>();
        }
        return this.pObj;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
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
