package net.es.oscars.authCommonPolicy.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built for the package; each create method returns a
 * new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.es.oscars.authCommonPolicy.soap.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListAttrsReply }
     * 
     */
    public ListAttrsReply createListAttrsReply() {
        return new ListAttrsReply();
    }

    /**
     * Create an instance of {@link AttrDetails }
     * 
     */
    public AttrDetails createAttrDetails() {
        return new AttrDetails();
    }

    /**
     * Create an instance of {@link ModifyAttrDetails }
     * 
     */
    public ModifyAttrDetails createModifyAttrDetails() {
        return new ModifyAttrDetails();
    }

}
