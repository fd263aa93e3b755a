/*
 * Serves the policy operations at the endpoint. Every method runs the same three steps: it logs
 * the operation name at INFO through a shared static java.util.logging logger, prints the request
 * to standard output, and returns null. No other state is kept between calls, and no method reads
 * the fields of its request or throws the declared fault.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * endpointInterface ties this class to the annotations on AuthZPolicyPortType. serviceName and
 * portName must match the names in the WSDL at wsdlLocation.
 */
@WebService(serviceName = "AuthZPolicyService", portName = "AuthZPolicyPort", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl", endpointInterface = "net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType")
public class AuthZPolicyPortTypeImpl implements AuthZPolicyPortType {

    /**
     * This single logger is shared by all operations; each message holds only the operation name.
     */
    private static final Logger LOG = Logger.getLogger(AuthZPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails  addAuthRequest )*
     */
    public EmptyArg addAuth(AuthDetails addAuthRequest) throws OSCARSFaultMessage {
        LOG.info("Executing operation addAuth");
        // println calls the request's toString, so what gets printed depends on that type; a null
        // request prints as null.
        System.out.println(addAuthRequest);
        // Returning null sends a nil addAuthResponse element, which the client reads as null.
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listRpcs(net.es.oscars.common.soap.gen.EmptyArg  listRpcsRequest )*
     */
    public ListRpcsReply listRpcs(EmptyArg listRpcsRequest) throws OSCARSFaultMessage {
        // Neither call here reads the EmptyArg request, and the method ignores its content.
        LOG.info("Executing operation listRpcs");
        System.out.println(listRpcsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAttrs(net.es.oscars.common.soap.gen.EmptyArg  listAttrsRequest )*
     */
    public ListAttrsReply listAttrs(EmptyArg listAttrsRequest) throws OSCARSFaultMessage {
        // The declared reply type here comes from authCommonPolicy, but the value returned is the
        // same null as in the other methods.
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listAuths(net.es.oscars.authZ.soap.gen.policy.ListAuthsParams  listAuthsRequest )*
     */
    public ListAuthsReply listAuths(ListAuthsParams listAuthsRequest) throws OSCARSFaultMessage {
        // Even though listAuths is the one list call with filter parameters, those parameters are
        // only printed and never applied.
        LOG.info("Executing operation listAuths");
        System.out.println(listAuthsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAuth(net.es.oscars.authZ.soap.gen.policy.AuthDetails  removeAuthRequest )*
     */
    public EmptyArg removeAuth(AuthDetails removeAuthRequest) throws OSCARSFaultMessage {
        // Handles its AuthDetails request exactly as addAuth does: it logs, prints and returns
        // null.
        LOG.info("Executing operation removeAuth");
        System.out.println(removeAuthRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listPermissions(net.es.oscars.common.soap.gen.EmptyArg  listPermissionsRequest )*
     */
    public ListPermissionsReply listPermissions(EmptyArg listPermissionsRequest) throws OSCARSFaultMessage {
        // The listPermissions reply is null, so a caller gets no ListPermissionsReply object to
        // read.
        LOG.info("Executing operation listPermissions");
        System.out.println(listPermissionsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails  addAttrRequest )*
     */
    public EmptyArg addAttr(AttrDetails addAttrRequest) throws OSCARSFaultMessage {
        // Prints the AttrDetails request through its toString and makes no other use of it.
        LOG.info("Executing operation addAttr");
        System.out.println(addAttrRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAuth(net.es.oscars.authZ.soap.gen.policy.ModifyAuthDetails  modifyAuthRequest )*
     */
    public EmptyArg modifyAuth(ModifyAuthDetails modifyAuthRequest) throws OSCARSFaultMessage {
        // The ModifyAuthDetails request goes only to standard output.
        LOG.info("Executing operation modifyAuth");
        System.out.println(modifyAuthRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#removeAttr(java.lang.String  removeAttrRequest )*
     */
    public EmptyArg removeAttr(String removeAttrRequest) throws OSCARSFaultMessage {
        // The request is a plain string, so it prints as the text itself.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listConstraints(net.es.oscars.common.soap.gen.EmptyArg  listConstraintsRequest )*
     */
    public ListConstraintsReply listConstraints(EmptyArg listConstraintsRequest) throws OSCARSFaultMessage {
        // Like the other list operations, this returns null instead of a ListConstraintsReply.
        LOG.info("Executing operation listConstraints");
        System.out.println(listConstraintsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails  modifyAttrRequest )*
     */
    public EmptyArg modifyAttr(ModifyAttrDetails modifyAttrRequest) throws OSCARSFaultMessage {
        // Handles the ModifyAttrDetails request the same way as addAttr handles AttrDetails.
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType#listResources(net.es.oscars.common.soap.gen.EmptyArg  listResourcesRequest )*
     */
    public ListResourcesReply listResources(EmptyArg listResourcesRequest) throws OSCARSFaultMessage {
        // Returns null instead of a ListResourcesReply, just like the other list operations.
        LOG.info("Executing operation listResources");
        System.out.println(listResourcesRequest);
        return null;
    }

}
