package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneDomainContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneDomainContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifetime" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}Lifetime" minOccurs="0"/>
 *         &lt;element name="node" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneNodeContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="port" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlanePortContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="link" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneLinkContent" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CtrlPlaneDomainContent", propOrder = {
    "lifetime",
    "node",
    "port",
    "link",
    "nextDomainId",
    "nextNodeId",
    "nextPortId"
})
public class CtrlPlaneDomainContent {

    // lifetime is optional; the six lists are created lazily by their getters.
    protected Lifetime lifetime;
    protected List<CtrlPlaneNodeContent> node;
    protected List<CtrlPlanePortContent> port;
    protected List<CtrlPlaneLinkContent> link;
    protected List<String> nextDomainId;
    protected List<String> nextNodeId;
    protected List<String> nextPortId;
    // id is required by the schema only; it is not checked for null here.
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
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtrlPlaneNodeContent }
     * 
     * 
     */
    public List<CtrlPlaneNodeContent> getNode() {
        // This creates the list on first access, so the result is never null.
        if (node == null) {
            node = new ArrayList<CtrlPlaneNodeContent>();
        }
        return this.node;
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
        // The returned list is the stored list, not a copy.
        if (port == null) {
            port = new ArrayList<CtrlPlanePortContent>();
        }
        return this.port;
    }

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtrlPlaneLinkContent }
     * 
     * 
     */
    public List<CtrlPlaneLinkContent> getLink() {
        // Each link entry is marshalled in list order.
        if (link == null) {
            link = new ArrayList<CtrlPlaneLinkContent>();
        }
        return this.link;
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
        // The nextDomainId, nextNodeId and nextPortId lists are separate and are not kept the same
        // length by this class.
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
        // Lazy creation; never returns null.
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
        // Lazy creation; never returns null.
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
