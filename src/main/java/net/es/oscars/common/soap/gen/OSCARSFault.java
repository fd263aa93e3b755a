package net.es.oscars.common.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, reached only through the OSCARSFault root element. It is the fault detail
 * carried by OSCARSFaultMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg",
    "details",
    "errorReport"
})
@XmlRootElement(name = "OSCARSFault", namespace = "http://oscars.es.net/OSCARS/common")
public class OSCARSFault {

    // Each element names the common namespace explicitly, overriding the package default of
    // authParams. msg is the only required element.
    @XmlElement(namespace = "http://oscars.es.net/OSCARS/common", required = true)
    protected String msg;
    // Optional: details and errorReport may be null after unmarshalling.
    @XmlElement(namespace = "http://oscars.es.net/OSCARS/common")
    protected String details;
    @XmlElement(namespace = "http://oscars.es.net/OSCARS/common")
    protected OSCARSFaultReport errorReport;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the errorReport property.
     * 
     * @return
     *     possible object is
     *     {@link OSCARSFaultReport }
     *     
     */
    public OSCARSFaultReport getErrorReport() {
        return errorReport;
    }

    /**
     * Sets the value of the errorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSCARSFaultReport }
     *     
     */
    public void setErrorReport(OSCARSFaultReport value) {
        this.errorReport = value;
    }

}
