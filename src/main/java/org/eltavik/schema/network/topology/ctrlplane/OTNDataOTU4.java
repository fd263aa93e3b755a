package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, OTU0Set then OTU1, OTU2, OTU3, regardless of the
 * order items were added through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNData_OTU4", propOrder = {
        "otu0Set",
        "otu1",
        "otu2",
        "otu3"
})
public class OTNDataOTU4 {

    // OTU0Set is a single string, unlike the repeated OTU1 to OTU3 elements, which are lists.
    @XmlElement(name = "OTU0Set")
    protected String otu0Set;
    @XmlElement(name = "OTU1")
    protected List<OTNDataOTU1> otu1;
    @XmlElement(name = "OTU2")
    protected List<OTNDataOTU2> otu2;
    // OTU3 entries may themselves hold OTU2 and OTU1 lists, so the tree can nest several levels
    // deep.
    @XmlElement(name = "OTU3")
    protected List<OTNDataOTU3> otu3;
    // Required in the schema mapping, but the setter does not enforce it; a null id is simply
    // omitted when marshalled.
    @XmlAttribute(
            required = true
    )
    protected String id;
    @XmlAttribute
    protected String contain;

    /**
     * Gets the value of the otu0Set property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOTU0Set() {
        return otu0Set;
    }

    /**
     * Sets the value of the otu0Set property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOTU0Set(String value) {
        this.otu0Set = value;
    }

    /**
     * Gets the value of the otu1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otu1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOTU1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTNDataOTU1 }
     *
     *
     */
    public List<OTNDataOTU1> getOTU1() {
        // Returns the stored list itself, not a copy, so callers' changes are kept in this object;
        // the list is created on first call when null.
        if (otu1 == null) {
            otu1 = new ArrayList<OTNDataOTU1>();
        }
        return this.otu1;
    }

    /**
     * Gets the value of the otu2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otu2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOTU2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTNDataOTU2 }
     *
     *
     */
    public List<OTNDataOTU2> getOTU2() {
        // Lazy creation here is independent of the other lists; an empty list and a null field
        // both produce no OTU2 elements.
        if (otu2 == null) {
            otu2 = new ArrayList<OTNDataOTU2>();
        }
        return this.otu2;
    }

    /**
     * Gets the value of the otu3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otu3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOTU3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTNDataOTU3 }
     *
     *
     */
    public List<OTNDataOTU3> getOTU3() {
        // Returns the live list; an OTNDataOTU3 added here is the same object that gets
        // marshalled, so changing it later changes the output.
        if (otu3 == null) {
            otu3 = new ArrayList<OTNDataOTU3>();
        }
        return this.otu3;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the contain property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getContain() {
        return contain;
    }

    /**
     * Sets the value of the contain property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setContain(String value) {
        this.contain = value;
    }

}
