/*
 * Describes one switching capability for XML binding. Two required strings, switching type and
 * encoding type, are written first, followed by optional capacity and granularity strings and an
 * optional nested block of capability-specific details. JAXB binds the fields directly in the
 * propOrder sequence, and the plain setters replace each value.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwcapContent complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwcapContent", propOrder = { 
		"switchingcapType",
		"encodingType", 
		"capacity", 
		"granularity", 
		"switchingCapabilitySpecificInfo" 
		})
public class CtrlPlaneSwcapContent {

	// Required only in the schema; the setters accept null and do not check it.
	@XmlElement(required = true)
	protected String switchingcapType;
	@XmlElement(required = true)
	protected String encodingType;
	// Capacity and granularity are kept as text and never parsed here, so any unit or format check
	// falls to the caller.
	protected String capacity;
	protected String granularity;
	protected CtrlPlaneSwitchingCapabilitySpecificInfo switchingCapabilitySpecificInfo;

	public String getSwitchingcapType() {
		return switchingcapType;
	}

	public void setSwitchingcapType(String value) {
		this.switchingcapType = value;
	}

	public String getEncodingType() {
		return encodingType;
	}

	public void setEncodingType(String value) {
		this.encodingType = value;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String value) {
		this.capacity = value;
	}

	public String getGranularity() {
		return granularity;
	}

	public void setGranularity(String value) {
		this.granularity = value;
	}

	public CtrlPlaneSwitchingCapabilitySpecificInfo getSwitchingCapabilitySpecificInfo() {
		return switchingCapabilitySpecificInfo;
	}

	public void setSwitchingCapabilitySpecificInfo(CtrlPlaneSwitchingCapabilitySpecificInfo value) {
		this.switchingCapabilitySpecificInfo = value;
	}

}
