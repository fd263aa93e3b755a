/**
 * Types here without their own namespace default to authParams, with qualified elements.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/authParams", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.common.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
