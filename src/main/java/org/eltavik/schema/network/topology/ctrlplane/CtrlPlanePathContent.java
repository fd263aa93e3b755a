/*
 * Holds one path for XML binding: JAXB reads and writes the fields directly, putting an optional
 * lifetime element before the hop elements, with id and direction carried as attributes.
 */
package org.eltavik.schema.network.topology.ctrlplane;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtrlPlanePathContent complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtrlPlanePathContent", propOrder = { 
		"lifetime", 
		"hop" 
		})
public class CtrlPlanePathContent {

	protected Lifetime lifetime;
	protected List<CtrlPlaneHopContent> hop;
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected String direction;

	public Lifetime getLifetime() {
		return lifetime;
	}

	public void setLifetime(Lifetime value) {
		this.lifetime = value;
	}

	// Returns the live hop list, created empty on first call; with no setter, hops are added or
	// removed through this list, and their order is the output order.
	public List<CtrlPlaneHopContent> getHop() {
		if (hop == null) {
			hop = new ArrayList<CtrlPlaneHopContent>();
		}
		return this.hop;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String value) {
		this.direction = value;
	}

}
