package net.es.oscars.stubs;

import javax.jws.WebService;

import net.es.oscars.common.soap.gen.MessagePropertiesType;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;
import net.es.oscars.topoBridge.soap.gen.GetTopologyRequestType;
import net.es.oscars.topoBridge.soap.gen.GetTopologyResponseType;
import net.es.oscars.topoBridge.soap.gen.TopoBridgePortType;

/**
 * Stand-in for the topology service, a server that is not part of this code. It knows no network:
 * a request gets a response with its message properties and no topology, and a missing request
 * gets an OSCARSFaultMessage.
 */
@WebService(serviceName = "TopoBridgeService", portName = "TopoBridgePort", targetNamespace = "http://oscars.es.net/OSCARS/topoBridge", endpointInterface = "net.es.oscars.topoBridge.soap.gen.TopoBridgePortType")
public class TopoBridgeStub implements TopoBridgePortType {

    public GetTopologyResponseType getTopology(GetTopologyRequestType getTopologyRequest) throws OSCARSFaultMessage {
        Faults.require(getTopologyRequest, "getTopology");
        GetTopologyResponseType response = new GetTopologyResponseType();
        response.setMessageProperties(new MessagePropertiesType());
        return response;
    }
}
