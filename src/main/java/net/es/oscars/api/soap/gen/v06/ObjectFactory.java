package net.es.oscars.api.soap.gen.v06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses for this package; the port types name it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
