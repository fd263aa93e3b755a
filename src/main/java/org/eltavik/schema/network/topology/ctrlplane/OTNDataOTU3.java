package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means propOrder lists field names, not getter names; renaming a field requires
 * updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNData_OTU3", propOrder = {
        "otu0Set",
        "otu1",
        "otu2"
})
public class OTNDataOTU3 {

    @XmlElement(name = "OTU0Set")
    protected String otu0Set;
    // OTU1 children may repeat; each repeated element becomes one entry in this list, in document
    // order.
    @XmlElement(name = "OTU1")
    protected List<OTNDataOTU1> otu1;
    @XmlElement(name = "OTU2")
    protected List<OTNDataOTU2> otu2;
    // Required by the schema mapping only; the setter accepts null and no check is made here.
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
        // Creates the list on first access so callers can add items without a setter; until then
        // the field stays null and no OTU1 elements are written.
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
        // Same lazy creation as getOTU1; the two lists are independent, and calling one getter
        // never allocates the other.
        if (otu2 == null) {
            otu2 = new ArrayList<OTNDataOTU2>();
        }
        return this.otu2;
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
