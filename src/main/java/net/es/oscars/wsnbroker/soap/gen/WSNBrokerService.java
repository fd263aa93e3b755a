/*
 * JAX-WS client factory for the WSN broker. A WSDL URL is loaded, by default the fixed file
 * location set once at class load, to find the WSNBrokerService service. getWSNBrokerPort then
 * returns a WSNBrokerPortType proxy bound to the WSNBrokerPort port.
 */
package net.es.oscars.wsnbroker.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSNBrokerService",
                  targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker",
                  wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl")
public class WSNBrokerService extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor. It is null if the fixed string could
     * not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/wsnbroker",
                                                  "WSNBrokerService");
    public final static QName WSNBrokerPort = new QName("http://oscars.es.net/OSCARS/wsnbroker",
                                                        "WSNBrokerPort");
    static {
        // Starts as null so the final field receives exactly one value even when parsing fails.
        URL url = null;
        try {
            url =
                    new URL("file:/usr/local/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, and class loading continues with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6a/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        }
        // The single assignment of the final field, made after the try so it runs on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public WSNBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName, which must exist in the WSDL at wsdlLocation.
     */
    public WSNBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The fixed location resolves through META-INF/jax-ws-catalog.xml to the WSDL on the classpath.
     * Pass a URL to the other constructors to load it from elsewhere.
     */
    public WSNBrokerService() {
        // Depends on the static block having run, which class initialisation guarantees before any
        // constructor.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort() {
        // Asks Service for a WSNBrokerPortType proxy for the port named by the WSNBrokerPort
        // QName.
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class);
    }

    /**
     * returns WSNBrokerPortType
     */
    @WebEndpoint(name = "WSNBrokerPort")
    public WSNBrokerPortType getWSNBrokerPort(WebServiceFeature... features) {
        // Performs the same lookup and applies the given features, such as addressing or MTOM, to
        // the proxy.
        return super.getPort(WSNBrokerPort, WSNBrokerPortType.class, features);
    }

}
