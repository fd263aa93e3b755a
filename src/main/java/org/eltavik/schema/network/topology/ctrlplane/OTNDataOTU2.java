package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getters never
 * runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTNData_OTU2", propOrder = {
        "otu0Set",
        "otu1"
})
public class OTNDataOTU2 {

    // OTU0Set is a single string, not a list, so only one such element is kept per instance.
    @XmlElement(name = "OTU0Set")
    protected String otu0Set;
    @XmlElement(name = "OTU1")
    protected List<OTNDataOTU1> otu1;
    // Marked required for schema purposes, but nothing in this class rejects a null id.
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
        // Lazily creates the list so callers always get a non-null, live list they can add to; a
        // field left null marshals with no OTU1 elements.
        if (otu1 == null) {
            otu1 = new ArrayList<OTNDataOTU1>();
        }
        return this.otu1;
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
