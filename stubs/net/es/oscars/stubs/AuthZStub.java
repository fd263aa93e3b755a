package net.es.oscars.stubs;

import javax.jws.WebService;

import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.CheckAccessReply;
import net.es.oscars.authZ.soap.gen.CheckMultiAccessParams;
import net.es.oscars.authZ.soap.gen.MultiAccessPerm;
import net.es.oscars.authZ.soap.gen.MultiAccessPerms;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * Stand-in for the authorization service, a server that is not part of this code. It decides no
 * policy: a request that arrives gets the reply type of its operation, and a missing request gets
 * an OSCARSFaultMessage.
 */
@WebService(serviceName = "AuthZService", portName = "AuthZPort", targetNamespace = "http://oscars.es.net/OSCARS/authZ", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl", endpointInterface = "net.es.oscars.authZ.soap.gen.AuthZPortType")
public class AuthZStub implements AuthZPortType {

    public CheckAccessReply checkAccess(CheckAccessParams checkAccessRequest) throws OSCARSFaultMessage {
        Faults.require(checkAccessRequest, "checkAccess");
        return new CheckAccessReply();
    }

    /** Answers one MultiAccessPerm per call. */
    public MultiAccessPerms checkMultiAccess(CheckMultiAccessParams checkMultiAccessRequest) throws OSCARSFaultMessage {
        Faults.require(checkMultiAccessRequest, "checkMultiAccess");
        MultiAccessPerms perms = new MultiAccessPerms();
        perms.getAccessPerm().add(new MultiAccessPerm());
        return perms;
    }
}
