package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde die Nachricht nicht
 * 				gelöscht, werden entsprechende Fehlermeldungen zurückgegeben (<error code="...">...</error>).
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "messageDeleted"
})
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse {

    // Primitive boolean: an absent messageDeleted element gives false, which reads the same as a
    // message that was not deleted.
    protected boolean messageDeleted;

    /**
     * Ruft den Wert der messageDeleted-Eigenschaft ab.
     * 
     */
    public boolean isMessageDeleted() {
        return messageDeleted;
    }

    /**
     * Legt den Wert der messageDeleted-Eigenschaft fest.
     * 
     */
    public void setMessageDeleted(boolean value) {
        // JAXB sets the field directly under FIELD access. This setter is for building a response
        // in code.
        this.messageDeleted = value;
    }

}
