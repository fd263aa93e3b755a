/*
 * Registry that JAXB scans to learn which classes of this package to bind, where each create
 * method just returns a new, empty instance.
 */
package net.es.oscars.common.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory { 

    public ObjectFactory() {
    }

    public AuthConditions createAuthConditions() {
        return new AuthConditions();
    }

    public OSCARSFault createOSCARSFault() {
        return new OSCARSFault();
    }

    public MessagePropertiesType createMessagePropertiesType() {
        return new MessagePropertiesType();
    }

    public OSCARSFaultReport createOSCARSFaultReport() {
        return new OSCARSFaultReport();
    }

    /**
     * Its subjectAttribute list starts null and is created on the first call to
     * getSubjectAttribute.
     */
    public SubjectAttributes createSubjectAttributes() {
        return new SubjectAttributes();
    }

    public EmptyArg createEmptyArg() {
        return new EmptyArg();
    }

    public AuthConditionType createAuthConditionType() {
        return new AuthConditionType();
    }

}
