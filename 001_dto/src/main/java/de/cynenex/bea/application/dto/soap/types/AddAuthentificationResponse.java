package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentificationAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "authentificationAdded"
})
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse {

    // This is a primitive field, so it starts as false and stays false if the element is missing
    // on unmarshal. A false result cannot be told from an absent one.
    protected boolean authentificationAdded;

    /**
     * Ruft den Wert der authentificationAdded-Eigenschaft ab.
     *
     */
    public boolean isAuthentificationAdded() {
        return authentificationAdded;
    }

    /**
     * Legt den Wert der authentificationAdded-Eigenschaft fest.
     *
     */
    public void setAuthentificationAdded(boolean value) {
        this.authentificationAdded = value;
    }

    // Sets the flag through the setter and returns this so calls can be chained.
    public AddAuthentificationResponse withAuthentificationAdded(boolean value) {
        setAuthentificationAdded(value);
        return this;
    }

}
