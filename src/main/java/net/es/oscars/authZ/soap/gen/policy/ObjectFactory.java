package net.es.oscars.authZ.soap.gen.policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object lets JAXB find the types of this package through XmlSeeAlso on the port types.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
