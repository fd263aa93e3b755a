package net.es.oscars.coord.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses for this package; the port types name it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
