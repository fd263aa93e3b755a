/*
 * Declares the policy administration operations of the authorization service: adding, changing,
 * removing and listing authorizations and attributes, plus listings of RPCs, permissions,
 * constraints and resources. Each method takes one whole request element and returns one whole
 * response element, because of the bare parameter style. Every add, modify and remove operation
 * returns EmptyArg. The list operations take EmptyArg, apart from listAuths, which takes
 * ListAuthsParams. Attribute types come from the authCommonPolicy package, and EmptyArg and the
 * fault come from the common package.
 */
package net.es.oscars.authZ.soap.gen.policy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The listed factories bring the authCommonPolicy and common types into the JAXB context next to
 * this package's own types.
 */
@WebService(targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", name = "AuthZPolicyPortType")
@XmlSeeAlso({ObjectFactory.class, net.es.oscars.authCommonPolicy.soap.gen.ObjectFactory.class, net.es.oscars.common.soap.gen.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthZPolicyPortType {

    // Takes an AuthDetails element, the same type that removeAuth takes, and answers with an
    // EmptyArg element.
    @WebResult(name = "addAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "addAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/addAuth")
    public EmptyArg addAuth(
            @WebParam(partName = "addAuthReqMsg", name = "addAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            AuthDetails addAuthRequest)
            throws OSCARSFaultMessage;

    // Takes no real input, only an EmptyArg element, and answers with a ListRpcsReply.
    @WebResult(name = "listRpcsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listRpcsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listRpcs")
    public ListRpcsReply listRpcs(
            @WebParam(partName = "listRpcsReqMsg", name = "listRpcsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            EmptyArg listRpcsRequest)
            throws OSCARSFaultMessage;

    // ListAttrsReply comes from the authCommonPolicy package, so the elements inside it are in that
    // namespace; the listAttrsResponse element itself is in authZPolicy like the other replies.
    @WebResult(name = "listAttrsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listAttrsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listAttrs")
    public ListAttrsReply listAttrs(
            @WebParam(partName = "listAttrsReqMsg", name = "listAttrsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            EmptyArg listAttrsRequest)
            throws OSCARSFaultMessage;

    // The only list operation here that takes its own parameter type, ListAuthsParams, instead of
    // EmptyArg.
    @WebResult(name = "listAuthsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listAuthsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listAuths")
    public ListAuthsReply listAuths(
            @WebParam(partName = "listAuthsReqMsg", name = "listAuthsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            ListAuthsParams listAuthsRequest)
            throws OSCARSFaultMessage;

    // Uses the same AuthDetails type as addAuth, so one object shape describes an authorization
    // both when it is added and when it is removed.
    @WebResult(name = "removeAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "removeAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/removeAuth")
    public EmptyArg removeAuth(
            @WebParam(partName = "removeAuthReqMsg", name = "removeAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            AuthDetails removeAuthRequest)
            throws OSCARSFaultMessage;

    // Takes an EmptyArg element and answers with a ListPermissionsReply.
    @WebResult(name = "listPermissionsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listPermissionsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listPermissions")
    public ListPermissionsReply listPermissions(
            @WebParam(partName = "listPermissionsReqMsg", name = "listPermissionsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            EmptyArg listPermissionsRequest)
            throws OSCARSFaultMessage;

    // The AttrDetails request type comes from the authCommonPolicy package, while the request
    // element itself is in the authZPolicy namespace.
    @WebResult(name = "addAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "addAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/addAttr")
    public EmptyArg addAttr(
            @WebParam(partName = "addAttrReqMsg", name = "addAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            AttrDetails addAttrRequest)
            throws OSCARSFaultMessage;

    // Takes a ModifyAuthDetails element from this package and answers with EmptyArg.
    @WebResult(name = "modifyAuthResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "modifyAuthRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/modifyAuth")
    public EmptyArg modifyAuth(
            @WebParam(partName = "modifyAuthReqMsg", name = "modifyAuthRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            ModifyAuthDetails modifyAuthRequest)
            throws OSCARSFaultMessage;

    // The whole request is one string element, with no wrapper type, unlike addAttr and
    // modifyAttr.
    @WebResult(name = "removeAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "removeAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/removeAttr")
    public EmptyArg removeAttr(
            @WebParam(partName = "removeAttrReqMsg", name = "removeAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            String removeAttrRequest)
            throws OSCARSFaultMessage;

    // Takes an EmptyArg element and answers with a ListConstraintsReply.
    @WebResult(name = "listConstraintsResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listConstraintsRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listConstraints")
    public ListConstraintsReply listConstraints(
            @WebParam(partName = "listConstraintsReqMsg", name = "listConstraintsRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            EmptyArg listConstraintsRequest)
            throws OSCARSFaultMessage;

    // The request element is in authZPolicy like the others; only its ModifyAttrDetails type comes
    // from authCommonPolicy.
    @WebResult(name = "modifyAttrResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "modifyAttrRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/modifyAttr")
    public EmptyArg modifyAttr(
            @WebParam(partName = "modifyAttrReqMsg", name = "modifyAttrRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            ModifyAttrDetails modifyAttrRequest)
            throws OSCARSFaultMessage;

    // Takes an EmptyArg element and answers with a ListResourcesReply.
    @WebResult(name = "listResourcesResponse", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", partName = "listResourcesRespMsg")
    @WebMethod(action = "http://oscars.es.net/OSCARS/authZPolicy/listResources")
    public ListResourcesReply listResources(
            @WebParam(partName = "listResourcesReqMsg", name = "listResourcesRequest", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
            EmptyArg listResourcesRequest)
            throws OSCARSFaultMessage;

}
