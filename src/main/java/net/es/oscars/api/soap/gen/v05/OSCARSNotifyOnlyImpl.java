/*
 * Server-side implementation of the notify-only endpoint: each incoming Notify message is logged
 * at info level and then printed to standard output, with no other processing or reply.
 */
package net.es.oscars.api.soap.gen.v05;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.Notify;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS", 
            portName = "OSCARSNotifyOnly", 
            serviceName = "OSCARSNotifyOnlyService", 
            wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl",
            endpointInterface = "net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnly")

public class OSCARSNotifyOnlyImpl implements OSCARSNotifyOnly {

    private static final Logger LOG = Logger
        .getLogger(OSCARSNotifyOnlyImpl.class.getName());

    public void notify(Notify notify) { 
        LOG.info("Executing operation notify");
        // Printing goes through the message's toString; a null message prints "null".
        System.out.println(notify);
    }

}
