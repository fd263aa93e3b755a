/*
 * Acts as the JAX-WS client entry point for the authorization service. A static initializer
 * resolves the default WSDL location once. The constructors pick a WSDL URL and a service QName,
 * and getAuthZPort builds a proxy typed as AuthZPortType from the AuthZPort port of that WSDL.
 */
package net.es.oscars.authZ.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthZService", targetNamespace = "http://oscars.es.net/OSCARS/authZ", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl")
public class AuthZService extends Service {

    /**
     * This field is null when the built-in WSDL URL cannot be parsed, and the no-argument
     * constructor passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZService");
    public final static QName AuthZPort = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZ/authZ.wsdl");
        }
        // The assignment sits after the try, so the final field is set exactly once whether
        // parsing worked or failed. A parse failure is reported only on standard error.
        WSDL_LOCATION = url;
    }

    public AuthZService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service QName other than SERVICE, for a WSDL that declares the service
     * under another name.
     */
    public AuthZService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and the default service name.
     */
    public AuthZService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort() {
        // The AuthZPort QName picks which port of the WSDL the proxy talks to.
        return super.getPort(AuthZPort, AuthZPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort(WebServiceFeature... features) {
        return super.getPort(AuthZPort, AuthZPortType.class, features);
    }

}
