/*
 * Starts three SOAP endpoints on a free local port, builds a client for each and sends each one
 * request, then stops the endpoints and the default CXF bus. Clients are built only after
 * publishing, because the PCE client reads its WSDL from the running endpoint.
 */
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.apache.cxf.BusFactory;
import org.oasis_open.docs.wsn.b_2.Notify;

import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnly;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyService;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.pce.soap.gen.v06.PCECreateContent;
import net.es.oscars.pce.soap.gen.v06.PCEPortType;
import net.es.oscars.pce.soap.gen.v06.PCEPortTypeImpl;

/**
 * Publishes the three endpoint classes on 127.0.0.1 and calls each once through its client. The
 * endpoints log "Executing operation ..." and print what they received.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base;
        // Port 0 lets the OS pick a free port; the socket is closed at once and only its number is
        // kept for the endpoints.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://127.0.0.1:" + socket.getLocalPort();
        }
        Endpoint[] endpoints = {
            Endpoint.publish(base + "/pce", new PCEPortTypeImpl()),
            Endpoint.publish(base + "/authZPolicy", new AuthZPolicyPortTypeImpl()),
            Endpoint.publish(base + "/notify", new OSCARSNotifyOnlyImpl())
        };

        String ns = "http://oscars.es.net/OSCARS/PCE/20090922";
        // Service.create fetches the WSDL from the endpoint published above, so the service and
        // port QNames must match the names in that WSDL.
        PCEPortType pce = Service.create(new URL(base + "/pce?wsdl"), new QName(ns, "PCEService"))
            .getPort(new QName(ns, "PCEPortType"), PCEPortType.class);
        PCECreateContent create = new PCECreateContent();
        create.setGlobalReservationId("es.net-1");
        pce.pceCreate(create);

        // A generated service class binds to the address in its own WSDL, so the request context
        // overrides it with the local endpoint address.
        AuthZPolicyPortType policy = new AuthZPolicyService().getAuthZPolicyPort();
        ((BindingProvider) policy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/authZPolicy");
        policy.removeAttr("some-attribute");

        OSCARSNotifyOnly notify = new OSCARSNotifyOnlyService().getOSCARSNotifyOnly();
        ((BindingProvider) notify).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/notify");
        notify.notify(new Notify());

        // pceCreate and notify are one-way: give the endpoints a moment to run before stopping them.
        Thread.sleep(1000);
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        // shutdown(true) waits for the bus to finish shutting down before main returns.
        BusFactory.getDefaultBus().shutdown(true);
    }
}
