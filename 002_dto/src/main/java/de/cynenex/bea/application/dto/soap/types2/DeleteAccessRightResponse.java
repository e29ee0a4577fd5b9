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
 *         &lt;element name="accessRightDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightDeleted" })
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

    // Primitive boolean, so a response missing this element unmarshals as false. That reads the
    // same as the service reporting false.
    protected boolean accessRightDeleted;

    /**
     * Gets the value of the accessRightDeleted property.
     */
    public boolean isAccessRightDeleted() {
        return accessRightDeleted;
    }

    /**
     * Sets the value of the accessRightDeleted property.
     */
    public void setAccessRightDeleted(final boolean value) {
        // Not called during unmarshalling, which assigns the field directly under field access.
        this.accessRightDeleted = value;
    }

}
