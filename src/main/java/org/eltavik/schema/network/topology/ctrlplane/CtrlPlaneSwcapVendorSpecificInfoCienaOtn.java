/*
 * Holds a mixed, ordered list of named OTN-related elements for XML binding. The schema allows
 * several element names in one sequence, so JAXB keeps each entry as a JAXBElement that pairs the
 * element's qualified name with its value. The single content list keeps the order in which
 * entries were read or will be written.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwcapVendorSpecificInfo_ciena_otn complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwcapVendorSpecificInfo_ciena_otn", propOrder = {
		"content" 
		})
public class CtrlPlaneSwcapVendorSpecificInfoCienaOtn {

	// Lists the fourteen element names this list accepts, all in one namespace. The order of these
	// annotations does not set the output order; only the order of entries in the list does. To
	// tell entries apart, compare getName().getLocalPart() against these names.
	@XmlElementRefs({ 
			@XmlElementRef(name = "usedOTU1", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "suggestedusedOTU3", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "OTU1", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "OTU3", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "suggestedusedOTU2", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "suggestedOTU0", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "suggestedusedOTU4", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "suggestedOTU1", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "usedOTU2", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "OTU0", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "usedOTU0", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "usedOTU4", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "usedOTU3", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class),
			@XmlElementRef(name = "OTU2", namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", type = JAXBElement.class) 
	})
	protected List<JAXBElement<?>> content;

	// Creates the list on first call and returns the live instance; with no setter, entries are
	// added by putting JAXBElement values into it, and an empty list writes nothing.
	public List<JAXBElement<?>> getContent() {
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

}
