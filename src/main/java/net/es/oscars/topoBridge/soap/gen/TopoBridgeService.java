/*
 * JAX-WS client factory for the topology bridge. Construction loads a WSDL and looks up the
 * service QName in it. getTopoBridgePort then returns a TopoBridgePortType proxy bound to the
 * TopoBridgePort port.
 */
package net.es.oscars.topoBridge.soap.gen;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TopoBridgeService",
                  targetNamespace = "http://oscars.es.net/OSCARS/topoBridge",
                  wsdlLocation = "")
public class TopoBridgeService extends Service {

    /**
     * Set to null in the static block, so the no-argument constructor hands Service no WSDL URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/topoBridge",
                                                  "TopoBridgeService");
    public final static QName TopoBridgePort = new QName("http://oscars.es.net/OSCARS/topoBridge",
                                                         "TopoBridgePort");
    static {
        // no default wsdl; callers supply the location
        WSDL_LOCATION = null;
    }

    public TopoBridgeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName, which must exist in the WSDL at wsdlLocation.
     */
    public TopoBridgeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION, so nothing is read from a WSDL here. The URL-taking
     * constructors are how a caller supplies one.
     */
    public TopoBridgeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * returns TopoBridgePortType
     */
    @WebEndpoint(name = "TopoBridgePort")
    public TopoBridgePortType getTopoBridgePort() {
        // Asks Service for a TopoBridgePortType proxy for the port named by the TopoBridgePort
        // QName.
        return super.getPort(TopoBridgePort, TopoBridgePortType.class);
    }

    /**
     * returns TopoBridgePortType
     */
    @WebEndpoint(name = "TopoBridgePort")
    public TopoBridgePortType getTopoBridgePort(WebServiceFeature... features) {
        // Performs the same lookup and applies the given features, such as addressing or MTOM, to
        // the proxy.
        return super.getPort(TopoBridgePort, TopoBridgePortType.class, features);
    }

}
