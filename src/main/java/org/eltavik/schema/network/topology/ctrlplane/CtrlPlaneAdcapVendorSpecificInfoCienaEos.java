package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneAdcapVendorSpecificInfo_ciena_eos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneAdcapVendorSpecificInfo_ciena_eos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimumEtherBandwidth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incrementEtherBandwidth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maximumEtherBandwidth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contiguousTimeslots" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneAdcapVendorSpecificInfo_ciena_eos", propOrder = {
    "minimumEtherBandwidth",
    "incrementEtherBandwidth",
    "maximumEtherBandwidth",
    "contiguousTimeslots"
})
public class CtrlPlaneAdcapVendorSpecificInfoCienaEos {

    // The bandwidth values are required but kept as strings, so no parsing or check that minimum
    // does not exceed maximum is done here.
    @XmlElement(required = true)
    protected String minimumEtherBandwidth;
    @XmlElement(required = true)
    protected String incrementEtherBandwidth;
    @XmlElement(required = true)
    protected String maximumEtherBandwidth;
    // A primitive boolean cannot be null, so it is always written; if it was never set it goes out
    // as false.
    protected boolean contiguousTimeslots;

    /**
     * Gets the value of the minimumEtherBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumEtherBandwidth() {
        // This returns the raw string, or null if it was never set.
        return minimumEtherBandwidth;
    }

    /**
     * Sets the value of the minimumEtherBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumEtherBandwidth(String value) {
        this.minimumEtherBandwidth = value;
    }

    /**
     * Gets the value of the incrementEtherBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncrementEtherBandwidth() {
        // The increment is stored as text; no step arithmetic is done in this class.
        return incrementEtherBandwidth;
    }

    /**
     * Sets the value of the incrementEtherBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncrementEtherBandwidth(String value) {
        this.incrementEtherBandwidth = value;
    }

    /**
     * Gets the value of the maximumEtherBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumEtherBandwidth() {
        // No check is made against the minimum.
        return maximumEtherBandwidth;
    }

    /**
     * Sets the value of the maximumEtherBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumEtherBandwidth(String value) {
        this.maximumEtherBandwidth = value;
    }

    /**
     * Gets the value of the contiguousTimeslots property.
     * 
     */
    public boolean isContiguousTimeslots() {
        // This returns false when the element was absent or never set.
        return contiguousTimeslots;
    }

    /**
     * Sets the value of the contiguousTimeslots property.
     * 
     */
    public void setContiguousTimeslots(boolean value) {
        // Whatever is stored here is always marshalled, because it has no null state.
        this.contiguousTimeslots = value;
    }

}
