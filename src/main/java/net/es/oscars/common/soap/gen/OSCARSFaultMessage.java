/*
 * Checked exception that carries an OSCARSFault as its SOAP fault detail, which JAX-WS reads
 * through getFaultInfo.
 */
package net.es.oscars.common.soap.gen;

import javax.xml.ws.WebFault;

@WebFault(name = "OSCARSFault", targetNamespace = "http://oscars.es.net/OSCARS/common")
public class OSCARSFaultMessage extends Exception { 

    public static final long serialVersionUID = 20120130081537L;
    /**
     * Stays null when any of the first three constructors builds the exception, so callers of
     * getFaultInfo must handle null.
     */
    private OSCARSFault oscarsFault;
    
    public OSCARSFaultMessage() {
        super();            
    }
    
    public OSCARSFaultMessage(String message) {
        super(message);    
    }
    
    public OSCARSFaultMessage(String message, Throwable cause) {
        super(message, cause);  
    }

    public OSCARSFaultMessage(String message, OSCARSFault oscarsFault) {
        super(message);
        this.oscarsFault = oscarsFault;       
    }

    /**
     * Keeps both the fault detail and the underlying cause, so stack traces stay chained.
     */
    public OSCARSFaultMessage(String message, OSCARSFault oscarsFault, Throwable cause) {
        super(message, cause);
        this.oscarsFault = oscarsFault;      
    }

    public OSCARSFault getFaultInfo(){
        return this.oscarsFault;
    }

}
