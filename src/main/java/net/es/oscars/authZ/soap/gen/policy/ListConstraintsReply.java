package net.es.oscars.authZ.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping zero or more ConstraintDetails entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listConstraintsReply", propOrder = {
    "constraint"
})
public class ListConstraintsReply {

    protected List<ConstraintDetails> constraint;

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintDetails }
     * 
     * 
     */
    public List<ConstraintDetails> getConstraint() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // reply both give an empty, live list.
        if (constraint == null) {
            constraint = new ArrayList<ConstraintDetails>();
        }
        return this.constraint;
    }

}
