package com.ebay.ice.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buildTypeGroupId"
})
@XmlRootElement(name = "getBuildTypesInGroup")
public class GetBuildTypesInGroup {

    protected Integer buildTypeGroupId;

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

}
