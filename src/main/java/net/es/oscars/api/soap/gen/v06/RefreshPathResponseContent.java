package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.es.oscars.common.soap.gen.MessagePropertiesType;

/**
 * Element order follows propOrder: messageProperties, then globalReservationId, then status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshPathResponseContent", propOrder = {
        "messageProperties",
        "globalReservationId",
        "status"
})
public class RefreshPathResponseContent {

    protected MessagePropertiesType messageProperties;
    // Mandatory element; nothing here rejects a null value.
    @XmlElement(required = true)
    protected String globalReservationId;
    // Free-form string; no set of allowed status values is checked in this class, and a null value
    // is not rejected.
    @XmlElement(required = true)
    protected String status;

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
     * Gets the value of the globalReservationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalReservationId() {
        return globalReservationId;
    }

    /**
     * Sets the value of the globalReservationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalReservationId(String value) {
        this.globalReservationId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
