package net.es.oscars.api.soap.gen.v05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reservationResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reservationResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oscars.es.net/OSCARS}resCreateContent">
 *       &lt;sequence>
 *         &lt;element name="localDetails" type="{http://oscars.es.net/OSCARS}localDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationResourceType", propOrder = {"localDetails"})
public class ReservationResourceType
    extends ResCreateContent
{

    // An extension's sequence follows its base's, so this element is written after every element
    // inherited from ResCreateContent. Null leaves it out entirely.
    protected LocalDetails localDetails;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDetails }
     *     
     */
    public LocalDetails getLocalDetails() {
        // Returns null when the element was absent from the received XML.
        return localDetails;
    }

    /**
     * Sets the value of the localDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDetails }
     *     
     */
    public void setLocalDetails(LocalDetails value) {
        this.localDetails = value;
    }

}
