package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object lets JAXB find the types of this package through XmlSeeAlso on the port types.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
