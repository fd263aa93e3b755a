/*
 * Lists the actions requested on one resource. The resource is an attribute, and each action is a
 * repeated reqAction string element.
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
@XmlType(name = "reqPermType", propOrder = {"reqAction"})
public class ReqPermType {

    @XmlElement(required = true)
    protected List<String> reqAction;
    @XmlAttribute(required = true)
    protected String resource;

    // The list is made on first call and returned as the same object; adding to it is the only way
    // to set the actions.
    public List<String> getReqAction() {
        if (reqAction == null) {
            reqAction = new ArrayList<String>();
        }
        return this.reqAction;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

}
