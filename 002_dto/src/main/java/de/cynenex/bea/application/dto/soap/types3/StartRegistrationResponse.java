package de.cynenex.bea.application.dto.soap.types3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityQuestionList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityQuestionList" })
@XmlRootElement(name = "startRegistrationResponse")
public class StartRegistrationResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // One xs:string element per list entry, written in list order. An empty list produces no
    // securityQuestionList element, even though required sets the schema minimum to one.
    @XmlElement(required = true)
    protected List<String> securityQuestionList;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the securityQuestionList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestionList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestionList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSecurityQuestionList() {
        // Created lazily, so this getter never returns null. With FIELD access JAXB fills the
        // field directly during unmarshal. There is no setter, so callers add entries through the
        // returned live list.
        if (securityQuestionList == null) {
            securityQuestionList = new ArrayList<String>();
        }
        return this.securityQuestionList;
    }

}
