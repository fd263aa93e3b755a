/**
 * Places every bound class of this package in the authN policy namespace, and qualifies their
 * local child elements with that namespace too.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/authNPolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.authN.soap.gen.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
