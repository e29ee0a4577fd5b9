/*
 * JAXB response root that returns a sessionId and a list of security question strings.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "securityQuestionList"})
@XmlRootElement(name = "startRegistrationResponse")
public class StartRegistrationResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // There is no setter; JAXB fills the list through the field, and callers add to the live list
    // returned by the getter.
    @XmlElement(required = true)
    protected List<String> securityQuestionList;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public List<String> getSecurityQuestionList() {
        // Because the list is created lazily, the getter never returns null, so an absent list
        // reads as empty.
        if (securityQuestionList == null) {
            securityQuestionList = new ArrayList<String>();
        }
        return this.securityQuestionList;
    }

}
