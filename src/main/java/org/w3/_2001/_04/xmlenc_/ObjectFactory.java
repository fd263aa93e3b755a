package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses for this package; the port types name it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
