package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object lets JAXB find the types of this package through XmlSeeAlso on the port types.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
