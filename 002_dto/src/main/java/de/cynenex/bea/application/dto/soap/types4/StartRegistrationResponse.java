package de.cynenex.bea.application.dto.soap.types4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "securityQuestionList"
})
@XmlRootElement(name = "startRegistrationResponse")
public class StartRegistrationResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // There is no setter for this list, so callers fill it through the getter. The field stays
    // null until the getter is first called or the list is unmarshalled.
    @XmlElement(required = true)
    protected List<String> securityQuestionList;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the securityQuestionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityQuestionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSecurityQuestionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSecurityQuestionList() {
        // The list is created lazily so the getter never returns null, even when no question
        // element was present in the XML.
        if (this.securityQuestionList == null) {
            this.securityQuestionList = new ArrayList<>();
        }
        return this.securityQuestionList;
    }

}
