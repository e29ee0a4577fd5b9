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
 *         &lt;element name="userDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDeleted"
})
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // A primitive, so a missing userDeleted element unmarshals to false. It cannot be told apart
    // from an explicit false.
    protected boolean userDeleted;

    /**
     * Ruft den Wert der userDeleted-Eigenschaft ab.
     *
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Legt den Wert der userDeleted-Eigenschaft fest.
     *
     */
    public void setUserDeleted(boolean value) {
        this.userDeleted = value;
    }

}
