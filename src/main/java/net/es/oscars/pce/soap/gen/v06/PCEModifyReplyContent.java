package net.es.oscars.pce.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.es.oscars.common.soap.gen.MessagePropertiesType;

/**
 * JAXB binding for the reply to PCEModify. Its structure is identical to
 * PCEModifyCommitReplyContent, but its XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCEModifyReplyContent", propOrder = {
    "messageProperties",
    "globalReservationId",
    "pceName",
    "pceData",
    "pceError"
})
public class PCEModifyReplyContent {

    // These three elements are mandatory in the schema.
    @XmlElement(required = true)
    protected MessagePropertiesType messageProperties;
    @XmlElement(required = true)
    protected String globalReservationId;
    @XmlElement(required = true)
    protected String pceName;
    // pceData and pceError are both optional. A null field is omitted when marshalled.
    protected PCEDataContent pceData;
    protected PCEError pceError;
    // The mandatory id is written as an attribute of the element.
    @XmlAttribute(required = true)
    protected String id;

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
     * Gets the value of the pceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPceName() {
        return pceName;
    }

    /**
     * Sets the value of the pceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPceName(String value) {
        this.pceName = value;
    }

    /**
     * Gets the value of the pceData property.
     * 
     * @return
     *     possible object is
     *     {@link PCEDataContent }
     *     
     */
    public PCEDataContent getPceData() {
        return pceData;
    }

    /**
     * Sets the value of the pceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCEDataContent }
     *     
     */
    public void setPceData(PCEDataContent value) {
        this.pceData = value;
    }

    /**
     * Gets the value of the pceError property.
     * 
     * @return
     *     possible object is
     *     {@link PCEError }
     *     
     */
    public PCEError getPceError() {
        return pceError;
    }

    /**
     * Sets the value of the pceError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCEError }
     *     
     */
    public void setPceError(PCEError value) {
        this.pceError = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
