package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors;
 * propOrder lists only value because category is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalConstraintType", propOrder = {
        "value"
})
public class OptionalConstraintType {

    // Required by the schema, but nothing here stops it being null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected OptionalConstraintValue value;
    // Written as an XML attribute on this element, not as a child element.
    @XmlAttribute(required = true)
    protected String category;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalConstraintValue }
     *     
     */
    public OptionalConstraintValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalConstraintValue }
     *     
     */
    public void setValue(OptionalConstraintValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
