/*
 * Checked exception mapped to the WS-BaseNotification UnacceptableTerminationTimeFault. JAX-WS
 * throws it to a client that receives this SOAP fault, and a service throws it to report the
 * fault. The detail is held as an UnacceptableTerminationTimeFaultType.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault",
          targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception {

    public final static long serialVersionUID = 20120130081531L;
    /**
     * The fault detail. It stays null unless one of the two constructors that take it is used.
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }

    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }

    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets both the message and the detail that later becomes the fault's detail element.
     */
    public UnacceptableTerminationTimeFault(String message,
                                            UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message,
                                            UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault,
                                            Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }


    /**
     * JAX-WS reads the detail through this method when building the SOAP fault. A fault created
     * without detail returns null.
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        return this.unacceptableTerminationTimeFault;
    }
}
