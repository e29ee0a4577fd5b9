package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageDeleted"
})
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse {

    // This is a primitive boolean. A reply without messageDeleted yields false, the same as an
    // explicit false.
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
        this.messageDeleted = value;
    }

}
