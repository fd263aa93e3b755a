package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlaneSwitchingCapabilitySpecificInfo_openflow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlaneSwitchingCapabilitySpecificInfo_openflow")
public class CtrlPlaneSwitchingCapabilitySpecificInfoOpenflow {

}
