package org.oasis_open.docs.wsn.b_2;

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
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}SubscriptionReference"/>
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
		"subscriptionReference", "any" })
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

	// Required in the schema, though a null set here is not refused; it is just omitted on
	// marshal.
	@XmlElement(name = "SubscriptionReference", required = true)
	protected W3CEndpointReference subscriptionReference;
	// Extra elements after SubscriptionReference are kept here. With lax, known elements become
	// typed objects, and unknown ones stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the subscriptionReference property.
	 * 
	 * @return possible object is {@link W3CEndpointReference }
	 * 
	 */
	public W3CEndpointReference getSubscriptionReference() {
		return subscriptionReference;
	}

	/**
	 * Sets the value of the subscriptionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link W3CEndpointReference }
	 * 
	 */
	public void setSubscriptionReference(W3CEndpointReference value) {
		this.subscriptionReference = value;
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
		// Created on first access, so callers never see null, even for a message with no extra
		// elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// The live list is returned; changes are marshalled.
		return this.any;
	}

}
