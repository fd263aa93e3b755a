/*
 * Declares the SOAP contract of a path computation service as fifteen one-way operations: five
 * named Aggregator (create, modify, cancel and their commit steps), five named PCE with the same
 * roles, and five reply operations. None of them returns a value, so a result goes back as a
 * separate call to a reply operation. Request types such as PCECreateContent carry a
 * callBackEndpoint for that purpose. Reply types such as PCEModifyReplyContent instead carry
 * optional pceData and pceError elements. Each parameter type is a JAXB-bound class whose elements
 * the runtime marshals as the SOAP body.
 */
package net.es.oscars.pce.soap.gen.v06;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922", name = "PCEPortType")
@XmlSeeAlso({net.es.oscars.api.soap.gen.v06.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, net.es.oscars.common.soap.gen.ObjectFactory.class, org.eltavik.schema.network.topology.ctrlplane.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCEPortType {

    // @Oneway means the container sends no response message. Such a method must therefore stay
    // void and declare no checked exceptions, and an exception thrown by an implementation does
    // not come back to the sender as a SOAP fault.
    @WebMethod(operationName = "AggregatorCreateCommit", action = "http://oscars.es.net/OSCARS/PCE/AggregatorCreateCommit")
    @Oneway
    public void aggregatorCreateCommit(
        @WebParam(partName = "AggregatorCreateCommit", name = "AggregatorCreateCommit", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        AggregatorCreateCommitContent aggregatorCreateCommit);

    // The action string is the SOAPAction value for this operation. PCEModifyCommitContent has the
    // same elements as PCECreateCommitContent: messageProperties, globalReservationId, pceName,
    // callBackEndpoint, pceData and the id attribute.
    @WebMethod(operationName = "PCEModifyCommit", action = "http://oscars.es.net/OSCARS/PCE/PCEModifyCommit")
    @Oneway
    public void pceModifyCommit(
        @WebParam(partName = "PCEModifyCommit", name = "PCEModifyCommit", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCEModifyCommitContent pceModifyCommit);

    @WebMethod(operationName = "AggregatorModifyCommit", action = "http://oscars.es.net/OSCARS/PCE/AggregatorModifyCommit")
    @Oneway
    public void aggregatorModifyCommit(
        @WebParam(partName = "AggregatorModifyCommit", name = "AggregatorModifyCommit", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        AggregatorModifyCommitContent aggregatorModifyCommit);

    // In PCECreateContent's mapping, all five elements and the id attribute are declared required.
    @WebMethod(operationName = "PCECreate", action = "http://oscars.es.net/OSCARS/PCE/PCECreate")
    @Oneway
    public void pceCreate(
        @WebParam(partName = "PCECreate", name = "PCECreate", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCECreateContent pceCreate);

    @WebMethod(operationName = "AggregatorModify", action = "http://oscars.es.net/OSCARS/PCE/AggregatorModify")
    @Oneway
    public void aggregatorModify(
        @WebParam(partName = "AggregatorModify", name = "AggregatorModify", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        AggregatorModifyContent aggregatorModify);

    @WebMethod(operationName = "AggregatorCreate", action = "http://oscars.es.net/OSCARS/PCE/AggregatorCreate")
    @Oneway
    public void aggregatorCreate(
        @WebParam(partName = "AggregatorCreate", name = "AggregatorCreate", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        AggregatorCreateContent aggregatorCreate);

    @WebMethod(operationName = "AggregatorCancel", action = "http://oscars.es.net/OSCARS/PCE/AggregatorCancel")
    @Oneway
    public void aggregatorCancel(
        @WebParam(partName = "AggregatorCancel", name = "AggregatorCancel", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        AggregatorCancelContent aggregatorCancel);

    // Reply operations are themselves one-way, so a reply gets no acknowledgement message at this
    // level.
    @WebMethod(operationName = "PCECancelReply", action = "http://oscars.es.net/OSCARS/PCE/PCECancelReply")
    @Oneway
    public void pceCancelReply(
        @WebParam(partName = "PCECancelReply", name = "PCECancelReply", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCECancelReplyContent pceCancelReply);

    @WebMethod(operationName = "PCECreateCommit", action = "http://oscars.es.net/OSCARS/PCE/PCECreateCommit")
    @Oneway
    public void pceCreateCommit(
        @WebParam(partName = "PCECreateCommit", name = "PCECreateCommit", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCECreateCommitContent pceCreateCommit);

    @WebMethod(operationName = "PCEReply", action = "http://oscars.es.net/OSCARS/PCE/PCEReply")
    @Oneway
    public void pceReply(
        @WebParam(partName = "PCEReply", name = "PCEReply", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCEReplyContent pceReply);

    // In PCEModifyCommitReplyContent both pceData and pceError are optional. The mapping does not
    // stop both, or neither, from being set, so a receiver has to check which one is present.
    @WebMethod(operationName = "PCEModifyCommitReply", action = "http://oscars.es.net/OSCARS/PCE/PCEModifyCommitReply")
    @Oneway
    public void pceModifyCommitReply(
        @WebParam(partName = "PCEModifyCommitReply", name = "PCEModifyCommitReply", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCEModifyCommitReplyContent pceModifyCommitReply);

    // PCECreateCommitReplyContent has the same layout, with no callBackEndpoint, because a reply
    // is not itself answered.
    @WebMethod(operationName = "PCECreateCommitReply", action = "http://oscars.es.net/OSCARS/PCE/PCECreateCommitReply")
    @Oneway
    public void pceCreateCommitReply(
        @WebParam(partName = "PCECreateCommitReply", name = "PCECreateCommitReply", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCECreateCommitReplyContent pceCreateCommitReply);

    @WebMethod(operationName = "PCECancel", action = "http://oscars.es.net/OSCARS/PCE/PCECancel")
    @Oneway
    public void pceCancel(
        @WebParam(partName = "PCECancel", name = "PCECancel", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCECancelContent pceCancel);

    // PCEModifyReplyContent has the same fields and element order as PCEModifyCommitReplyContent.
    @WebMethod(operationName = "PCEModifyReply", action = "http://oscars.es.net/OSCARS/PCE/PCEModifyReply")
    @Oneway
    public void pceModifyReply(
        @WebParam(partName = "PCEModifyReply", name = "PCEModifyReply", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCEModifyReplyContent pceModifyReply);

    // The argument element order for PCEModify comes from its propOrder in the JAXB mapping, not
    // from this declaration.
    @WebMethod(operationName = "PCEModify", action = "http://oscars.es.net/OSCARS/PCE/PCEModify")
    @Oneway
    public void pceModify(
        @WebParam(partName = "PCEModify", name = "PCEModify", targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922")
        PCEModifyContent pceModify);

}
