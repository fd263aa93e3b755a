/**
 * Places every JAXB type in this package in one XML namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/06", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
