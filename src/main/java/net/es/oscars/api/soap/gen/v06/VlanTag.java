package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * value becomes the element's text content, and tagged is an attribute on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanTag", propOrder = {
        "value"
})
public class VlanTag {

    @XmlValue
    protected String value;
    // Kept as a Boolean so that an absent attribute stays null; only isTagged applies the default.
    @XmlAttribute
    protected Boolean tagged;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the tagged property.
     * 
     */
    public boolean isTagged() {
        // A missing attribute reads as true, so only an explicit false gives false;
        // setTagged(null) restores that default.
        if (tagged == null) {
            return true;
        } else {
            return tagged;
        }
    }

    /**
     * Sets the value of the tagged property.
     * 
     */
    public void setTagged(Boolean value) {
        this.tagged = value;
    }

}
