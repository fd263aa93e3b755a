/*
 * JAXB binding for the reply to the topology bridge's getTopology operation. It holds the required
 * message properties, then zero or more control-plane topology documents, in the order set by
 * propOrder.
 */
package net.es.oscars.topoBridge.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.es.oscars.common.soap.gen.MessagePropertiesType;

import org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneTopologyContent;

/** classes here map to messages and elements defined in the wsdl/schema */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageProperties", "topology"})
@XmlRootElement(name = "getTopologyResponseType")
public class GetTopologyResponseType {

    @XmlElement(required = true)
    protected MessagePropertiesType messageProperties;
    // With no XmlElement, each list item is written as a repeated topology element named after the
    // field. No setter exists, so callers add items to the list that getTopology returns.
    protected List<CtrlPlaneTopologyContent> topology;

    public MessagePropertiesType getMessageProperties() {
        return messageProperties;
    }

    public void setMessageProperties(MessagePropertiesType value) {
        this.messageProperties = value;
    }

    // Creates the list on the first call and returns that same instance afterwards. A reply
    // unmarshalled with no topology elements therefore gives an empty list rather than null.
    public List<CtrlPlaneTopologyContent> getTopology() {
        if (topology == null)
            topology = new ArrayList<CtrlPlaneTopologyContent>();
        return this.topology;
    }

}
