/*
 * Names a user and one of that user's sessions for a session operation; JAXB binds the fields
 * directly, userName first.
 */
package net.es.oscars.authN.soap.gen.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionOpParams", propOrder = {"userName", "sessionName"})
public class SessionOpParams {

    // Both fields are declared required in the mapping, but the setters accept any value,
    // including null, so callers must set both before the object is sent.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String sessionName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String value) {
        this.sessionName = value;
    }

}
