package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and field names keep the spelling "Authentification". They form the XML names,
 * so changing them breaks the match with the peer's messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "securityToken"
})
@XmlRootElement(name = "addAuthentificationRequest")
public class AddAuthentificationRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Marked required in the schema only. A null token is omitted from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;

    /**
     * Gets the value of the sessionId property.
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
     * Sets the value of the sessionId property.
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
     * Gets the value of the securityToken property.
     *
     * @return
     *     possible object is
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }
}
