/*
 * Declares a JAX-WS service interface with a single one-way SOAP operation that accepts a
 * WS-Notification Notify message.
 */
package net.es.oscars.api.soap.gen.v05;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.oasis_open.docs.wsn.b_2.Notify;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS", name = "OSCARSNotifyOnly")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OSCARSNotifyOnly {

    /**
     * 
     * @param notify
     */
    @WebMethod(operationName = "Notify", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify")
    @Oneway
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Notify notify);

}
