/**
 * Places every bound class of this package in the authZ namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/authZ", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.authZ.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
