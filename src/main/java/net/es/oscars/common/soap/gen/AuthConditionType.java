package net.es.oscars.common.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditions supplied to the policy engine
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authConditionType", propOrder = {
    "conditionValue"
})
public class AuthConditionType {

    // Required and repeatable: each value becomes one conditionValue element, in list order. There
    // is no setter; fill the live list.
    @XmlElement(required = true)
    protected List<String> conditionValue;
    // name is written as an XML attribute, not a child element. It is marked required, but setName
    // does not reject null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the conditionValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConditionValue() {
        // Created lazily, so callers can add values without a null check. An absent element yields
        // an empty list.
        if (conditionValue == null) {
            conditionValue = new ArrayList<String>();
        }
        return this.conditionValue;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
