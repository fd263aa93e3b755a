package net.es.oscars.coord.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the coordinator port. The no-argument constructor loads the WSDL from the
 * fixed file URL below, which META-INF/jax-ws-catalog.xml resolves to the WSDL on the classpath.
 */
@WebServiceClient(name = "CoordService", targetNamespace = "http://oscars.es.net/OSCARS/coord", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/coord/coord.wsdl")
public class CoordService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/coord", "CoordService");
    public final static QName CoordPort = new QName("http://oscars.es.net/OSCARS/coord", "CoordPort");
    static {
        // If the URL cannot be parsed, the failure is only printed and WSDL_LOCATION stays null.
        // In that case the no-argument constructor passes null on to Service.
        URL url = null;
        try {
            url = new URL("file:/usr/local/oscars-0.6a/common-soap/src/main/resources/coord/coord.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6a/common-soap/src/main/resources/coord/coord.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CoordService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CoordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CoordService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CoordPortType
     */
    @WebEndpoint(name = "CoordPort")
    public CoordPortType getCoordPort() {
        // Returns a proxy bound to the CoordPort port name, typed as CoordPortType.
        return super.getPort(CoordPort, CoordPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoordPortType
     */
    @WebEndpoint(name = "CoordPort")
    public CoordPortType getCoordPort(WebServiceFeature... features) {
        // Same as the method above, but the given features are applied to the proxy, and any
        // features not listed keep their default values.
        return super.getPort(CoordPort, CoordPortType.class, features);
    }

}
