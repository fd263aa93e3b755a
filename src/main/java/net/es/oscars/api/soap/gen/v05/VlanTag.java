package net.es.oscars.api.soap.gen.v05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This contains VLAN ID and tag information (tagged/untagged)
 * 
 * <p>Java class for vlanTag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanTag">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="tagged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanTag", propOrder = {"value"})
public class VlanTag {

    // The VLAN value is the element's text content, held as a string. No numeric range or format
    // is checked here.
    @XmlValue
    protected String value;
    // Optional attribute. Null means the attribute is absent, which is distinct from false.
    @XmlAttribute
    protected Boolean tagged;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTagged() {
        // Returns a Boolean that may be null. Unboxing it without a check throws
        // NullPointerException.
        return tagged;
    }

    /**
     * Sets the value of the tagged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTagged(Boolean value) {
        this.tagged = value;
    }

}
