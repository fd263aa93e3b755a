/**
 * Elements of these classes are qualified with the authZPolicy namespace by default.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/authZPolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.authZ.soap.gen.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
