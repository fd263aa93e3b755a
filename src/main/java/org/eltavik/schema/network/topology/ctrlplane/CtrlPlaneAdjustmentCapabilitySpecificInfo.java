package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneAdjustmentCapabilitySpecificInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneAdjustmentCapabilitySpecificInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorSpecificInfo" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneAdcapVendorSpecificInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneAdjustmentCapabilitySpecificInfo", propOrder = {
    "vendorSpecificInfo"
})
public class CtrlPlaneAdjustmentCapabilitySpecificInfo {

    // vendorSpecificInfo is required by the schema, yet a null value is not prevented here.
    @XmlElement(required = true)
    protected CtrlPlaneAdcapVendorSpecificInfo vendorSpecificInfo;

    /**
     * Gets the value of the vendorSpecificInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CtrlPlaneAdcapVendorSpecificInfo }
     *     
     */
    public CtrlPlaneAdcapVendorSpecificInfo getVendorSpecificInfo() {
        // This may return null if it was never set, despite the required flag.
        return vendorSpecificInfo;
    }

    /**
     * Sets the value of the vendorSpecificInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtrlPlaneAdcapVendorSpecificInfo }
     *     
     */
    public void setVendorSpecificInfo(CtrlPlaneAdcapVendorSpecificInfo value) {
        // The object is stored by reference.
        this.vendorSpecificInfo = value;
    }

}
