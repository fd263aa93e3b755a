package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder: startTime, endTime, bandwidth, pathInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRequestConstraintType", propOrder = {
        "startTime",
        "endTime",
        "bandwidth",
        "pathInfo"
})
public class UserRequestConstraintType {

    // Primitive fields are always written; an absent element leaves 0, which cannot be told apart
    // from an explicit 0. No ordering between startTime and endTime is enforced here.
    protected long startTime;
    protected long endTime;
    protected int bandwidth;
    // Required by the schema; the setter accepts null.
    @XmlElement(required = true)
    protected PathInfo pathInfo;

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    public int getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(int value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the pathInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PathInfo }
     *     
     */
    public PathInfo getPathInfo() {
        return pathInfo;
    }

    /**
     * Sets the value of the pathInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathInfo }
     *     
     */
    public void setPathInfo(PathInfo value) {
        this.pathInfo = value;
    }

}
