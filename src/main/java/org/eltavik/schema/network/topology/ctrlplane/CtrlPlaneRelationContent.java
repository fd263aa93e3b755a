/*
 * Carries one relation for XML binding: ten lists of string identifiers, one per kind of
 * referenced item, plus a required id and type as attributes. JAXB binds the fields directly, so
 * unmarshalling fills the lists, and marshalling writes each entry of each list as a repeated
 * element, in the propOrder sequence from domain references through relation references. A
 * relation can thus point to any mix of domains, nodes, ports, links, paths, hops, resource
 * blocks, cross-connects, lifetimes and other relations.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for CtrlPlaneRelationContent complex type
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneRelationContent", propOrder = {
    "domainIdRef",
    "nodeIdRef",
    "portIdRef",
    "linkIdRef",
    "pathIdRef",
    "hopIdRef",
    "resourceBlockIdRef",
    "crossConnectIdRef",
    "lifetimeIdRef",
    "relationIdRef"
})

public class CtrlPlaneRelationContent {

    // Each list stays null until its getter is first called or the unmarshaller fills it; a null
    // or empty list writes no elements.
    protected List<String> domainIdRef;
    protected List<String> nodeIdRef;
    protected List<String> portIdRef;
    protected List<String> linkIdRef;
    protected List<String> pathIdRef;
    protected List<String> hopIdRef;
    protected List<String> resourceBlockIdRef;
    protected List<String> crossConnectIdRef;
    protected List<String> lifetimeIdRef;
    protected List<String> relationIdRef;
    // Required only in the schema sense; setId accepts null, and nothing here checks the value
    // before marshalling.
    @XmlAttribute(required = true)
    protected String id;
    // Type is likewise a free string, and this class places no limit on its values.
    @XmlAttribute(required = true)
    protected String type;

    // Every list getter here follows the same pattern: create an empty list on first use, then
    // return that same live instance, so callers append references to it rather than replacing it.
    public List<String> getDomainIdRef() {
        if (domainIdRef == null) {
            domainIdRef = new ArrayList<String>();
        }
        return this.domainIdRef;
    }

    public List<String> getNodeIdRef() {
        if (nodeIdRef == null) {
            nodeIdRef = new ArrayList<String>();
        }
        return this.nodeIdRef;
    }

    public List<String> getPortIdRef() {
        if (portIdRef == null) {
            portIdRef = new ArrayList<String>();
        }
        return this.portIdRef;
    }

    public List<String> getLinkIdRef() {
        if (linkIdRef == null) {
            linkIdRef = new ArrayList<String>();
        }
        return this.linkIdRef;
    }

    public List<String> getPathIdRef() {
        if (pathIdRef == null) {
            pathIdRef = new ArrayList<String>();
        }
        return this.pathIdRef;
    }

    public List<String> getHopIdRef() {
        if (hopIdRef == null) {
            hopIdRef = new ArrayList<String>();
        }
        return this.hopIdRef;
    }

    public List<String> getResourceBlockIdRef() {
        if (resourceBlockIdRef == null) {
            resourceBlockIdRef = new ArrayList<String>();
        }
        return this.resourceBlockIdRef;
    }

    public List<String> getCrossConnectIdRef() {
        if (crossConnectIdRef == null) {
            crossConnectIdRef = new ArrayList<String>();
        }
        return this.crossConnectIdRef;
    }

    public List<String> getLifetimeIdRef() {
        if (lifetimeIdRef == null) {
            lifetimeIdRef = new ArrayList<String>();
        }
        return this.lifetimeIdRef;
    }

    public List<String> getRelationIdRef() {
        if (relationIdRef == null) {
            relationIdRef = new ArrayList<String>();
        }
        return this.relationIdRef;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
