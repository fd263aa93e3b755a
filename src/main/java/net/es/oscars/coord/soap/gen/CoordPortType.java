/*
 * Declares the coordinator's SOAP contract as eleven operations, each tied to a SOAP action URI,
 * and CoordService.getCoordPort returns a proxy of this interface. Nine are request-reply: they
 * return a reply object and may fail with OSCARSFaultMessage. The @Oneway pssReply and
 * interDomainEvent return void and declare no fault, so a sender learns nothing of their outcome.
 * All but pssReply take a SubjectAttributes part first, in the empty namespace, before the request
 * body, and createPath and teardownPath add a ResDetails part. Replies are elements of the
 * OSCARS/06 namespace, except forceUpdateStatus, whose request and reply use the resourceManager
 * namespace.
 */
package net.es.oscars.coord.soap.gen;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.es.oscars.api.soap.gen.v06.CancelResContent;
import net.es.oscars.api.soap.gen.v06.CancelResReply;
import net.es.oscars.api.soap.gen.v06.CreatePathContent;
import net.es.oscars.api.soap.gen.v06.CreatePathResponseContent;
import net.es.oscars.api.soap.gen.v06.CreateReply;
import net.es.oscars.api.soap.gen.v06.GetErrorReportContent;
import net.es.oscars.api.soap.gen.v06.GetErrorReportResponseContent;
import net.es.oscars.api.soap.gen.v06.InterDomainEventContent;
import net.es.oscars.api.soap.gen.v06.ListReply;
import net.es.oscars.api.soap.gen.v06.ListRequest;
import net.es.oscars.api.soap.gen.v06.ModifyResContent;
import net.es.oscars.api.soap.gen.v06.ModifyResReply;
import net.es.oscars.api.soap.gen.v06.QueryResContent;
import net.es.oscars.api.soap.gen.v06.QueryResReply;
import net.es.oscars.api.soap.gen.v06.ResCreateContent;
import net.es.oscars.api.soap.gen.v06.ResDetails;
import net.es.oscars.api.soap.gen.v06.TeardownPathContent;
import net.es.oscars.api.soap.gen.v06.TeardownPathResponseContent;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;
import net.es.oscars.common.soap.gen.SubjectAttributes;
import net.es.oscars.resourceManager.soap.gen.UpdateFailureStatusReqContent;
import net.es.oscars.resourceManager.soap.gen.UpdateStatusRespContent;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/coord", name = "CoordPortType")
@XmlSeeAlso({net.es.oscars.api.soap.gen.v06.ObjectFactory.class, net.es.oscars.resourceManager.soap.gen.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, net.es.oscars.common.soap.gen.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.eltavik.schema.network.topology.ctrlplane.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CoordPortType {


    /**
     * 
     * @param createResvReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.CreateReply
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/createReservation")
    @WebResult(name = "createReservationResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "createResvResp")
    public CreateReply createReservation(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "createReservation", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "createResvReq")
        ResCreateContent createResvReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param queryResvReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.QueryResReply
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/queryReservation")
    @WebResult(name = "queryReservationResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "queryResvResp")
    public QueryResReply queryReservation(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "queryReservation", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "queryResvReq")
        QueryResContent queryResvReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param teardownPathReq
     * @param subjectAttributes
     * @param resDetails
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.TeardownPathResponseContent
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/teardownPath")
    @WebResult(name = "teardownPathResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "teardownPathResp")
    public TeardownPathResponseContent teardownPath(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "teardownPathReq", targetNamespace = "", partName = "teardownPathReq")
        TeardownPathContent teardownPathReq,
        @WebParam(name = "resDetails", targetNamespace = "", partName = "resDetails")
        ResDetails resDetails)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param modifyResvReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.ModifyResReply
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/modifyReservation")
    @WebResult(name = "modifyReservationResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "modifyResvResp")
    public ModifyResReply modifyReservation(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "modifyReservation", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "modifyResvReq")
        ModifyResContent modifyResvReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param cancelResvReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.CancelResReply
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/cancelReservation")
    @WebResult(name = "cancelReservationResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "cancelResvResp")
    public CancelResReply cancelReservation(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "cancelReservation", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "cancelResvReq")
        CancelResContent cancelResvReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param pssReplyReq
     */
    @WebMethod(operationName = "PSSReply", action = "http://oscars.es.net/OSCARS/coord/PSSReply")
    @Oneway
    public void pssReply(
        @WebParam(name = "PSSReplyReq", targetNamespace = "http://oscars.es.net/OSCARS/coord", partName = "PSSReplyReq")
        PSSReplyContent pssReplyReq);

    /**
     * 
     * @param getErrorReportReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.GetErrorReportResponseContent
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/getErrorReport")
    @WebResult(name = "getErrorReportResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "getErrorReportResp")
    public GetErrorReportResponseContent getErrorReport(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "getErrorReport", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "getErrorReportReq")
        GetErrorReportContent getErrorReportReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param createPathReq
     * @param subjectAttributes
     * @param resDetails
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.CreatePathResponseContent
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/createPath")
    @WebResult(name = "createPathResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "createPathResp")
    public CreatePathResponseContent createPath(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "createPathReq", targetNamespace = "", partName = "createPathReq")
        CreatePathContent createPathReq,
        @WebParam(name = "resDetails", targetNamespace = "", partName = "resDetails")
        ResDetails resDetails)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param updateFailureStatusReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.resourceManager.soap.gen.UpdateStatusRespContent
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/forceUpdateStatus")
    @WebResult(name = "updateStatusResp", targetNamespace = "http://oscars.es.net/OSCARS/resourceManager", partName = "updateStatusResp")
    public UpdateStatusRespContent forceUpdateStatus(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "updateFailureStatusReq", targetNamespace = "http://oscars.es.net/OSCARS/resourceManager", partName = "updateFailureStatusReq")
        UpdateFailureStatusReqContent updateFailureStatusReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param listResvReq
     * @param subjectAttributes
     * @return
     *     returns net.es.oscars.api.soap.gen.v06.ListReply
     * @throws OSCARSFaultMessage
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/coord/listReservations")
    @WebResult(name = "listReservationsResponse", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "listResvResp")
    public ListReply listReservations(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "listReservations", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "listResvReq")
        ListRequest listResvReq)
        throws OSCARSFaultMessage
    ;

    /**
     * 
     * @param interDomainEvent
     * @param subjectAttributes
     */
    @WebMethod(action = "http://oscars.es.net/OSCARS/interDomainEvent")
    @Oneway
    public void interDomainEvent(
        @WebParam(name = "subjectAttributes", targetNamespace = "", partName = "subjectAttributes")
        SubjectAttributes subjectAttributes,
        @WebParam(name = "interDomainEvent", targetNamespace = "http://oscars.es.net/OSCARS/06", partName = "interDomainEvent")
        InterDomainEventContent interDomainEvent);

}
