package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{dto1}UUID"/>
 *         &lt;element name="postboxSafeId" type="{dto1}UUID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId"
})
@XmlRootElement(name = "createNewMessageRequest")
public class CreateNewMessageRequest {

    // With FIELD access, JAXB reads and writes this field directly and uses its name as the
    // element name. Renaming it means updating propOrder too, and it changes the XML contract.
    @XmlElement(required = true)
    protected String sessionId;
    // required only marks the element as mandatory in the schema. Nothing here rejects null, and
    // the UUID format of either id is not checked.
    @XmlElement(required = true)
    protected String postboxSafeId;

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
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

}
