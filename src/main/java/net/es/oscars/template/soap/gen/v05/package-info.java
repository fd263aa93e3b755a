/**
 * Binds this package to the 05 namespace. QUALIFIED gives child elements such as Prefix that
 * namespace too.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/template/05", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.template.soap.gen.v05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
