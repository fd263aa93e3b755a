package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneAdcapVendorSpecificInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtrlPlaneAdcapVendorSpecificInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cienaEoSSpecificInfo" type="{http://eltavik.org/schema/network/topology/ctrlPlane/20110422/}CtrlPlaneAdcapVendorSpecificInfo_ciena_eos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneAdcapVendorSpecificInfo", propOrder = {
    "cienaEoSSpecificInfo"
})
public class CtrlPlaneAdcapVendorSpecificInfo {

    // This is the only element and it is optional, so with null the type marshals as an empty
    // element.
    protected CtrlPlaneAdcapVendorSpecificInfoCienaEos cienaEoSSpecificInfo;

    /**
     * Gets the value of the cienaEoSSpecificInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CtrlPlaneAdcapVendorSpecificInfoCienaEos }
     *     
     */
    public CtrlPlaneAdcapVendorSpecificInfoCienaEos getCienaEoSSpecificInfo() {
        // This returns null when the vendor block is absent.
        return cienaEoSSpecificInfo;
    }

    /**
     * Sets the value of the cienaEoSSpecificInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtrlPlaneAdcapVendorSpecificInfoCienaEos }
     *     
     */
    public void setCienaEoSSpecificInfo(CtrlPlaneAdcapVendorSpecificInfoCienaEos value) {
        // The object is stored by reference, not copied.
        this.cienaEoSSpecificInfo = value;
    }

}
