/*
 * Holds the old and new names of a rename request; JAXB binds the fields directly and writes
 * oldName before newName.
 */
package net.es.oscars.authN.soap.gen.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyInstParams", propOrder = {"oldName", "newName"})
public class ModifyInstParams {

    // Both elements are declared required in the mapping. The setters do no checks of their own
    // and will store null.
    @XmlElement(required = true)
    protected String oldName;
    @XmlElement(required = true)
    protected String newName;

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String value) {
        this.oldName = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

}
