package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: setters are bypassed when XML is unmarshalled, so checks added there would
 * not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId"
})
@XmlRootElement(name = "getFolderStructureRequest")
public class GetFolderStructureRequest {

    // Marks minOccurs of one in the schema. JAXB does not reject null here unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String sessionId;
    // Same rule as sessionId: both are required elements of every request.
    @XmlElement(required = true)
    protected String postboxSafeId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

}
