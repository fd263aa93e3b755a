package net.es.oscars.api.soap.gen.v06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.es.oscars.common.soap.gen.MessagePropertiesType;
import net.es.oscars.common.soap.gen.OSCARSFaultReport;

/**
 * Element order is fixed by propOrder: messageProperties, then reservationDetails, then zero or
 * more errorReport entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResReply", propOrder = {
        "messageProperties",
        "reservationDetails",
        "errorReport"
})
public class QueryResReply {

    protected MessagePropertiesType messageProperties;
    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected ResDetails reservationDetails;
    // Stays null until first read through getErrorReport, unless unmarshalling fills the field
    // directly.
    protected List<OSCARSFaultReport> errorReport;

    /**
     * Gets the value of the messageProperties property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePropertiesType }
     *     
     */
    public MessagePropertiesType getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePropertiesType }
     *     
     */
    public void setMessageProperties(MessagePropertiesType value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the reservationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResDetails }
     *     
     */
    public ResDetails getReservationDetails() {
        return reservationDetails;
    }

    /**
     * Sets the value of the reservationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResDetails }
     *     
     */
    public void setReservationDetails(ResDetails value) {
        this.reservationDetails = value;
    }

    /**
     * Gets the value of the errorReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSCARSFaultReport }
     * 
     * 
     */
    public List<OSCARSFaultReport> getErrorReport() {
        // Lazy creation means the getter never returns null; an empty list and a null field both
        // produce no errorReport elements.
        if (errorReport == null) {
            errorReport = new ArrayList<OSCARSFaultReport>();
        }
        return this.errorReport;
    }

}
