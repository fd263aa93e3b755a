package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneNodeContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneNodeContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifetime" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}Lifetime" minOccurs="0"/>
 *         &lt;element name="address" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneAddressContent" minOccurs="0"/>
 *         &lt;element name="port" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlanePortContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="capability" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneCapabilityContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nextDomainId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nextNodeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nextPortId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneNodeContent", propOrder = {
    "lifetime",
    "address",
    "port",
    "capability",
    "nextDomainId",
    "nextNodeId",
    "nextPortId"
})
public class CtrlPlaneNodeContent {

    // The single fields are optional and may be null; the lists are created lazily by their
    // getters.
    protected Lifetime lifetime;
    protected CtrlPlaneAddressContent address;
    protected List<CtrlPlanePortContent> port;
    protected List<CtrlPlaneCapabilityContent> capability;
    protected List<String> nextDomainId;
    protected List<String> nextNodeId;
    protected List<String> nextPortId;
    // id is required by the schema, but nothing here enforces it.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Lifetime }
     *     
     */
    public Lifetime getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lifetime }
     *     
     */
    public void setLifetime(Lifetime value) {
        this.lifetime = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link CtrlPlaneAddressContent }
     *     
     */
    public CtrlPlaneAddressContent getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtrlPlaneAddressContent }
     *     
     */
    public void setAddress(CtrlPlaneAddressContent value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtrlPlanePortContent }
     * 
     * 
     */
    public List<CtrlPlanePortContent> getPort() {
        // This creates the port list on first access and returns it live.
        if (port == null) {
            port = new ArrayList<CtrlPlanePortContent>();
        }
        return this.port;
    }

    /**
     * Gets the value of the capability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtrlPlaneCapabilityContent }
     * 
     * 
     */
    public List<CtrlPlaneCapabilityContent> getCapability() {
        // The capability list is lazy, and the caller owns its changes.
        if (capability == null) {
            capability = new ArrayList<CtrlPlaneCapabilityContent>();
        }
        return this.capability;
    }

    /**
     * Gets the value of the nextDomainId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextDomainId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextDomainId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNextDomainId() {
        // This list is never null once the getter has run.
        if (nextDomainId == null) {
            nextDomainId = new ArrayList<String>();
        }
        return this.nextDomainId;
    }

    /**
     * Gets the value of the nextNodeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextNodeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNextNodeId() {
        // Lazy creation; the list is shared with the caller.
        if (nextNodeId == null) {
            nextNodeId = new ArrayList<String>();
        }
        return this.nextNodeId;
    }

    /**
     * Gets the value of the nextPortId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextPortId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextPortId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNextPortId() {
        // Lazy creation; an empty list writes no elements.
        if (nextPortId == null) {
            nextPortId = new ArrayList<String>();
        }
        return this.nextPortId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
