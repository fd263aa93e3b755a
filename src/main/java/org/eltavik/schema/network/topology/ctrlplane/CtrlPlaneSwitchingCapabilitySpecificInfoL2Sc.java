/*
 * Describes layer-2 switching details for XML binding: an MTU, then three VLAN set strings and a
 * VLAN translation flag, written in the propOrder sequence.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwitchingCapabilitySpecificInfo_l2sc complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwitchingCapabilitySpecificInfo_l2sc", propOrder = {
		"interfaceMTU",
		"vlanRangeSet",
		"usedVlanSet", 
		"suggestedVlanSet", 
		"vlanTranslation" 
		})
public class CtrlPlaneSwitchingCapabilitySpecificInfoL2Sc {

	// A primitive int, so it starts at 0 and is always written, even when never set.
	protected int interfaceMTU;
	protected String vlanRangeSet;
	protected String usedVlanSet;
	protected String suggestedVlanSet;
	// The false default applies only when the element is present but empty; if the element is
	// absent, the field stays null.
	@XmlElement(defaultValue = "false")
	protected Boolean vlanTranslation;

	public int getInterfaceMTU() {
		return interfaceMTU;
	}

	public void setInterfaceMTU(int value) {
		this.interfaceMTU = value;
	}

	public String getVlanRangeSet() {
		return vlanRangeSet;
	}

	public void setVlanRangeSet(String value) {
		this.vlanRangeSet = value;
	}

	public String getUsedVlanSet() {
		return usedVlanSet;
	}

	public void setUsedVlanSet(String value) {
		this.usedVlanSet = value;
	}

	public String getSuggestedVlanSet() {
		return suggestedVlanSet;
	}

	public void setSuggestedVlanSet(String value) {
		this.suggestedVlanSet = value;
	}

	// Returns a Boolean that may be null; unboxing it directly in a condition throws
	// NullPointerException.
	public Boolean isVlanTranslation() {
		return vlanTranslation;
	}

	public void setVlanTranslation(Boolean value) {
		this.vlanTranslation = value;
	}

}
