/*
 * Root element startRegistrationResponse returns a sessionId and a list of strings named
 * securityQuestionList. The list is written as one repeated element per entry.
 */
package de.cynenex.bea.application.dto.soap.types6;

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

    // There is no setter. The list is created on first access and returned live, so callers fill
    // it by adding to the result. With field access, JAXB fills the field directly when
    // unmarshalling.
    public List<String> getSecurityQuestionList() {
        if (securityQuestionList == null) {
            securityQuestionList = new ArrayList<String>();
        }
        return this.securityQuestionList;
    }

}
