package net.es.oscars.topoBridge.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each XML element in the wsdl message
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Generate an instance of {@link GetTopologyResponseType}
     */
    public GetTopologyResponseType createGetTopologyResponseType() {
        // Each create method here backs one message of the getTopology operation; the port type
        // registers this factory through XmlSeeAlso.
        return new GetTopologyResponseType();
    }

    /**
     * Generate an instance of {@link GetTopologyRequestType}
     */
    public GetTopologyRequestType createGetTopologyRequestType() {
        return new GetTopologyRequestType();
    }

}
