/*
 * Starts the real endpoint implementations on loopback addresses, calls each through a JAX-WS
 * client, and checks what the implementor wrote to its java.util.logging logger and to System.out.
 * Before each test, System.out is swapped for an in-memory buffer, and publish attaches a handler
 * to the logger named after the implementor's class. After each test, stop undoes both and shuts
 * the endpoints down. One-way operations are checked by polling with await, while request-response
 * operations are asserted right after the call returns.
 */
package net.es.oscars;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;

import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnly;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyImpl;
import net.es.oscars.api.soap.gen.v05.OSCARSNotifyOnlyService;
import net.es.oscars.authZ.soap.gen.policy.AuthDetails;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.pce.soap.gen.v06.PCECancelContent;
import net.es.oscars.pce.soap.gen.v06.PCECreateContent;
import net.es.oscars.pce.soap.gen.v06.PCEPortType;
import net.es.oscars.pce.soap.gen.v06.PCEPortTypeImpl;

/**
 * Publishes each endpoint class on 127.0.0.1 and calls it through a client, reading what the
 * endpoint logged and printed.
 */
public class EndpointsTest {

    /**
     * StringBuffer is synchronized, because records are appended on the thread that serves the
     * request while the test thread reads the buffer.
     */
    private final StringBuffer logged = new StringBuffer();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Keeps only getMessage(), the raw unformatted text, one record per line, so a message logged
     * with parameters would show its placeholders rather than their values.
     */
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            logged.append(record.getMessage()).append('\n');
        }
        public void flush() {
        }
        public void close() {
        }
    };
    private final Loopback loopback = new Loopback();
    private PrintStream stdout;
    /**
     * Set only by publish, so every test must call publish, or stop will throw on a null logger.
     */
    private Logger log;

    @Before
    public void captureOutput() {
        stdout = System.out;
        // Autoflush pushes each println into the buffer at once. Because System.setOut is global,
        // output from any thread during the test lands here.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void stop() {
        System.setOut(stdout);
        log.removeHandler(handler);
        loopback.stop();
    }

    private String publish(String path, Object implementor) throws Exception {
        // The logger is looked up by the implementor's fully qualified class name. Holding it in a
        // field keeps a strong reference, so the LogManager cannot drop it and lose the attached
        // handler mid-test.
        log = Logger.getLogger(implementor.getClass().getName());
        log.addHandler(handler);
        return loopback.publish(path, implementor);
    }

    /** One-way calls return before the endpoint runs, so wait for its lines. */
    private void await(Object out, String expected) throws InterruptedException {
        // Polls at most 100 times with 100 ms sleeps, about 10 seconds, then asserts, putting all
        // captured text in the failure message.
        for (int i = 0; i < 100 && !out.toString().contains(expected); i++) {
            Thread.sleep(100);
        }
        assertTrue("expected '" + expected + "' in:\n" + out, out.toString().contains(expected));
    }


    @Test
    public void pceEndpointReceivesOneWayMessages() throws Exception {
        String address = publish("/pce", new PCEPortTypeImpl());
        // The namespace and QNames must match the WSDL that the published endpoint serves at
        // address + "?wsdl", which is what the client is built from here.
        String ns = "http://oscars.es.net/OSCARS/PCE/20090922";
        PCEPortType pce = Service.create(new URL(address + "?wsdl"), new QName(ns, "PCEService"))
            .getPort(new QName(ns, "PCEPortType"), PCEPortType.class);

        PCECreateContent create = new PCECreateContent();
        create.setGlobalReservationId("es.net-1");
        create.setPceName("pce-1");
        create.setCallBackEndpoint("http://127.0.0.1:1/callback");
        create.setId("1");
        pce.pceCreate(create);
        // An empty cancel request is still delivered and printed by the endpoint.
        pce.pceCancel(new PCECancelContent());

        await(logged, "Executing operation pceCreate");
        await(logged, "Executing operation pceCancel");
        // The class name followed by "@" is the start of Object.toString's default form, so this
        // checks that the endpoint printed the object it received.
        await(printed, PCECreateContent.class.getName() + "@");
        await(printed, PCECancelContent.class.getName() + "@");
    }

    @Test
    public void authZPolicyEndpointAnswersThroughItsService() throws Exception {
        String address = publish("/authZPolicy", new AuthZPolicyPortTypeImpl());
        // The client comes from the generated service class and is then redirected to the loopback
        // address instead of the address its WSDL names.
        AuthZPolicyPortType policy = Loopback.pointedAt(new AuthZPolicyService().getAuthZPolicyPort(), address);

        // The implementor's replies come back as null.
        assertNull(policy.addAuth(new AuthDetails()));
        assertNull(policy.removeAttr("some-attribute"));

        // No await is needed here, because a request-response call returns only after the endpoint
        // has finished and logged.
        assertTrue(logged.toString().contains("Executing operation addAuth"));
        assertTrue(logged.toString().contains("Executing operation removeAttr"));
        assertTrue(printed.toString(), printed.toString().contains(AuthDetails.class.getName() + "@"));
        // The attribute name is expected on a line of its own.
        assertTrue(printed.toString(), printed.toString().contains("some-attribute\n"));
    }

    @Test
    public void notifyEndpointReceivesNotification() throws Exception {
        String address = publish("/notify", new OSCARSNotifyOnlyImpl());
        OSCARSNotifyOnly consumer = Loopback.pointedAt(new OSCARSNotifyOnlyService().getOSCARSNotifyOnly(), address);

        NotificationMessageHolderType.Message message = new NotificationMessageHolderType.Message();
        // The string payload is wrapped in a JAXBElement with a QName so JAXB can marshal it as
        // the message's any element.
        message.setAny(new JAXBElement<String>(new QName("urn:test", "event"), String.class, "path-up"));
        NotificationMessageHolderType holder = new NotificationMessageHolderType();
        holder.setMessage(message);
        Notify notify = new Notify();
        notify.getNotificationMessage().add(holder);
        consumer.notify(notify);

        await(logged, "Executing operation notify");
        await(printed, Notify.class.getName() + "@");
    }
}
