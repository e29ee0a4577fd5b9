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
 *         &lt;element name="accessRightDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessRightDeleted"
})
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

    // This is a primitive boolean, so a missing element unmarshals as false. A reply without the
    // flag cannot be told apart from an explicit false.
    protected boolean accessRightDeleted;

    /**
     * Ruft den Wert der accessRightDeleted-Eigenschaft ab.
     *
     */
    public boolean isAccessRightDeleted() {
        return accessRightDeleted;
    }

    /**
     * Legt den Wert der accessRightDeleted-Eigenschaft fest.
     *
     */
    public void setAccessRightDeleted(boolean value) {
        this.accessRightDeleted = value;
    }

}
