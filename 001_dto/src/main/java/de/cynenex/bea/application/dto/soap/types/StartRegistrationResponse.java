/*
 * Returns a session id and a list of security question strings in the startRegistrationResponse
 * root element, in that order. The session id has a plain setter. The question list has none and
 * is read and filled only through the lazily created list its getter returns, which the
 * with-methods also append to. Both with-methods return this for chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.util.ArrayList;
import java.util.Collection;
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
    // This is marked required, yet it stays null until the getter is first called, either directly
    // or from a with-method given non-null values.
    @XmlElement(required = true)
    protected List<String> securityQuestionList;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the securityQuestionList property.
     * 
     */
    public List<String> getSecurityQuestionList() {
        // Creating the list here lets callers add to it without a null check, and changes to the
        // returned list change this response.
        if (securityQuestionList == null) {
            securityQuestionList = new ArrayList<String>();
        }
        return this.securityQuestionList;
    }

    public StartRegistrationResponse withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Appends each value in order and ignores a null array. For example, ("q1", "q2") on an empty
    // list leaves [q1, q2], and a second call adds after them.
    public StartRegistrationResponse withSecurityQuestionList(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSecurityQuestionList().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries, and a null collection changes nothing.
    public StartRegistrationResponse withSecurityQuestionList(Collection<String> values) {
        if (values!= null) {
            getSecurityQuestionList().addAll(values);
        }
        return this;
    }

}
