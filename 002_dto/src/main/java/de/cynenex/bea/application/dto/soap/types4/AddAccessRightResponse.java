package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRightAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightAdded" })
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse {

    // The primitive boolean is always written. If the element is absent on unmarshal, it reads as
    // false, the same as an explicit false.
    protected boolean accessRightAdded;

    /**
     * Ruft den Wert der accessRightAdded-Eigenschaft ab.
     * 
     */
    public boolean isAccessRightAdded() {
        return accessRightAdded;
    }

    /**
     * Legt den Wert der accessRightAdded-Eigenschaft fest.
     * 
     */
    public void setAccessRightAdded(boolean value) {
        this.accessRightAdded = value;
    }

}
