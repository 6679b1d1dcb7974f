package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ResultObj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying zero or more return elements. Each one is unmarshalled into the list in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAllBuildStatusResponse")
public class GetAllBuildStatusResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ResultObj> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultObj }
     * 
     * 
     */
    public List<ResultObj> getReturn() {
        // The list is created on first access, so callers never see null. An absent list and an
        // empty one read the same.
        if (_return == null) {
            _return = new ArrayList<ResultObj>();
        }
        return this._return;
    }

}
