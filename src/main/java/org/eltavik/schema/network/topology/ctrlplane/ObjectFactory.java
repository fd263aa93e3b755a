package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.eltavik.schema.network.topology.ctrlplane
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Path_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/",
            "path");
    private static final QName _Relation_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "relation");
    private static final QName _Node_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/",
            "node");
    private static final QName _Port_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/",
            "port");
    private static final QName _Link_QNAME = new QName("http://eltavik.org/schema/network/topology/ctrlPlane/20110826/",
            "link");
    private static final QName _Topology_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "topology");
    private static final QName _Domain_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "domain");
    private static final QName _Capability_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "capability");
    /**
     * This and the following constants name local elements that the factory methods declare with
     * scope CtrlPlaneSwcapVendorSpecificInfoCienaOtn. They are resolved only inside that type, so
     * the same local names could be declared elsewhere without clashing with the global elements
     * above.
     */
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedOTU0");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU3");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU4");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedOTU1");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU0");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU2");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "usedOTU1");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU2");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU3");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "suggestedusedOTU4");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU2");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU3");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU0");
    private static final QName _CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1_QNAME = new QName(
            "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", "OTU1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.eltavik.schema.network.topology.ctrlplane
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link CtrlPlaneSwitchingCapabilitySpecificInfoPsc }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfoPsc createCtrlPlaneSwitchingCapabilitySpecificInfoPsc() {
        // Each create method returns a new, empty instance on every call, and instances are never
        // shared between calls. JAXB can also use these methods to build objects while
        // unmarshalling.
        return new CtrlPlaneSwitchingCapabilitySpecificInfoPsc();
    }

    /**
     * Create an instance of {@link OTNDataOTU4 }
     * 
     */
    public OTNDataOTU4 createOTNDataOTU4() {
        // This returns a new OTNDataOTU4 that carries no element name of its own. Wrap it with one
        // of the scoped OTU4 factories below to choose the element it is written as.
        return new OTNDataOTU4();
    }

    /**
     * Create an instance of {@link OTNDataInfineraTributaryModuleInfo }
     * 
     */
    public OTNDataInfineraTributaryModuleInfo createOTNDataInfineraTributaryModuleInfo() {
        // This returns a new instance with all fields unset.
        return new OTNDataInfineraTributaryModuleInfo();
    }

    /**
     * Create an instance of {@link OTNDataOTU1 }
     * 
     */
    public OTNDataOTU1 createOTNDataOTU1() {
        // This returns a new OTNDataOTU1. The element name is given only when it is wrapped by a
        // scoped factory.
        return new OTNDataOTU1();
    }

    /**
     * Create an instance of
     * {@link CtrlPlaneSwitchingCapabilitySpecificInfoLsc }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfoLsc createCtrlPlaneSwitchingCapabilitySpecificInfoLsc() {
        return new CtrlPlaneSwitchingCapabilitySpecificInfoLsc();
    }

    /**
     * Create an instance of {@link CtrlPlaneAdministrativeGroup }
     * 
     */
    public CtrlPlaneAdministrativeGroup createCtrlPlaneAdministrativeGroup() {
        return new CtrlPlaneAdministrativeGroup();
    }

    /**
     * Create an instance of {@link CtrlPlaneAdjustmentCapabilitySpecificInfo }
     * 
     */
    public CtrlPlaneAdjustmentCapabilitySpecificInfo createCtrlPlaneAdjustmentCapabilitySpecificInfo() {
        return new CtrlPlaneAdjustmentCapabilitySpecificInfo();
    }

    /**
     * Create an instance of {@link CtrlPlaneAddressContent }
     * 
     */
    public CtrlPlaneAddressContent createCtrlPlaneAddressContent() {
        return new CtrlPlaneAddressContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneAdcapContent }
     * 
     */
    public CtrlPlaneAdcapContent createCtrlPlaneAdcapContent() {
        return new CtrlPlaneAdcapContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneSwitchingCapabilitySpecificInfo }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfo createCtrlPlaneSwitchingCapabilitySpecificInfo() {
        return new CtrlPlaneSwitchingCapabilitySpecificInfo();
    }

    /**
     * Create an instance of {@link TimeContent }
     * 
     */
    public TimeContent createTimeContent() {
        return new TimeContent();
    }

    /**
     * Create an instance of {@link CtrlPlanePathContent }
     * 
     */
    public CtrlPlanePathContent createCtrlPlanePathContent() {
        // This returns a new CtrlPlanePathContent. Pass it to createPath to get a root element,
        // since the content object alone has no element name.
        return new CtrlPlanePathContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneCapabilityContent }
     * 
     */
    public CtrlPlaneCapabilityContent createCtrlPlaneCapabilityContent() {
        return new CtrlPlaneCapabilityContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneSwcapVendorSpecificInfoInfineraDtn }
     * 
     */
    public CtrlPlaneSwcapVendorSpecificInfoInfineraDtn createCtrlPlaneSwcapVendorSpecificInfoInfineraDtn() {
        return new CtrlPlaneSwcapVendorSpecificInfoInfineraDtn();
    }

    /**
     * Create an instance of {@link CtrlPlaneLinkContent }
     * 
     */
    public CtrlPlaneLinkContent createCtrlPlaneLinkContent() {
        return new CtrlPlaneLinkContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneHopContent }
     * 
     */
    public CtrlPlaneHopContent createCtrlPlaneHopContent() {
        return new CtrlPlaneHopContent();
    }

    /**
     * Create an instance of
     * {@link CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc createCtrlPlaneSwitchingCapabilitySpecificInfoL2Sc() {
        return new CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc();
    }

    /**
     * Create an instance of {@link OTNDataOTU3 }
     * 
     */
    public OTNDataOTU3 createOTNDataOTU3() {
        // This returns a new OTNDataOTU3. Wrap it with usedOTU3, suggestedusedOTU3 or OTU3 to name
        // the element.
        return new OTNDataOTU3();
    }

    /**
     * Create an instance of {@link OTNDataOTU2 }
     * 
     */
    public OTNDataOTU2 createOTNDataOTU2() {
        // This returns a new OTNDataOTU2. The element role is chosen by the wrapping factory.
        return new OTNDataOTU2();
    }

    /**
     * Create an instance of {@link CtrlPlaneSwcapContent }
     * 
     */
    public CtrlPlaneSwcapContent createCtrlPlaneSwcapContent() {
        return new CtrlPlaneSwcapContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneRelationContent }
     * 
     */
    public CtrlPlaneRelationContent createCtrlPlaneRelationContent() {
        return new CtrlPlaneRelationContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneSwcapVendorSpecificInfoCienaOtn }
     * 
     */
    public CtrlPlaneSwcapVendorSpecificInfoCienaOtn createCtrlPlaneSwcapVendorSpecificInfoCienaOtn() {
        // This builds the container type that every scoped OTU element below is declared in.
        return new CtrlPlaneSwcapVendorSpecificInfoCienaOtn();
    }

    /**
     * Create an instance of {@link CtrlPlaneAdcapVendorSpecificInfo }
     * 
     */
    public CtrlPlaneAdcapVendorSpecificInfo createCtrlPlaneAdcapVendorSpecificInfo() {
        return new CtrlPlaneAdcapVendorSpecificInfo();
    }

    /**
     * Create an instance of {@link CtrlPlaneTopologyContent }
     * 
     */
    public CtrlPlaneTopologyContent createCtrlPlaneTopologyContent() {
        // This returns new topology content. Use createTopology to wrap it before marshalling it
        // as a document root.
        return new CtrlPlaneTopologyContent();
    }

    /**
     * Create an instance of {@link OTNDataOTU0 }
     * 
     */
    public OTNDataOTU0 createOTNDataOTU0() {
        // This returns a new OTNDataOTU0. It can take the suggestedOTU0, usedOTU0 or OTU0 element
        // name once wrapped.
        return new OTNDataOTU0();
    }

    /**
     * Create an instance of {@link CtrlPlaneSwcapVendorSpecificInfo }
     * 
     */
    public CtrlPlaneSwcapVendorSpecificInfo createCtrlPlaneSwcapVendorSpecificInfo() {
        return new CtrlPlaneSwcapVendorSpecificInfo();
    }

    /**
     * Create an instance of {@link CtrlPlanePortContent }
     * 
     */
    public CtrlPlanePortContent createCtrlPlanePortContent() {
        return new CtrlPlanePortContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneDomainContent }
     * 
     */
    public CtrlPlaneDomainContent createCtrlPlaneDomainContent() {
        return new CtrlPlaneDomainContent();
    }

    /**
     * Create an instance of
     * {@link CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow createCtrlPlaneSwitchingCapabilitySpecificInfoOpenflow() {
        return new CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow();
    }

    /**
     * Create an instance of
     * {@link CtrlPlaneSwitchingCapabilitySpecificInfoTdm }
     * 
     */
    public CtrlPlaneSwitchingCapabilitySpecificInfoTdm createCtrlPlaneSwitchingCapabilitySpecificInfoTdm() {
        return new CtrlPlaneSwitchingCapabilitySpecificInfoTdm();
    }

    /**
     * Create an instance of {@link CtrlPlaneAdcapVendorSpecificInfoCienaEos }
     * 
     */
    public CtrlPlaneAdcapVendorSpecificInfoCienaEos createCtrlPlaneAdcapVendorSpecificInfoCienaEos() {
        return new CtrlPlaneAdcapVendorSpecificInfoCienaEos();
    }

    /**
     * Create an instance of {@link CrossConnect }
     * 
     */
    public CrossConnect createCrossConnect() {
        return new CrossConnect();
    }

    /**
     * Create an instance of {@link ResourceBlock }
     * 
     */
    public ResourceBlock createResourceBlock() {
        return new ResourceBlock();
    }

    /**
     * Create an instance of {@link OTNDataInfineraWavebandModuleInfo }
     * 
     */
    public OTNDataInfineraWavebandModuleInfo createOTNDataInfineraWavebandModuleInfo() {
        return new OTNDataInfineraWavebandModuleInfo();
    }

    /**
     * Create an instance of {@link CtrlPlaneNodeContent }
     * 
     */
    public CtrlPlaneNodeContent createCtrlPlaneNodeContent() {
        return new CtrlPlaneNodeContent();
    }

    /**
     * Create an instance of {@link CtrlPlaneNextHopContent }
     * 
     */
    public CtrlPlaneNextHopContent createCtrlPlaneNextHopContent() {
        return new CtrlPlaneNextHopContent();
    }

    /**
     * Create an instance of {@link OTNDataInfineraOCh }
     * 
     */
    public OTNDataInfineraOCh createOTNDataInfineraOCh() {
        return new OTNDataInfineraOCh();
    }

    /**
     * Create an instance of {@link Lifetime }
     * 
     */
    public Lifetime createLifetime() {
        return new Lifetime();
    }

    /**
     * Create an instance of {@link CtrlPlaneDomainSignatureContent }
     * 
     */
    public CtrlPlaneDomainSignatureContent createCtrlPlaneDomainSignatureContent() {
        return new CtrlPlaneDomainSignatureContent();
    }

    /**
     * Create an instance of {@link OTNDataInfineraOCG }
     * 
     */
    public OTNDataInfineraOCG createOTNDataInfineraOCG() {
        return new OTNDataInfineraOCG();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlanePathContent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "path")
    public JAXBElement<CtrlPlanePathContent> createPath(CtrlPlanePathContent value) {
        // The scope argument is null, which makes path a global element that can appear as a
        // document root. The value is stored as passed, and a null value gives a JAXBElement whose
        // isNil() is true.
        return new JAXBElement<CtrlPlanePathContent>(_Path_QNAME, CtrlPlanePathContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneRelationContent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "relation")
    public JAXBElement<CtrlPlaneRelationContent> createRelation(CtrlPlaneRelationContent value) {
        // This is the global relation element, with no scope, so it is usable at the top level of
        // a document.
        return new JAXBElement<CtrlPlaneRelationContent>(_Relation_QNAME, CtrlPlaneRelationContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneNodeContent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "node")
    public JAXBElement<CtrlPlaneNodeContent> createNode(CtrlPlaneNodeContent value) {
        // This is the global node element. A null scope means it is not tied to an enclosing type.
        return new JAXBElement<CtrlPlaneNodeContent>(_Node_QNAME, CtrlPlaneNodeContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlanePortContent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "port")
    public JAXBElement<CtrlPlanePortContent> createPort(CtrlPlanePortContent value) {
        // This is the global port element. Its declared type must stay CtrlPlanePortContent.class
        // to match the generic parameter and the schema type.
        return new JAXBElement<CtrlPlanePortContent>(_Port_QNAME, CtrlPlanePortContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtrlPlaneLinkContent }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "link")
    public JAXBElement<CtrlPlaneLinkContent> createLink(CtrlPlaneLinkContent value) {
        // This is the global link element. Its QName must match the link entry in the annotation.
        return new JAXBElement<CtrlPlaneLinkContent>(_Link_QNAME, CtrlPlaneLinkContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtrlPlaneTopologyContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "topology")
    public JAXBElement<CtrlPlaneTopologyContent> createTopology(CtrlPlaneTopologyContent value) {
        // This is the global topology element, usually the one used as the root when marshalling a
        // whole topology.
        return new JAXBElement<CtrlPlaneTopologyContent>(_Topology_QNAME, CtrlPlaneTopologyContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtrlPlaneDomainContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "domain")
    public JAXBElement<CtrlPlaneDomainContent> createDomain(CtrlPlaneDomainContent value) {
        // This is the global domain element. It has no scope, like the other top-level
        // declarations.
        return new JAXBElement<CtrlPlaneDomainContent>(_Domain_QNAME, CtrlPlaneDomainContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtrlPlaneCapabilityContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "capability")
    public JAXBElement<CtrlPlaneCapabilityContent> createCapability(CtrlPlaneCapabilityContent value) {
        // This is the global capability element. Its declared type must agree with the JAXBElement
        // type parameter.
        return new JAXBElement<CtrlPlaneCapabilityContent>(_Capability_QNAME, CtrlPlaneCapabilityContent.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedOTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0(OTNDataOTU0 value) {
        // The third argument is the declared scope. It must be the same class as the scope in the
        // annotation, or the element is treated as belonging to a different context than the one
        // declared. The global elements above pass null here.
        return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU0_QNAME,
                OTNDataOTU0.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3(OTNDataOTU3 value) {
        // OTNDataOTU3 is the value type for usedOTU3, suggestedusedOTU3 and OTU3. JAXB cannot tell
        // which element to write from the object's type alone, so the caller picks the element by
        // picking this method.
        return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU3_QNAME, OTNDataOTU3.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU4 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU4", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU4> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4(OTNDataOTU4 value) {
        // The same OTNDataOTU4 value type backs both usedOTU4 and suggestedusedOTU4. Only the
        // QName set here tells them apart in the output.
        return new JAXBElement<OTNDataOTU4>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU4_QNAME, OTNDataOTU4.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedOTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1(OTNDataOTU1 value) {
        // OTNDataOTU1 serves suggestedOTU1, usedOTU1 and OTU1. The element name in the output
        // comes from the constant passed here, not from the value.
        return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedOTU1_QNAME,
                OTNDataOTU1.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0(OTNDataOTU0 value) {
        // OTNDataOTU0 backs suggestedOTU0, usedOTU0 and OTU0. Choosing the wrong factory gives a
        // document that is valid but names the wrong role.
        return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU0_QNAME, OTNDataOTU0.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2(OTNDataOTU2 value) {
        // OTNDataOTU2 backs usedOTU2, suggestedusedOTU2 and OTU2. The scope class must stay
        // CtrlPlaneSwcapVendorSpecificInfoCienaOtn, as the annotation declares.
        return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU2_QNAME, OTNDataOTU2.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "usedOTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1(OTNDataOTU1 value) {
        return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnUsedOTU1_QNAME, OTNDataOTU1.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2(OTNDataOTU2 value) {
        // The local name is suggestedusedOTU2, spelled exactly as the constant gives it. Changing
        // its case or spelling here without changing the annotation would break the round trip.
        return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU2_QNAME,
                OTNDataOTU2.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3(OTNDataOTU3 value) {
        // The name is suggestedusedOTU3 and the scope is the same Ciena OTN class. The value is
        // wrapped as given, not copied.
        return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU3_QNAME,
                OTNDataOTU3.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU4 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "suggestedusedOTU4", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU4> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4(OTNDataOTU4 value) {
        // The name is suggestedusedOTU4. Like the other scoped factories, it gives no result for
        // elements outside CtrlPlaneSwcapVendorSpecificInfoCienaOtn.
        return new JAXBElement<OTNDataOTU4>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnSuggestedusedOTU4_QNAME,
                OTNDataOTU4.class, CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU2", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU2> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2(OTNDataOTU2 value) {
        // The bare OTU2 name differs from usedOTU2 and suggestedusedOTU2 only by its QName. All
        // three constants must keep distinct local names, or one mapping would hide another.
        return new JAXBElement<OTNDataOTU2>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU2_QNAME, OTNDataOTU2.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU3", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU3> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3(OTNDataOTU3 value) {
        // The bare OTU3 element is scoped like its used and suggested siblings.
        return new JAXBElement<OTNDataOTU3>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU3_QNAME, OTNDataOTU3.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU0 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU0", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU0> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0(OTNDataOTU0 value) {
        // The bare OTU0 element shares the OTNDataOTU0 type with suggestedOTU0 and usedOTU0.
        return new JAXBElement<OTNDataOTU0>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU0_QNAME, OTNDataOTU0.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTNDataOTU1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", name = "OTU1", scope = CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class)
    public JAXBElement<OTNDataOTU1> createCtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1(OTNDataOTU1 value) {
        // The bare OTU1 element shares the OTNDataOTU1 type with suggestedOTU1 and usedOTU1.
        return new JAXBElement<OTNDataOTU1>(_CtrlPlaneSwcapVendorSpecificInfoCienaOtnOTU1_QNAME, OTNDataOTU1.class,
                CtrlPlaneSwcapVendorSpecificInfoCienaOtn.class, value);
    }

}
