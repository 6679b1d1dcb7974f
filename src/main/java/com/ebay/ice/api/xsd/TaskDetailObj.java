package com.ebay.ice.api.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Java class for TaskDetailObj complex type.
 * 			
 * 			The following schema fragment specifies the expected content contained within this class.
 * 			
 * 			<pre>
 * 			&lt;complexType name="TaskDetailObj">
 * 			  &lt;complexContent>
 * 			    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			      &lt;sequence>
 * 			        &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			        &lt;element name="paramNameArr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="paramValueArr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 			        &lt;element name="taskParams" type="{http://api.ice.ebay.com/xsd}TaskParamObj" maxOccurs="unbounded" minOccurs="0"/>
 * 			      &lt;/sequence>
 * 			    &lt;/restriction>
 * 			  &lt;/complexContent>
 * 			&lt;/complexType>
 * 			</pre>
 * 			
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDetailObj", propOrder = {
    "name",
    "paramNameArr",
    "paramValueArr",
    "taskParams"
})
public class TaskDetailObj {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected List<String> paramNameArr;
    @XmlElement(nillable = true)
    protected List<String> paramValueArr;
    @XmlElement(nillable = true)
    protected List<TaskParamObj> taskParams;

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
     * Gets the value of the paramNameArr property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramNameArr property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamNameArr().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamNameArr() {
        if (paramNameArr == null) {
            paramNameArr = new ArrayList<String>();
        }
        return this.paramNameArr;
    }

    /**
     * Gets the value of the paramValueArr property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramValueArr property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamValueArr().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamValueArr() {
        if (paramValueArr == null) {
            paramValueArr = new ArrayList<String>();
        }
        return this.paramValueArr;
    }

    /**
     * Gets the value of the taskParams property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskParams property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskParams().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TaskParamObj }
     * 
     * 
     */
    public List<TaskParamObj> getTaskParams() {
        if (taskParams == null) {
            taskParams = new ArrayList<TaskParamObj>();
        }
        return this.taskParams;
    }

}
