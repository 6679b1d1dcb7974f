package com.ebay.ice.api.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class for objects describing deployment
 *
 * @see com.ebay.ice.api.xsd.DeployObj
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeployObj", propOrder = {
    "deployObj"
})
public class ArrayOfDeployObj {

    @XmlElement(nillable = true)
    protected List<DeployObj> deployObj;

    /**
     * Gets the value of the deployObj property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployObj property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployObj().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DeployObj }
     * 
     * 
     */
    public List<DeployObj> getDeployObj() {
        if (deployObj == null) {
            deployObj = new ArrayList<DeployObj>();
        }
        return this.deployObj;
    }

}
