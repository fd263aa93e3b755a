/**
 * Places this package's JAXB types in the resourceManager namespace with qualified elements.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/resourceManager", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.resourceManager.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
