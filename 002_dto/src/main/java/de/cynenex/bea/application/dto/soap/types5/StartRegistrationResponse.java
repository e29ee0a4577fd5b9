/*
 * Answer element startRegistrationResponse, with a session id followed by a list of security
 * questions; each question is written as its own repeated element.
 */
package de.cynenex.bea.application.dto.soap.types5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "securityQuestionList"
})
@XmlRootElement(name = "startRegistrationResponse")
public class StartRegistrationResponse {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected List<String> securityQuestionList;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // There is no setter: the list is created on the first call and the live list is returned, so
    // callers fill it with add. When reading XML, JAXB fills the field directly.
    public List<String> getSecurityQuestionList() {
        if (securityQuestionList == null) {
            securityQuestionList = new ArrayList<String>();
        }
        return this.securityQuestionList;
    }

}
