package org.oasis_open.docs.wsn.br_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/br-2}PublisherRegistrationReference"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"publisherRegistrationReference", "any" })
@XmlRootElement(name = "DestroyRegistration")
public class DestroyRegistration {

	// The registration reference is required by the schema and written before any extension
	// elements, as propOrder sets. Null is still accepted by the setter and omitted on marshal.
	@XmlElement(name = "PublisherRegistrationReference", required = true)
	protected W3CEndpointReference publisherRegistrationReference;
	// Elements after PublisherRegistrationReference collect here. With lax, known names bind to
	// typed objects, and unknown ones stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the publisherRegistrationReference property.
	 * 
	 * @return possible object is {@link W3CEndpointReference }
	 * 
	 */
	public W3CEndpointReference getPublisherRegistrationReference() {
		return publisherRegistrationReference;
	}

	/**
	 * Sets the value of the publisherRegistrationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link W3CEndpointReference }
	 * 
	 */
	public void setPublisherRegistrationReference(W3CEndpointReference value) {
		this.publisherRegistrationReference = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access, so an unmarshalled message without extras still gives an empty
		// list, not null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// Returns the backing list, not a snapshot; changes go out on the next marshal.
		return this.any;
	}

}
