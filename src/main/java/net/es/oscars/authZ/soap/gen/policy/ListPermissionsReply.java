package net.es.oscars.authZ.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping zero or more PermissionDetails entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPermissionsReply", propOrder = {
    "permission"
})
public class ListPermissionsReply {

    protected List<PermissionDetails> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionDetails }
     * 
     * 
     */
    public List<PermissionDetails> getPermission() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // reply both give an empty, live list.
        if (permission == null) {
            permission = new ArrayList<PermissionDetails>();
        }
        return this.permission;
    }

}
