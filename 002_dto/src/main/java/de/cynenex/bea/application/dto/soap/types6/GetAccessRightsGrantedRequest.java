package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the session id. The root element name here is what appears in the XML; the class
 * name never reaches the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "getAccessRightsGrantedRequest")
public class GetAccessRightsGrantedRequest
{

    @XmlElement(required = true)
    protected String sessionId;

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

}
