package net.es.oscars.template.soap.gen.v06;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each XML element in the wsdl message
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Generate an instance of {@link RequestType}
     */
    public RequestType createRequestType() {
        // JAXB finds this factory through the XmlRegistry annotation, so it needs one create
        // method per element type.
        return new RequestType();
    }

}
