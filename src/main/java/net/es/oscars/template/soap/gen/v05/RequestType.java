/*
 * JAXB binding for the version 05 template request, holding one required Prefix string. Field
 * access means JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package net.es.oscars.template.soap.gen.v05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** classes here map to messages and elements defined in the schema */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prefix"})
@XmlRootElement(name = "RequestType")
public class RequestType {

    // Marshalled as the Prefix element. required = true makes it mandatory in any schema JAXB
    // generates from this class.
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
