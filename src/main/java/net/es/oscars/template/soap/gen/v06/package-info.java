/**
 * Binds this package to the 06 namespace. QUALIFIED puts Prefix and InputData in that namespace as
 * well.
 */
@XmlSchema(namespace = "http://oscars.es.net/OSCARS/template/06", elementFormDefault = XmlNsForm.QUALIFIED)
package net.es.oscars.template.soap.gen.v06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
