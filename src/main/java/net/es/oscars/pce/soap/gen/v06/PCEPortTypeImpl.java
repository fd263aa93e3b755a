/*
 * Serves the PCEPortType operations as a JAX-WS endpoint. Each of its fifteen methods logs its
 * operation name at INFO and then writes the received message object to standard output, with no
 * other processing. The only state it holds is the static logger. Because every operation is
 * one-way, returning from a method ends the exchange and nothing flows back to the sender. The
 * service name, port name and namespace in the annotation must match the WSDL it refers to and
 * PCEPortType, because the runtime binds the endpoint by those values.
 */
package net.es.oscars.pce.soap.gen.v06;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Endpoint implementation bound to the WSDL at wsdlLocation. Its absolute file path resolves through
 * META-INF/jax-ws-catalog.xml to the WSDL on the classpath.
 */
@WebService(
                      serviceName = "PCEService",
                      portName = "PCEPortType",
                      targetNamespace = "http://oscars.es.net/OSCARS/PCE/20090922",
                      wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/api/pce-0.6.wsdl",
                      endpointInterface = "net.es.oscars.pce.soap.gen.v06.PCEPortType")
                      
public class PCEPortTypeImpl implements PCEPortType {

    /**
     * This logger's output follows the java.util.logging configuration. The println calls below
     * write straight to standard output whatever that configuration says.
     */
    private static final Logger LOG = Logger.getLogger(PCEPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#aggregatorCreateCommit(net.es.oscars.pce.soap.gen.v06.AggregatorCreateCommitContent  aggregatorCreateCommit )*
     */
    public void aggregatorCreateCommit(AggregatorCreateCommitContent aggregatorCreateCommit) { 
        // Only the operation name is logged, not any field of the message, so the
        // globalReservationId or id of a request never appears in this log line.
        LOG.info("Executing operation aggregatorCreateCommit");
        // println(Object) goes through String.valueOf, so a null argument prints the word null
        // instead of throwing.
        System.out.println(aggregatorCreateCommit);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceModifyCommit(net.es.oscars.pce.soap.gen.v06.PCEModifyCommitContent  pceModifyCommit )*
     */
    public void pceModifyCommit(PCEModifyCommitContent pceModifyCommit) { 
        // Every method follows the same order: log first, then print. The log line therefore
        // appears even if printing the argument fails.
        LOG.info("Executing operation pceModifyCommit");
        // PCEModifyCommitContent defines no toString, so this prints the class name and an
        // identity hash code rather than the reservation fields.
        System.out.println(pceModifyCommit);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#aggregatorModifyCommit(net.es.oscars.pce.soap.gen.v06.AggregatorModifyCommitContent  aggregatorModifyCommit )*
     */
    public void aggregatorModifyCommit(AggregatorModifyCommitContent aggregatorModifyCommit) { 
        LOG.info("Executing operation aggregatorModifyCommit");
        System.out.println(aggregatorModifyCommit);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceCreate(net.es.oscars.pce.soap.gen.v06.PCECreateContent  pceCreate )*
     */
    public void pceCreate(PCECreateContent pceCreate) { 
        LOG.info("Executing operation pceCreate");
        // PCECreateContent also lacks toString. Two requests with identical fields therefore print
        // differently, because each object has its own hash code.
        System.out.println(pceCreate);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#aggregatorModify(net.es.oscars.pce.soap.gen.v06.AggregatorModifyContent  aggregatorModify )*
     */
    public void aggregatorModify(AggregatorModifyContent aggregatorModify) { 
        LOG.info("Executing operation aggregatorModify");
        // The argument is printed as the JAXB runtime built it from the message body element.
        System.out.println(aggregatorModify);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#aggregatorCreate(net.es.oscars.pce.soap.gen.v06.AggregatorCreateContent  aggregatorCreate )*
     */
    public void aggregatorCreate(AggregatorCreateContent aggregatorCreate) { 
        LOG.info("Executing operation aggregatorCreate");
        System.out.println(aggregatorCreate);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#aggregatorCancel(net.es.oscars.pce.soap.gen.v06.AggregatorCancelContent  aggregatorCancel )*
     */
    public void aggregatorCancel(AggregatorCancelContent aggregatorCancel) { 
        LOG.info("Executing operation aggregatorCancel");
        // The runtime delivers the message on one of its own request threads. Calls to different
        // operations can run at the same time, and their output lines may interleave.
        System.out.println(aggregatorCancel);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceCancelReply(net.es.oscars.pce.soap.gen.v06.PCECancelReplyContent  pceCancelReply )*
     */
    public void pceCancelReply(PCECancelReplyContent pceCancelReply) { 
        LOG.info("Executing operation pceCancelReply");
        // A cancel reply ends here with the same logging and printing as every other operation.
        System.out.println(pceCancelReply);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceCreateCommit(net.es.oscars.pce.soap.gen.v06.PCECreateCommitContent  pceCreateCommit )*
     */
    public void pceCreateCommit(PCECreateCommitContent pceCreateCommit) { 
        LOG.info("Executing operation pceCreateCommit");
        // PCECreateCommitContent has no toString, so its callBackEndpoint and pceData never appear
        // in this output.
        System.out.println(pceCreateCommit);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceReply(net.es.oscars.pce.soap.gen.v06.PCEReplyContent  pceReply )*
     */
    public void pceReply(PCEReplyContent pceReply) { 
        LOG.info("Executing operation pceReply");
        System.out.println(pceReply);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceModifyCommitReply(net.es.oscars.pce.soap.gen.v06.PCEModifyCommitReplyContent  pceModifyCommitReply )*
     */
    public void pceModifyCommitReply(PCEModifyCommitReplyContent pceModifyCommitReply) { 
        LOG.info("Executing operation pceModifyCommitReply");
        // Because the printed text shows no fields, this output does not reveal whether the reply
        // carried pceData or pceError.
        System.out.println(pceModifyCommitReply);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceCreateCommitReply(net.es.oscars.pce.soap.gen.v06.PCECreateCommitReplyContent  pceCreateCommitReply )*
     */
    public void pceCreateCommitReply(PCECreateCommitReplyContent pceCreateCommitReply) { 
        LOG.info("Executing operation pceCreateCommitReply");
        // PCECreateCommitReplyContent, like the other reply types, prints only its class name and
        // hash code here.
        System.out.println(pceCreateCommitReply);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceCancel(net.es.oscars.pce.soap.gen.v06.PCECancelContent  pceCancel )*
     */
    public void pceCancel(PCECancelContent pceCancel) { 
        LOG.info("Executing operation pceCancel");
        System.out.println(pceCancel);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceModifyReply(net.es.oscars.pce.soap.gen.v06.PCEModifyReplyContent  pceModifyReply )*
     */
    public void pceModifyReply(PCEModifyReplyContent pceModifyReply) { 
        LOG.info("Executing operation pceModifyReply");
        // Any exception raised here stays on the server side, because the one-way operation has no
        // response to carry a fault.
        System.out.println(pceModifyReply);
    }

    /* (non-Javadoc)
     * @see net.es.oscars.pce.soap.gen.v06.PCEPortType#pceModify(net.es.oscars.pce.soap.gen.v06.PCEModifyContent  pceModify )*
     */
    public void pceModify(PCEModifyContent pceModify) { 
        LOG.info("Executing operation pceModify");
        // This is the last operation, and it handles its message exactly like the other fourteen.
        System.out.println(pceModify);
    }

}
