package net.es.oscars.pce.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.es.oscars.common.soap.gen.MessagePropertiesType;

/**
 * JAXB binding for the PCECreateCommit message. FIELD access means the fields, not the getters and
 * setters, are bound, so renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCECreateCommitContent", propOrder = {
    "messageProperties",
    "globalReservationId",
    "pceName",
    "callBackEndpoint",
    "pceData"
})
public class PCECreateCommitContent {

    // required=true makes the schema element mandatory. JAXB does not reject a null field when
    // marshalling, so callers must set it themselves.
    @XmlElement(required = true)
    protected MessagePropertiesType messageProperties;
    @XmlElement(required = true)
    protected String globalReservationId;
    @XmlElement(required = true)
    protected String pceName;
    @XmlElement(required = true)
    protected String callBackEndpoint;
    @XmlElement(required = true)
    protected PCEDataContent pceData;
    // The id is carried as an XML attribute of the PCECreateCommit element, not as a child
    // element, and is mandatory in the schema.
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
     * Gets the value of the callBackEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallBackEndpoint() {
        return callBackEndpoint;
    }

    /**
     * Sets the value of the callBackEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallBackEndpoint(String value) {
        this.callBackEndpoint = value;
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
