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
 *         &lt;element name="commentUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commentUpdated" })
@XmlRootElement(name = "updateCommentResponse")
public class UpdateCommentResponse {

    // Primitive boolean, so an absent commentUpdated element reads as false, and the element is
    // always written on marshal. A Boolean field would instead let a null value omit the element.
    protected boolean commentUpdated;

    /**
     * Ruft den Wert der commentUpdated-Eigenschaft ab.
     * 
     */
    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    /**
     * Legt den Wert der commentUpdated-Eigenschaft fest.
     * 
     */
    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

}
