package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossConnect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossConnect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourcePortIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceLinkIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceResourceBlockIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sinkPortIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sinkLinkIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sinkResourceBlockIdRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossConnect", propOrder = {
    "sourcePortIdRef",
    "sourceLinkIdRef",
    "sourceResourceBlockIdRef",
    "sinkPortIdRef",
    "sinkLinkIdRef",
    "sinkResourceBlockIdRef",
    "capacity"
})
public class CrossConnect {

    // These lists stay null until their getter is first called or JAXB fills them while reading
    // XML. The propOrder on the class fixes the order the elements are written in, so reordering
    // the fields does not change the output.
    protected List<String> sourcePortIdRef;
    protected List<String> sourceLinkIdRef;
    protected List<String> sourceResourceBlockIdRef;
    protected List<String> sinkPortIdRef;
    protected List<String> sinkLinkIdRef;
    protected List<String> sinkResourceBlockIdRef;
    protected String capacity;
    // id and type are marked required for the schema only; the setters accept null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the sourcePortIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcePortIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourcePortIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourcePortIdRef() {
        // The list is created lazily, so the getter never returns null and callers add to the
        // returned list directly. Because of this, an untouched list and an empty list both
        // marshal to no elements.
        if (sourcePortIdRef == null) {
            sourcePortIdRef = new ArrayList<String>();
        }
        // The caller gets the live list, not a copy, so any change shows up in the next marshal.
        return this.sourcePortIdRef;
    }

    /**
     * Gets the value of the sourceLinkIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLinkIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLinkIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceLinkIdRef() {
        // Created lazily like the other reference lists, so this getter never returns null.
        if (sourceLinkIdRef == null) {
            sourceLinkIdRef = new ArrayList<String>();
        }
        return this.sourceLinkIdRef;
    }

    /**
     * Gets the value of the sourceResourceBlockIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceResourceBlockIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceResourceBlockIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceResourceBlockIdRef() {
        // Lazy creation means reading this list turns the field from null into an empty list.
        if (sourceResourceBlockIdRef == null) {
            sourceResourceBlockIdRef = new ArrayList<String>();
        }
        return this.sourceResourceBlockIdRef;
    }

    /**
     * Gets the value of the sinkPortIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sinkPortIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSinkPortIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSinkPortIdRef() {
        // The sink lists follow the same lazy rule as the source lists.
        if (sinkPortIdRef == null) {
            sinkPortIdRef = new ArrayList<String>();
        }
        return this.sinkPortIdRef;
    }

    /**
     * Gets the value of the sinkLinkIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sinkLinkIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSinkLinkIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSinkLinkIdRef() {
        // Never null after this point, and the stored list is shared with the caller.
        if (sinkLinkIdRef == null) {
            sinkLinkIdRef = new ArrayList<String>();
        }
        return this.sinkLinkIdRef;
    }

    /**
     * Gets the value of the sinkResourceBlockIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sinkResourceBlockIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSinkResourceBlockIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSinkResourceBlockIdRef() {
        // An empty list marshals to zero sinkResourceBlockIdRef elements.
        if (sinkResourceBlockIdRef == null) {
            sinkResourceBlockIdRef = new ArrayList<String>();
        }
        return this.sinkResourceBlockIdRef;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        // capacity is an optional single string; null means the element is left out.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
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
        // type is stored as free text with no check against any fixed set of values.
        this.type = value;
    }

}
