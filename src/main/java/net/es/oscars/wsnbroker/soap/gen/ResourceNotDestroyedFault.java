/*
 * Checked exception mapped to the WS-BrokeredNotification ResourceNotDestroyedFault. JAX-WS raises
 * it on the client when that SOAP fault arrives, and a service throws it to send one. The fault
 * detail is carried as a ResourceNotDestroyedFaultType.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault",
          targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault extends Exception {

    public final static long serialVersionUID = 20120130081531L;
    /**
     * The fault detail. It stays null when one of the first three constructors is used.
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;

    public ResourceNotDestroyedFault() {
        super();
    }

    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor, or the one with a cause, when the fault must carry detail.
     */
    public ResourceNotDestroyedFault(String message,
                                     ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    public ResourceNotDestroyedFault(String message,
                                     ResourceNotDestroyedFaultType resourceNotDestroyedFault,
                                     Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }


    /**
     * JAX-WS calls this getter to get the detail when turning the exception into a SOAP fault. It
     * returns null if no detail was given.
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return this.resourceNotDestroyedFault;
    }
}
