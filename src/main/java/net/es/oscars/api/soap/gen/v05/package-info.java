/**
 * Sets the OSCARS namespace and qualified element form for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.api.soap.gen.v05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
