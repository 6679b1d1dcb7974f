package com.ebay.ice.api.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * 			Java class for ProjectObj complex type.
 * 			
 * 			The following schema fragment specifies the expected content contained within this class.
 * 			
 * 			<pre>
 * 			&lt;complexType name="ProjectObj">
 * 			  &lt;complexContent>
 * 			    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			      &lt;sequence>
 * 			        &lt;element name="autoDeploy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 			        &lt;element name="autoDeployDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 			        &lt;element name="buildType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="builds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="ccRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="ccType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="ccView" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="configSpec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 			        &lt;element name="deliverable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="deployObjArr" type="{http://api.ice.ebay.com/xsd}ArrayOfDeployObj" minOccurs="0"/>
 * 			        &lt;element name="loadRules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="projId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="slaCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="targetsetId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			        &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="tasks" type="{http://api.ice.ebay.com/xsd}TaskDetailObj" maxOccurs="unbounded" minOccurs="0"/>
 * 			      &lt;/sequence>
 * 			    &lt;/restriction>
 * 			  &lt;/complexContent>
 * 			&lt;/complexType>
 * 			</pre>
 * 			
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectObj", propOrder = {
    "autoDeploy",
    "autoDeployDate",
    "buildType",
    "builds",
    "ccRoot",
    "ccType",
    "ccView",
    "configSpec",
    "creationDate",
    "deliverable",
    "deployObjArr",
    "loadRules",
    "locale",
    "name",
    "param",
    "parameter",
    "projId",
    "requestId",
    "slaCode",
    "state",
    "targetsetId",
    "taskName",
    "tasks"
})
public class ProjectObj {

    protected Boolean autoDeploy;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar autoDeployDate;
    protected Integer buildType;
    @XmlElement(nillable = true)
    protected List<Integer> builds;
    @XmlElement(nillable = true)
    protected String ccRoot;
    protected Integer ccType;
    @XmlElement(nillable = true)
    protected String ccView;
    @XmlElement(nillable = true)
    protected String configSpec;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(nillable = true)
    protected String deliverable;
    @XmlElement(nillable = true)
    protected ArrayOfDeployObj deployObjArr;
    @XmlElement(nillable = true)
    protected String loadRules;
    protected Integer locale;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String param;
    @XmlElement(nillable = true)
    protected List<String> parameter;
    protected Integer projId;
    protected Integer requestId;
    protected Integer slaCode;
    protected Integer state;
    protected Integer targetsetId;
    @XmlElement(nillable = true)
    protected List<String> taskName;
    @XmlElement(nillable = true)
    protected List<TaskDetailObj> tasks;

    /**
     * Gets the value of the autoDeploy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoDeploy() {
        return autoDeploy;
    }

    /**
     * Sets the value of the autoDeploy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoDeploy(Boolean value) {
        this.autoDeploy = value;
    }

    /**
     * Gets the value of the autoDeployDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAutoDeployDate() {
        return autoDeployDate;
    }

    /**
     * Sets the value of the autoDeployDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAutoDeployDate(XMLGregorianCalendar value) {
        this.autoDeployDate = value;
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
     * Gets the value of the builds property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the builds property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilds().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBuilds() {
        if (builds == null) {
            builds = new ArrayList<Integer>();
        }
        return this.builds;
    }

    /**
     * Gets the value of the ccRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcRoot() {
        return ccRoot;
    }

    /**
     * Sets the value of the ccRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcRoot(String value) {
        this.ccRoot = value;
    }

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCcType(Integer value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcView() {
        return ccView;
    }

    /**
     * Sets the value of the ccView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcView(String value) {
        this.ccView = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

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
     * Gets the value of the deployObjArr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeployObj }
     *     
     */
    public ArrayOfDeployObj getDeployObjArr() {
        return deployObjArr;
    }

    /**
     * Sets the value of the deployObjArr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeployObj }
     *     
     */
    public void setDeployObjArr(ArrayOfDeployObj value) {
        this.deployObjArr = value;
    }

    /**
     * Gets the value of the loadRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadRules() {
        return loadRules;
    }

    /**
     * Sets the value of the loadRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadRules(String value) {
        this.loadRules = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocale(Integer value) {
        this.locale = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the parameter property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the projId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjId() {
        return projId;
    }

    /**
     * Sets the value of the projId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjId(Integer value) {
        this.projId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the slaCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlaCode() {
        return slaCode;
    }

    /**
     * Sets the value of the slaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlaCode(Integer value) {
        this.slaCode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the targetsetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetsetId() {
        return targetsetId;
    }

    /**
     * Sets the value of the targetsetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetsetId(Integer value) {
        this.targetsetId = value;
    }

    /**
     * Gets the value of the taskName property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskName property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskName().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaskName() {
        if (taskName == null) {
            taskName = new ArrayList<String>();
        }
        return this.taskName;
    }

    /**
     * Gets the value of the tasks property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDetailObj }
     * 
     * 
     */
    public List<TaskDetailObj> getTasks() {
        if (tasks == null) {
            tasks = new ArrayList<TaskDetailObj>();
        }
        return this.tasks;
    }

}
