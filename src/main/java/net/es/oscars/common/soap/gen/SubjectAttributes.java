package net.es.oscars.common.soap.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.assertion.AttributeType;

/**
 * Holds the subject's attributes as SAML 2.0 AttributeType entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectAttributes", propOrder = {
    "subjectAttribute"
})
public class SubjectAttributes {

    // Required in the schema, yet the Java list may still be empty; nothing here checks its size.
    @XmlElement(required = true)
    protected List<AttributeType> subjectAttribute;

    /**
     * Gets the value of the subjectAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getSubjectAttribute() {
        // Created lazily. The live list is returned, so additions change this object directly.
        if (subjectAttribute == null) {
            subjectAttribute = new ArrayList<AttributeType>();
        }
        return this.subjectAttribute;
    }

}
