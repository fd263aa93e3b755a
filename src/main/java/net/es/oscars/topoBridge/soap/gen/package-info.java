/**
 * Binds this package to the topoBridge namespace and qualifies child elements such as
 * messageProperties and topology.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/topoBridge", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.topoBridge.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
