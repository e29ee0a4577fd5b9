package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="userDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDeleted" })
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // Defaults to false, so a missing element and a reported false look the same to callers.
    protected boolean userDeleted;

    /**
     * Ruft den Wert der userDeleted-Eigenschaft ab.
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Legt den Wert der userDeleted-Eigenschaft fest.
     */
    public void setUserDeleted(final boolean value) {
        this.userDeleted = value;
    }

}
