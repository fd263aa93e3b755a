/**
 * Maps this package's JAXB types to the coord namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/coord", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.coord.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
