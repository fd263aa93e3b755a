/*
 * Pairs two optional module descriptions for XML binding, a tributary block and a waveband mux
 * block. Each is written in the propOrder sequence when non-null and skipped when null, and the
 * setters store the given reference without checks.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwcapVendorSpecificInfo_infinera_dtn complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwcapVendorSpecificInfo_infinera_dtn", propOrder = {
		"tributaryInfo", 
		"wavebandMuxInfo" 
		})
public class CtrlPlaneSwcapVendorSpecificInfoInfineraDtn {

	// Either field may be null after unmarshalling if its element was absent.
	protected OTNDataInfineraTributaryModuleInfo tributaryInfo;
	protected OTNDataInfineraWavebandModuleInfo wavebandMuxInfo;

	public OTNDataInfineraTributaryModuleInfo getTributaryInfo() {
		return tributaryInfo;
	}

	public void setTributaryInfo(OTNDataInfineraTributaryModuleInfo value) {
		this.tributaryInfo = value;
	}

	public OTNDataInfineraWavebandModuleInfo getWavebandMuxInfo() {
		return wavebandMuxInfo;
	}

	public void setWavebandMuxInfo(OTNDataInfineraWavebandModuleInfo value) {
		this.wavebandMuxInfo = value;
	}

}
