package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processcards" type="processCardsSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "processcards" })
@XmlRootElement(name = "setProcesscardsRequest")
public class SetProcesscardsRequest {

    // Fields, not accessors, are bound because of FIELD access, so a field's name is its element
    // name on the wire and must match propOrder. required only sets minOccurs=1 in a derived
    // schema; without schema validation a missing sessionId still unmarshals, leaving the field
    // null.
    @XmlElement(required = true)
    protected String sessionId;
    // propOrder places processcards after sessionId in the XML sequence. A null value is left out
    // when marshalling.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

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
     * Ruft den Wert der processcards-Eigenschaft ab.
     * 
     * @return possible object is {@link ProcessCardsSoapDTO }
     *         
     */
    public ProcessCardsSoapDTO getProcesscards() {
        return processcards;
    }

    /**
     * Legt den Wert der processcards-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ProcessCardsSoapDTO }
     *            
     */
    public void setProcesscards(ProcessCardsSoapDTO value) {
        this.processcards = value;
    }

}
