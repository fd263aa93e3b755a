package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As a subclass of ResCreateContent, the inherited elements come first and localDetails follows
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationResourceType", propOrder = {
        "localDetails"
})
public class ReservationResourceType
    extends ResCreateContent
{

    // Optional; omitted from the output when null.
    protected LocalDetails localDetails;

    /**
     * Gets the value of the localDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDetails }
     *     
     */
    public LocalDetails getLocalDetails() {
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
