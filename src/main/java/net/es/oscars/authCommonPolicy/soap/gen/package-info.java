/**
 * Maps this package's JAXB classes into a single XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/authCommonPolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.authCommonPolicy.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
