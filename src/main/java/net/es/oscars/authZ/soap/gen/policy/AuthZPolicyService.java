/*
 * Client-side JAX-WS service handle for the authZPolicy namespace: the constructors choose a WSDL
 * URL and a service QName, and the getters ask the base Service for a proxy, typed as
 * AuthZPolicyPortType, bound to the AuthZPolicyPort port. The no-argument constructor relies on
 * WSDL_LOCATION, which is filled once when the class loads.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthZPolicyService", 
                  wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl",
                  targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy") 
public class AuthZPolicyService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyService");
    public final static QName AuthZPolicyPort = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyPort");
    static {
        // If the fixed file URL fails to parse, only a message goes to standard error and
        // WSDL_LOCATION stays null, so the no-argument constructor then passes null to the base
        // Service.
        URL url = null;
        try {
            url = new URL("file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6a/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthZPolicyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthZPolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthZPolicyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "AuthZPolicyPort")
    public AuthZPolicyPortType getAuthZPolicyPort() {
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class);
    }

    @WebEndpoint(name = "AuthZPolicyPort") 
    public AuthZPolicyPortType getAuthZPolicyPort(WebServiceFeature... features) {
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class, features);
    }

}
