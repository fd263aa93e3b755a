/*
 * Defines the client-facing contract of the authorization service with two operations, checkAccess
 * and checkMultiAccess. Bare parameter style means each method takes one whole request element as
 * its only argument and returns one whole response element. The XmlSeeAlso list adds the XML
 * encryption, XML signature, SAML assertion and common factories to the JAXB context, so their
 * types can be bound inside these messages. A service-side error reaches the caller as
 * OSCARSFaultMessage.
 */
package net.es.oscars.authZ.soap.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/authZ", name = "AuthZPortType")
@XmlSeeAlso({org.w3._2001._04.xmlenc_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, net.es.oscars.common.soap.gen.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthZPortType {

    // Sends a single CheckAccessParams request element and gets back one CheckAccessReply.
    @WebResult(name = "checkAccessResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZ", partName = "checkAccessRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZ/checkAccess")
    public CheckAccessReply checkAccess(
            @WebParam(partName = "checkAccessReqMsg", name = "checkAccessRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
            CheckAccessParams checkAccessRequest)
            throws OSCARSFaultMessage;

    // Returns one MultiAccessPerm entry per resource, each holding the permissions granted on that
    // resource.
    @WebResult(name = "checkMultiAccessResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZ", partName = "checkMultiAccessRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZ/checkMultiAccess")
    public MultiAccessPerms checkMultiAccess(
            @WebParam(partName = "checkMultiAccessReqMsg", name = "checkMultiAccessRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
            CheckMultiAccessParams checkMultiAccessRequest)
            throws OSCARSFaultMessage;

}
