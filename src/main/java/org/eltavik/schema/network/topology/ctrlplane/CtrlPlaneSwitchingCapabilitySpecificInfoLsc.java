/*
 * Describes wavelength switching details for XML binding: a required channel representation
 * string, then range, used and suggested wavelength set strings and a conversion flag, written in
 * the propOrder sequence. The sets are plain text that this class stores without parsing or
 * validating.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwitchingCapabilitySpecificInfo_lsc complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwitchingCapabilitySpecificInfo_lsc", propOrder = {
		"channelRepresentation",
		"wavelengthRangeSet",
		"usedWavelengthSet", 
		"suggestedWavelengthSet", 
		"wavelengthConversionEnabled" 
		})
public class CtrlPlaneSwitchingCapabilitySpecificInfoLsc {

	// Required only in the schema; setChannelRepresentation accepts null, and nothing here checks
	// it.
	@XmlElement(required = true)
	protected String channelRepresentation;
	protected String wavelengthRangeSet;
	protected String usedWavelengthSet;
	protected String suggestedWavelengthSet;
	// The false default applies only to a present but empty element; an absent element leaves the
	// field null.
	@XmlElement(defaultValue = "false")
	protected Boolean wavelengthConversionEnabled;

	public String getChannelRepresentation() {
		return channelRepresentation;
	}

	public void setChannelRepresentation(String value) {
		this.channelRepresentation = value;
	}

	public String getWavelengthRangeSet() {
		return wavelengthRangeSet;
	}

	public void setWavelengthRangeSet(String value) {
		this.wavelengthRangeSet = value;
	}

	public String getUsedWavelengthSet() {
		return usedWavelengthSet;
	}

	public void setUsedWavelengthSet(String value) {
		this.usedWavelengthSet = value;
	}

	public String getSuggestedWavelengthSet() {
		return suggestedWavelengthSet;
	}

	public void setSuggestedWavelengthSet(String value) {
		this.suggestedWavelengthSet = value;
	}

	// May return null, so unboxing the result in a condition needs a null check first.
	public Boolean isWavelengthConversionEnabled() {
		return wavelengthConversionEnabled;
	}

	public void setWavelengthConversionEnabled(Boolean value) {
		this.wavelengthConversionEnabled = value;
	}

}
