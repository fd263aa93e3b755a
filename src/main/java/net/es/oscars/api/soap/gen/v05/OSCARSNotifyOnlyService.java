/*
 * JAX-WS client factory for the notify-only service. A static initializer resolves the default
 * WSDL URL once. The constructors pass a WSDL location and a service QName to
 * javax.xml.ws.Service. The getters then ask that base class for a proxy implementing
 * OSCARSNotifyOnly, bound to the port QName. Callers build one instance and call a getter for each
 * proxy they need.
 */
package net.es.oscars.api.soap.gen.v05;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OSCARSNotifyOnlyService", targetNamespace = "http://oscars.es.net/OSCARS", wsdlLocation = "file:/usr/local/oscars-0.6a/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl")
public class OSCARSNotifyOnlyService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS", "OSCARSNotifyOnlyService");
    /**
     * Port QName used by both getters; inside them the bare name means this field, while
     * OSCARSNotifyOnly.class still means the interface type.
     */
    public final static QName OSCARSNotifyOnly = new QName("http://oscars.es.net/OSCARS", "OSCARSNotifyOnly");
    static {
        URL url = null;
        try {
            url = new URL("file:/usr/local/oscars-0.6a/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on stderr, so class loading goes on and WSDL_LOCATION
            // is left null for the no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/usr/local/oscars-0.6a/common-soap/src/main/resources/api/OSCARS-0.5-NotifyOnly.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OSCARSNotifyOnlyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OSCARSNotifyOnlyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OSCARSNotifyOnlyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OSCARSNotifyOnly
     */
    @WebEndpoint(name = "OSCARSNotifyOnly")
    public OSCARSNotifyOnly getOSCARSNotifyOnly() {
        return super.getPort(OSCARSNotifyOnly, OSCARSNotifyOnly.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OSCARSNotifyOnly
     */
    @WebEndpoint(name = "OSCARSNotifyOnly")
    public OSCARSNotifyOnly getOSCARSNotifyOnly(WebServiceFeature... features) {
        return super.getPort(OSCARSNotifyOnly, OSCARSNotifyOnly.class, features);
    }

}
