/*
 * Checked exception that JAX-WS maps to the WS-BaseNotification ResourceNotDestroyedFault SOAP
 * fault. The fault detail bean is held in a private field and exposed through getFaultInfo. On the
 * server the runtime marshals that bean as the fault detail element, and on a client it is read
 * back after unmarshalling.
 */
package net.es.oscars.api.soap.gen.v05;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;
	/**
	 * Fixed serialization id; changing it makes previously serialized instances incompatible.
	 */
	public static final long serialVersionUID = 20120130081534L;



    public ResourceNotDestroyedFault() {
        super();
    }

    /**
     * 
     * @param resourceNotDestroyedFault
     * @param message
     */
    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * 
     * @param resourceNotDestroyedFault
     * @param cause
     * @param message
     */
    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ResourceNotDestroyedFault(String message, Throwable cause) {
        // This and the message-only and no-argument constructors leave the fault bean null, so
        // getFaultInfo then returns null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     */
    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return resourceNotDestroyedFault;
    }

}
