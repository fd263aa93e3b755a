package net.es.oscars.common.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for zero or more authCondition entries. The field carries no required flag, so an
 * empty container is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authConditions", propOrder = {
    "authCondition"
})
public class AuthConditions {

    protected List<AuthConditionType> authCondition;

    /**
     * Gets the value of the authCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthConditionType }
     * 
     * 
     */
    public List<AuthConditionType> getAuthCondition() {
        // Never returns null. Entries added to the returned list are marshalled with this object.
        if (authCondition == null) {
            authCondition = new ArrayList<AuthConditionType>();
        }
        return this.authCondition;
    }

}
