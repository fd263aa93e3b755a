package net.es.oscars.authCommonPolicy.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more AttrDetails entries, marshalled as repeated attribute elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAttrsReply", propOrder = {
    "attribute"
})
public class ListAttrsReply {

    protected List<AttrDetails> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrDetails }
     * 
     * 
     */
    public List<AttrDetails> getAttribute() {
        // Created on first access, so the getter never returns null; unmarshalling fills the field
        // directly.
        if (attribute == null) {
            attribute = new ArrayList<AttrDetails>();
        }
        return this.attribute;
    }

}
