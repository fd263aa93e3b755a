/*
 * Round-trip tests for the JAXB bindings: each test builds an object graph, marshals it to a
 * string, unmarshals it with the same context and checks that values, element names, namespace and
 * element order come back unchanged. The shared helper leaves the last XML text in a field so a
 * test can inspect the wire form right after a round trip.
 */
package net.es.oscars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneDomainContent;
import org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneNodeContent;
import org.eltavik.schema.network.topology.ctrlplane.CtrlPlaneSwcapVendorSpecificInfoCienaOtn;
import org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU1;
import org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU2;
import org.eltavik.schema.network.topology.ctrlplane.OTNDataOTU3;
import org.eltavik.schema.network.topology.ctrlplane.ObjectFactory;
import org.junit.Test;

import net.es.oscars.common.soap.gen.OSCARSFault;
import net.es.oscars.common.soap.gen.OSCARSFaultReport;
import net.es.oscars.template.soap.gen.v06.RequestType;

/** Marshals the library's JAXB types and reads them back. */
public class BindingRoundTripTest {

    /**
     * Expected ctrlPlane namespace URI, used both to check the marshalled text and to name the
     * hand-built root element; the trailing slash must match exactly.
     */
    private static final String CTRLPLANE = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/";

    /**
     * Last marshalled document; each roundTrip call overwrites it, so a test must read it before
     * the next round trip.
     */
    private String xml;

    private <T> T roundTrip(Class<?> factory, Object value, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        xml = out.toString();
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void domainHoldingNodeRoundTripsInCtrlPlaneNamespace() throws Exception {
        // One domain holding one node with one next-domain id; createDomain wraps it as the root
        // element named domain.
        ObjectFactory factory = new ObjectFactory();
        CtrlPlaneNodeContent node = factory.createCtrlPlaneNodeContent();
        node.setId("urn:ogf:network:domain=es.net:node=router1");
        node.getNextDomainId().add("urn:ogf:network:domain=other.net");
        CtrlPlaneDomainContent domain = factory.createCtrlPlaneDomainContent();
        domain.setId("urn:ogf:network:domain=es.net");
        domain.getNode().add(node);

        CtrlPlaneDomainContent back = roundTrip(ObjectFactory.class, factory.createDomain(domain), CtrlPlaneDomainContent.class);

        // Checks for a default namespace declaration rather than a prefix; the XML text is the
        // failure message.
        assertTrue(xml, xml.contains("<domain ") && xml.contains(" xmlns=\"" + CTRLPLANE + "\""));
        assertEquals(domain.getId(), back.getId());
        assertEquals(1, back.getNode().size());
        assertEquals(node.getId(), back.getNode().get(0).getId());
        // List equality checks both the content and the order of the next-domain ids.
        assertEquals(node.getNextDomainId(), back.getNode().get(0).getNextDomainId());
    }

    @Test
    public void cienaOtnKeepsEachScopedElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OTNDataOTU2 otu2 = factory.createOTNDataOTU2();
        otu2.setId("otu2-1");
        otu2.getOTU1().add(factory.createOTNDataOTU1());
        OTNDataOTU3 otu3 = factory.createOTNDataOTU3();
        otu3.setId("otu3-1");
        CtrlPlaneSwcapVendorSpecificInfoCienaOtn otn = factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtn();
        // Content entries are JAXBElements, so each element name, not only the value type, marks
        // which child an entry is.
        otn.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2(otu2));
        otn.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3(otu3));
        otn.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1(new OTNDataOTU1()));
        otn.getContent().add(factory.createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0(factory.createOTNDataOTU0()));
        // The root is wrapped by hand under cienaOTNSpecificInfo so that marshal has a root
        // element name.
        JAXBElement<CtrlPlaneSwcapVendorSpecificInfoCienaOtn> root = new JAXBElement<CtrlPlaneSwcapVendorSpecificInfoCienaOtn>(
            new QName(CTRLPLANE, "cienaOTNSpecificInfo"), CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, otn);

        CtrlPlaneSwcapVendorSpecificInfoCienaOtn back = roundTrip(ObjectFactory.class, root,
            CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class);

        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> element : back.getContent()) {
            assertEquals(CTRLPLANE, element.getName().getNamespaceURI());
            names.add(element.getName().getLocalPart());
        }
        // Names must come back in insertion order, each in the ctrlPlane namespace checked above.
        assertEquals(List.of("usedOTU2", "suggestedusedOTU3", "OTU1", "suggestedOTU0"), names);
        // Indexes 0 and 1 rely on that order; the OTU1 added inside otu2 must survive as one
        // nested entry.
        OTNDataOTU2 otu2Back = (OTNDataOTU2) back.getContent().get(0).getValue();
        assertEquals("otu2-1", otu2Back.getId());
        assertEquals(1, otu2Back.getOTU1().size());
        assertEquals("otu3-1", ((OTNDataOTU3) back.getContent().get(1).getValue()).getId());
    }

    @Test
    public void faultAndTemplateRequestRoundTrip() throws Exception {
        // OSCARSFault and RequestType are passed to roundTrip unwrapped, so both must be root
        // element types for marshal to succeed.
        OSCARSFaultReport report = new OSCARSFaultReport();
        report.setErrorCode("RESV_NOT_FOUND");
        report.setErrorMsg("no such reservation");
        report.setErrorType("user");
        report.setGri("es.net-7");
        report.setTimestamp(1234567890L);
        OSCARSFault fault = new OSCARSFault();
        fault.setMsg("query failed");
        fault.setErrorReport(report);

        OSCARSFault faultBack = roundTrip(net.es.oscars.common.soap.gen.ObjectFactory.class, fault, OSCARSFault.class);

        assertEquals("query failed", faultBack.getMsg());
        assertEquals("RESV_NOT_FOUND", faultBack.getErrorReport().getErrorCode());
        assertEquals("no such reservation", faultBack.getErrorReport().getErrorMsg());
        assertEquals("user", faultBack.getErrorReport().getErrorType());
        assertEquals("es.net-7", faultBack.getErrorReport().getGri());
        assertEquals(1234567890L, faultBack.getErrorReport().getTimestamp());

        RequestType request = new net.es.oscars.template.soap.gen.v06.ObjectFactory().createRequestType();
        request.setPrefix("pre");
        request.setInputData("data");

        RequestType requestBack = roundTrip(net.es.oscars.template.soap.gen.v06.ObjectFactory.class, request, RequestType.class);

        // xml now holds the request document; Prefix must be written before InputData.
        assertTrue(xml, xml.indexOf("<Prefix>") < xml.indexOf("<InputData>"));
        assertEquals("pre", requestBack.getPrefix());
        assertEquals("data", requestBack.getInputData());
    }
}
