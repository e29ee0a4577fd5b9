package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="userUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userUpdated" })
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // Primitive boolean, so a missing userUpdated element unmarshals as false, and the element is
    // always marshalled. A false value therefore also covers an absent element.
    protected boolean userUpdated;

    /**
     * Ruft den Wert der userUpdated-Eigenschaft ab.
     * 
     */
    public boolean isUserUpdated() {
        return userUpdated;
    }

    /**
     * Legt den Wert der userUpdated-Eigenschaft fest.
     * 
     */
    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

}
