/*
 * Reports the permissions granted on one resource. The resource is written as an XML attribute,
 * and each granted permission as a repeated permissionGranted element.
 */
package net.es.oscars.authZ.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiAccessPerm", propOrder = {"permissionGranted"})
public class MultiAccessPerm {

    @XmlElement(required = true)
    protected List<PermType> permissionGranted;
    // This is written as an attribute, not a child element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(required = true)
    protected String resource;

    // There is no setter; the list is created on first use and returned as the same object, so
    // callers add entries to it directly.
    public List<PermType> getPermissionGranted() {
        if (permissionGranted == null) {
            permissionGranted = new ArrayList<PermType>();
        }
        return this.permissionGranted;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

}
