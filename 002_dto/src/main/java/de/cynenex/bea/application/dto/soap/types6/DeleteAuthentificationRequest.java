package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name comes from the annotation, while each child element name comes from its
 * field name. Changing either one changes what clients must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "securityTokenName" })
@XmlRootElement(name = "deleteAuthentificationRequest")
public class DeleteAuthentificationRequest
{

    @XmlElement(required = true)
    protected String sessionId;
    // securityTokenName is required in the schema, but a missing element still arrives as null
    // without schema validation.
    @XmlElement(required = true)
    protected String securityTokenName;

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
     * Ruft den Wert der securityTokenName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityTokenName() {
        return securityTokenName;
    }

    /**
     * Legt den Wert der securityTokenName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityTokenName(String value) {
        this.securityTokenName = value;
    }

}
