/*
 * Holds the reply to a list-users call: any number of UserDetails entries bound to repeated
 * userDetails elements.
 */
package net.es.oscars.authN.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUsersReply", propOrder = {"userDetails"})
public class ListUsersReply {

    protected List<UserDetails> userDetails;

    public List<UserDetails> getUserDetails() {
        // The list is created on first access and handed back as the same object, so callers fill
        // it in place, and an empty reply gives an empty list rather than null.
        if (userDetails == null) {
            userDetails = new ArrayList<UserDetails>();
        }
        return this.userDetails;
    }

}
