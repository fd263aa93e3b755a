/*
 * Groups optional vendor-specific capability blocks for XML binding. Each of the two fields holds
 * its own nested type; it is written in the propOrder sequence when set and left out when null.
 * Nothing here stops both from being set at once, so a reader should check each getter for null.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwcapVendorSpecificInfo complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwcapVendorSpecificInfo", propOrder = {
	"cienaOTNSpecificInfo",
	"infineraDTNSpecificInfo"
	})
public class CtrlPlaneSwcapVendorSpecificInfo {

	protected CtrlPlaneSwcapVendorSpecificInfoCienaOtn cienaOTNSpecificInfo;
	protected CtrlPlaneSwcapVendorSpecificInfoInfineraDtn infineraDTNSpecificInfo;

	public CtrlPlaneSwcapVendorSpecificInfoCienaOtn getCienaOTNSpecificInfo() {
		return cienaOTNSpecificInfo;
	}

	public void setCienaOTNSpecificInfo(CtrlPlaneSwcapVendorSpecificInfoCienaOtn value) {
		this.cienaOTNSpecificInfo = value;
	}

	public CtrlPlaneSwcapVendorSpecificInfoInfineraDtn getInfineraDTNSpecificInfo() {
		return infineraDTNSpecificInfo;
	}

	public void setInfineraDTNSpecificInfo(CtrlPlaneSwcapVendorSpecificInfoInfineraDtn value) {
		this.infineraDTNSpecificInfo = value;
	}

}
