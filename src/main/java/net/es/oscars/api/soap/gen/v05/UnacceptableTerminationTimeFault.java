/*
 * Checked exception that JAX-WS maps to the WS-BaseNotification UnacceptableTerminationTimeFault
 * SOAP fault. The fault bean passed to the constructor is kept in a private field and returned by
 * getFaultInfo. The runtime uses that bean as the soapenv:Fault detail when the exception leaves a
 * service method, and rebuilds it on the client side.
 */
package net.es.oscars.api.soap.gen.v05;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;
	/**
	 * Fixed serialization id; keep it unchanged so serialized instances stay readable.
	 */
	public static final long serialVersionUID = 20120130081534L;



    public UnacceptableTerminationTimeFault() {
        super();
    }

    /**
     * 
     * @param unacceptableTerminationTimeFault
     * @param message
     */
    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * 
     * @param unacceptableTerminationTimeFault
     * @param cause
     * @param message
     */
    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        // Constructors taking no fault bean leave it null, so callers of getFaultInfo must handle
        // null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     */
    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        // Hands back the same bean reference that was stored.
        return unacceptableTerminationTimeFault;
    }

}
