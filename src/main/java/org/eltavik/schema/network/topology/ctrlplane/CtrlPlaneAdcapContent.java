package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneAdcapContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneAdcapContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowerSwcap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lowerEncType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upperSwcap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upperEncType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maximumAdjustableCapacity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}adjustmentCapabilitySpecificInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneAdcapContent", propOrder = {
    "lowerSwcap",
    "lowerEncType",
    "upperSwcap",
    "upperEncType",
    "maximumAdjustableCapacity",
    "adjustmentCapabilitySpecificInfo"
})
public class CtrlPlaneAdcapContent {

    // The four swcap and encType fields are required by the schema, but null is not rejected here,
    // so a marshal may emit an incomplete element or fail schema validation.
    @XmlElement(required = true)
    protected String lowerSwcap;
    @XmlElement(required = true)
    protected String lowerEncType;
    @XmlElement(required = true)
    protected String upperSwcap;
    @XmlElement(required = true)
    protected String upperEncType;
    // maximumAdjustableCapacity is optional and is held as a string, so it is not parsed as a
    // number here.
    protected String maximumAdjustableCapacity;
    // This optional nested object is written as an element reference, not a locally named element;
    // null means it is left out.
    protected CtrlPlaneAdjustmentCapabilitySpecificInfo adjustmentCapabilitySpecificInfo;

    /**
     * Gets the value of the lowerSwcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerSwcap() {
        // This returns null if lowerSwcap was never set or read.
        return lowerSwcap;
    }

    /**
     * Sets the value of the lowerSwcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerSwcap(String value) {
        // The value is stored without any check, whatever the schema requires.
        this.lowerSwcap = value;
    }

    /**
     * Gets the value of the lowerEncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerEncType() {
        return lowerEncType;
    }

    /**
     * Sets the value of the lowerEncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerEncType(String value) {
        this.lowerEncType = value;
    }

    /**
     * Gets the value of the upperSwcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperSwcap() {
        return upperSwcap;
    }

    /**
     * Sets the value of the upperSwcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperSwcap(String value) {
        this.upperSwcap = value;
    }

    /**
     * Gets the value of the upperEncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperEncType() {
        return upperEncType;
    }

    /**
     * Sets the value of the upperEncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperEncType(String value) {
        this.upperEncType = value;
    }

    /**
     * Gets the value of the maximumAdjustableCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumAdjustableCapacity() {
        // The string is returned unparsed; any numeric meaning is up to the caller.
        return maximumAdjustableCapacity;
    }

    /**
     * Sets the value of the maximumAdjustableCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumAdjustableCapacity(String value) {
        this.maximumAdjustableCapacity = value;
    }

    /**
     * Gets the value of the adjustmentCapabilitySpecificInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CtrlPlaneAdjustmentCapabilitySpecificInfo }
     *     
     */
    public CtrlPlaneAdjustmentCapabilitySpecificInfo getAdjustmentCapabilitySpecificInfo() {
        // This returns the shared object, not a copy, so changes to it show up in this content.
        return adjustmentCapabilitySpecificInfo;
    }

    /**
     * Sets the value of the adjustmentCapabilitySpecificInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtrlPlaneAdjustmentCapabilitySpecificInfo }
     *     
     */
    public void setAdjustmentCapabilitySpecificInfo(CtrlPlaneAdjustmentCapabilitySpecificInfo value) {
        // Setting null removes the optional element from the output.
        this.adjustmentCapabilitySpecificInfo = value;
    }

}
