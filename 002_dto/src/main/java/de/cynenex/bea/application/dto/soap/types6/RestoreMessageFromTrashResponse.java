package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageRestored" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageRestored" })
@XmlRootElement(name = "restoreMessageFromTrashResponse")
public class RestoreMessageFromTrashResponse {

    // A primitive boolean: a missing messageRestored element and an explicit false look the same
    // to callers.
    protected boolean messageRestored;

    /**
     * Ruft den Wert der messageRestored-Eigenschaft ab.
     * 
     */
    public boolean isMessageRestored() {
        return messageRestored;
    }

    /**
     * Legt den Wert der messageRestored-Eigenschaft fest.
     * 
     */
    public void setMessageRestored(boolean value) {
        this.messageRestored = value;
    }

}
