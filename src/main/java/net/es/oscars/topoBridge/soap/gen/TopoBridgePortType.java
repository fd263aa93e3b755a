/*
 * Service endpoint interface for the topology bridge, with one SOAP operation. It takes a
 * getTopology request and either returns a GetTopologyResponseType or throws OSCARSFaultMessage.
 * Clients obtain an implementing proxy from TopoBridgeService.getTopoBridgePort.
 */
package net.es.oscars.topoBridge.soap.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * XmlSeeAlso adds the factories for XML Signature, XML Encryption, common, SAML assertion and
 * topology types to the JAXB context, so types nested in messages can be bound. BARE sends the
 * request object itself as the SOAP body element, with no operation wrapper.
 */
@WebService(targetNamespace = "http://oscars.es.net/OSCARS/topoBridge",
            name = "TopoBridgePortType")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class,
             org.w3._2001._04.xmlenc_.ObjectFactory.class,
             net.es.oscars.common.soap.gen.ObjectFactory.class,
             oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
             org.eltavik.schema.network.topology.ctrlplane.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopoBridgePortType {
	
	
    // The action URI becomes the call's SOAPAction. The request and response travel as the
    // getTopologyRequestType and getTopologyResponseType elements in the topoBridge namespace.
    @WebMethod(action = "http://oscars.es.net/OSCARS/topoBridge/getTopology")
    @WebResult(name = "getTopologyResponseType",
               targetNamespace = "http://oscars.es.net/OSCARS/topoBridge",
               partName = "getTopologyResponse")
    public GetTopologyResponseType getTopology(@WebParam(partName = "getTopologyRequest",
                                                         name = "getTopologyRequestType",
                                                         targetNamespace = "http://oscars.es.net/OSCARS/topoBridge") GetTopologyRequestType getTopologyRequest)
        throws OSCARSFaultMessage;
}
