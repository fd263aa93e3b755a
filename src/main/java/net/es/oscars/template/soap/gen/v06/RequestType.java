/*
 * JAXB binding for the version 06 template request. It has the same root name as version 05 but
 * lives in its own namespace and adds a required InputData string after Prefix.
 */
package net.es.oscars.template.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** classes here map to messages and elements defined in the schema */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prefix", "inputData"})
@XmlRootElement(name = "RequestType")
public class RequestType {

    @XmlElement(name = "Prefix", required = true)
    protected String prefix;
    
	// propOrder writes InputData after Prefix. Any new mapped field must also be listed in
	// propOrder, or JAXB rejects the class when building its context.
	@XmlElement(name = "InputData", required = true)
	protected String inputData;

    public String getPrefix() {
        return prefix;
    }
    public void setPrefix(String value) {
        this.prefix = value;
    }
    
    // Returns null until setInputData is called or the element is unmarshalled.
    public String getInputData() {
        return inputData;
    }
    public void setInputData(String value) {
        this.inputData = value;
    }

}
