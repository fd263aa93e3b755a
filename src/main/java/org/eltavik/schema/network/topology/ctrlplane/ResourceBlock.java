/*
 * Maps a resource block to and from XML through JAXB field binding. It holds switching and
 * adjustment capability descriptors, references to connected ports and links, and id and type
 * attributes. Each list is created on the first call to its getter, and callers change it by
 * editing the returned list. There is no setter for any list.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly, bypassing the getters, and propOrder
 * fixes the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBlock", propOrder = {
    "switchingCapabilityDescriptor",
    "connectedPortIdRef",
    "connectedLinkIdRef",
    "adjustmentCapabilityDescriptor"
})
public class ResourceBlock {

    @XmlElement(required = true)
    protected List<CtrlPlaneSwcapContent> switchingCapabilityDescriptor;
    // With field access, an unannotated field is still bound as a child element named after the
    // field.
    protected List<String> connectedPortIdRef;
    protected List<String> connectedLinkIdRef;
    protected List<CtrlPlaneAdcapContent> adjustmentCapabilityDescriptor;
    // Binds id and type as XML attributes rather than child elements.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String type;

    public List<CtrlPlaneSwcapContent> getSwitchingCapabilityDescriptor() {
        // Lazy creation means a list that is never requested stays null.
        if (switchingCapabilityDescriptor == null) {
            switchingCapabilityDescriptor = new ArrayList<CtrlPlaneSwcapContent>();
        }
        return this.switchingCapabilityDescriptor;
    }

    public List<String> getConnectedPortIdRef() {
        if (connectedPortIdRef == null) {
            connectedPortIdRef = new ArrayList<String>();
        }
        return this.connectedPortIdRef;
    }

    public List<String> getConnectedLinkIdRef() {
        if (connectedLinkIdRef == null) {
            connectedLinkIdRef = new ArrayList<String>();
        }
        return this.connectedLinkIdRef;
    }

    public List<CtrlPlaneAdcapContent> getAdjustmentCapabilityDescriptor() {
        if (adjustmentCapabilityDescriptor == null) {
            adjustmentCapabilityDescriptor = new ArrayList<CtrlPlaneAdcapContent>();
        }
        return this.adjustmentCapabilityDescriptor;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
