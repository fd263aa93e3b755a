/*
 * Wraps the checkMultiAccess result as a list of MultiAccessPerm entries, one accessPerm element
 * each.
 */
package net.es.oscars.authZ.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiAccessPerms", propOrder = {"accessPerm"})
public class MultiAccessPerms {

    @XmlElement(required = true)
    protected List<MultiAccessPerm> accessPerm;

    public List<MultiAccessPerm> getAccessPerm() {
        // Created on first access, so a reply with no entries reads as an empty list, and callers
        // add to the returned list itself.
        if (accessPerm == null) {
            accessPerm = new ArrayList<MultiAccessPerm>();
        }
        return this.accessPerm;
    }

}
