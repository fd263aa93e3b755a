package net.es.oscars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import net.es.oscars.api.soap.gen.v06.ResDetails;
import net.es.oscars.api.soap.gen.v06.TeardownPathContent;
import net.es.oscars.api.soap.gen.v06.TeardownPathResponseContent;
import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.authZ.soap.gen.CheckAccessParams;
import net.es.oscars.authZ.soap.gen.CheckMultiAccessParams;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;
import net.es.oscars.common.soap.gen.SubjectAttributes;
import net.es.oscars.coord.soap.gen.CoordPortType;
import net.es.oscars.coord.soap.gen.CoordService;
import net.es.oscars.stubs.AuthZStub;
import net.es.oscars.stubs.CoordStub;
import net.es.oscars.stubs.TopoBridgeStub;
import net.es.oscars.topoBridge.soap.gen.GetTopologyRequestType;
import net.es.oscars.topoBridge.soap.gen.GetTopologyResponseType;
import net.es.oscars.topoBridge.soap.gen.TopoBridgePortType;
import net.es.oscars.topoBridge.soap.gen.TopoBridgeService;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

/** Calls the stand-ins of the remote services through the library's client Service classes. */
public class RemoteClientsTest {

    private final Loopback loopback = new Loopback();

    @After
    public void stop() {
        loopback.stop();
    }

    @Test
    public void authZClientGetsReplies() throws Exception {
        // The address returned by publish goes straight to pointedAt.
        AuthZPortType authZ = Loopback.pointedAt(new AuthZService().getAuthZPort(), loopback.publish("/authZ", new AuthZStub()));

        assertNotNull(authZ.checkAccess(new CheckAccessParams()));
        // AuthZStub always adds exactly one MultiAccessPerm, so a size of 1 shows the list crossed
        // the wire.
        assertEquals(1, authZ.checkMultiAccess(new CheckMultiAccessParams()).getAccessPerm().size());
    }

    @Test
    public void coordClientTearsDownAndReceivesFaults() throws Exception {
        CoordPortType coord = Loopback.pointedAt(new CoordService().getCoordPort(), loopback.publish("/coord", new CoordStub()));
        TeardownPathContent teardown = new TeardownPathContent();
        // CoordStub.teardownPath copies this id into its response, so the same id must come back.
        teardown.setGlobalReservationId("es.net-42");

        TeardownPathResponseContent response = coord.teardownPath(new SubjectAttributes(), teardown, new ResDetails());
        assertEquals("es.net-42", response.getGlobalReservationId());

        // An empty string, not null, is enough: requireReservation rejects both. The fault's msg,
        // "teardownPath" + " needs a globalReservationId", travels as fault detail and reaches the
        // client through getFaultInfo.
        teardown.setGlobalReservationId("");
        try {
            coord.teardownPath(new SubjectAttributes(), teardown, new ResDetails());
            fail("an empty globalReservationId must raise OSCARSFaultMessage");
        } catch (OSCARSFaultMessage e) {
            assertEquals("teardownPath needs a globalReservationId", e.getFaultInfo().getMsg());
        }
    }

    @Test
    public void topoBridgeClientBuiltFromPortInterfaceGetsTopology() throws Exception {
        TopoBridgePortType topoBridge = Loopback.pointedAt(new TopoBridgeService().getTopoBridgePort(),
            loopback.publish("/topoBridge", new TopoBridgeStub()));

        GetTopologyResponseType response = topoBridge.getTopology(new GetTopologyRequestType());
        // TopoBridgeStub always sets a fresh MessagePropertiesType, so a non-null value shows the
        // response element arrived.
        assertNotNull(response.getMessageProperties());
    }

    @Test
    public void templateAndBrokerServicesGivePorts() {
        // Nothing is published and no operation is called; this only checks that the proxies can
        // be created. Fully qualified names are needed because both versions' classes are called
        // TemplateService.
        assertNotNull(new net.es.oscars.template.soap.gen.v05.TemplateService().getTemplatePort());
        assertNotNull(new net.es.oscars.template.soap.gen.v06.TemplateService().getTemplatePort());
        assertNotNull(new WSNBrokerService().getWSNBrokerPort());
    }
}
