package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses for this package; the port types name it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
