package net.es.oscars.stubs;

import javax.jws.WebService;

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
import net.es.oscars.coord.soap.gen.CoordPortType;
import net.es.oscars.coord.soap.gen.PSSReplyContent;
import net.es.oscars.resourceManager.soap.gen.UpdateFailureStatusReqContent;
import net.es.oscars.resourceManager.soap.gen.UpdateStatusRespContent;

/**
 * Stand-in for the coordinator, a server that is not part of this code and that commands network
 * devices. It commands nothing: each request gets the reply type of its operation, filled from what
 * the request carries, and a request that lacks what it needs gets an OSCARSFaultMessage. The
 * one-way operations take their message and answer nothing.
 */
@WebService(serviceName = "CoordService", portName = "CoordPort", targetNamespace = "http://oscars.es.net/OSCARS/coord", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/coord/coord.wsdl", endpointInterface = "net.es.oscars.coord.soap.gen.CoordPortType")
public class CoordStub implements CoordPortType {

    private static void requireReservation(String globalReservationId, String operation) throws OSCARSFaultMessage {
        if (globalReservationId == null || globalReservationId.isEmpty()) {
            throw Faults.fault(operation + " needs a globalReservationId");
        }
    }

    public CreateReply createReservation(SubjectAttributes subjectAttributes, ResCreateContent createResvReq) throws OSCARSFaultMessage {
        Faults.require(createResvReq, "createReservation");
        return new CreateReply();
    }

    public QueryResReply queryReservation(SubjectAttributes subjectAttributes, QueryResContent queryResvReq) throws OSCARSFaultMessage {
        Faults.require(queryResvReq, "queryReservation");
        requireReservation(queryResvReq.getGlobalReservationId(), "queryReservation");
        QueryResReply reply = new QueryResReply();
        reply.setReservationDetails(new ResDetails());
        return reply;
    }

    public TeardownPathResponseContent teardownPath(SubjectAttributes subjectAttributes, TeardownPathContent teardownPathReq, ResDetails resDetails) throws OSCARSFaultMessage {
        Faults.require(teardownPathReq, "teardownPath");
        requireReservation(teardownPathReq.getGlobalReservationId(), "teardownPath");
        TeardownPathResponseContent response = new TeardownPathResponseContent();
        response.setMessageProperties(teardownPathReq.getMessageProperties());
        response.setGlobalReservationId(teardownPathReq.getGlobalReservationId());
        response.setStatus("ACCEPTED");
        return response;
    }

    public ModifyResReply modifyReservation(SubjectAttributes subjectAttributes, ModifyResContent modifyResvReq) throws OSCARSFaultMessage {
        Faults.require(modifyResvReq, "modifyReservation");
        return new ModifyResReply();
    }

    public CancelResReply cancelReservation(SubjectAttributes subjectAttributes, CancelResContent cancelResvReq) throws OSCARSFaultMessage {
        Faults.require(cancelResvReq, "cancelReservation");
        return new CancelResReply();
    }

    public void pssReply(PSSReplyContent pssReplyReq) {
    }

    public GetErrorReportResponseContent getErrorReport(SubjectAttributes subjectAttributes, GetErrorReportContent getErrorReportReq) throws OSCARSFaultMessage {
        Faults.require(getErrorReportReq, "getErrorReport");
        return new GetErrorReportResponseContent();
    }

    public CreatePathResponseContent createPath(SubjectAttributes subjectAttributes, CreatePathContent createPathReq, ResDetails resDetails) throws OSCARSFaultMessage {
        Faults.require(createPathReq, "createPath");
        return new CreatePathResponseContent();
    }

    public UpdateStatusRespContent forceUpdateStatus(SubjectAttributes subjectAttributes, UpdateFailureStatusReqContent updateFailureStatusReq) throws OSCARSFaultMessage {
        Faults.require(updateFailureStatusReq, "forceUpdateStatus");
        return new UpdateStatusRespContent();
    }

    public ListReply listReservations(SubjectAttributes subjectAttributes, ListRequest listResvReq) throws OSCARSFaultMessage {
        Faults.require(listResvReq, "listReservations");
        return new ListReply();
    }

    public void interDomainEvent(SubjectAttributes subjectAttributes, InterDomainEventContent interDomainEvent) {
    }
}
