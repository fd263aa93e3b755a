package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneCapabilityContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneCapabilityContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}ingressResourceBlock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}egressResourceBlock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}crossConnect" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneCapabilityContent", propOrder = {
    "ingressResourceBlock",
    "egressResourceBlock",
    "crossConnect"
})
public class CtrlPlaneCapabilityContent {

    // The lists stay null until first accessed; propOrder writes ingress, then egress, then
    // crossConnect.
    protected List<ResourceBlock> ingressResourceBlock;
    protected List<ResourceBlock> egressResourceBlock;
    protected List<CrossConnect> crossConnect;

    /**
     * Gets the value of the ingressResourceBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingressResourceBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngressResourceBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceBlock }
     * 
     * 
     */
    public List<ResourceBlock> getIngressResourceBlock() {
        // Lazy creation means the getter never returns null, and the caller changes the stored
        // list in place.
        if (ingressResourceBlock == null) {
            ingressResourceBlock = new ArrayList<ResourceBlock>();
        }
        return this.ingressResourceBlock;
    }

    /**
     * Gets the value of the egressResourceBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egressResourceBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgressResourceBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceBlock }
     * 
     * 
     */
    public List<ResourceBlock> getEgressResourceBlock() {
        // The same lazy rule applies; an empty list writes no egressResourceBlock elements.
        if (egressResourceBlock == null) {
            egressResourceBlock = new ArrayList<ResourceBlock>();
        }
        return this.egressResourceBlock;
    }

    /**
     * Gets the value of the crossConnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossConnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossConnect }
     * 
     * 
     */
    public List<CrossConnect> getCrossConnect() {
        // The returned list is live; entries added to it are marshalled in the order they were
        // added.
        if (crossConnect == null) {
            crossConnect = new ArrayList<CrossConnect>();
        }
        return this.crossConnect;
    }

}
