package net.es.oscars.authZ.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping zero or more AuthDetails entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAuthsReply", propOrder = {
    "authDetails"
})
public class ListAuthsReply {

    protected List<AuthDetails> authDetails;

    /**
     * Gets the value of the authDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthDetails }
     * 
     * 
     */
    public List<AuthDetails> getAuthDetails() {
        // The list is created on first call, so the getter never returns null. A reply with no
        // authDetails elements gives an empty list.
        if (authDetails == null) {
            authDetails = new ArrayList<AuthDetails>();
        }
        return this.authDetails;
    }

}
