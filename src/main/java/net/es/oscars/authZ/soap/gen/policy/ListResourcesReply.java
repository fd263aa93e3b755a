package net.es.oscars.authZ.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping zero or more ResourceDetails entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourcesReply", propOrder = {
    "resource"
})
public class ListResourcesReply {

    protected List<ResourceDetails> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceDetails }
     * 
     * 
     */
    public List<ResourceDetails> getResource() {
        // The list is created on first call, so the getter never returns null. A reply with no
        // resource elements gives an empty list.
        if (resource == null) {
            resource = new ArrayList<ResourceDetails>();
        }
        return this.resource;
    }

}
