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
 *         &lt;element name="messageSaved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSaved" })
@XmlRootElement(name = "saveMessageResponse")
public class SaveMessageResponse {

    // A missing messageSaved element unmarshals as false, the same as a save reported as failed.
    protected boolean messageSaved;

    /**
     * Ruft den Wert der messageSaved-Eigenschaft ab.
     * 
     */
    public boolean isMessageSaved() {
        return messageSaved;
    }

    /**
     * Legt den Wert der messageSaved-Eigenschaft fest.
     * 
     */
    public void setMessageSaved(boolean value) {
        this.messageSaved = value;
    }

}
