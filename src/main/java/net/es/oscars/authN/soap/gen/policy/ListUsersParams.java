/*
 * Carries the two filters of a list-users request, attribute and institution, as plain fields that
 * JAXB reads and writes directly, attribute first.
 */
package net.es.oscars.authN.soap.gen.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUsersParams", propOrder = {"attribute", "institution"})
public class ListUsersParams {

    // Neither field is declared required, so either one stays null when its element is left out of
    // the message.
    protected String attribute;
    protected String institution;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String value) {
        this.institution = value;
    }

}
