package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commentRemoved" })
@XmlRootElement(name = "removeCommentResponse")
public class RemoveCommentResponse {

    // A primitive boolean, so a missing commentRemoved element unmarshals as false, the same as an
    // explicit false.
    protected boolean commentRemoved;

    /**
     * Ruft den Wert der commentRemoved-Eigenschaft ab.
     * 
     */
    public boolean isCommentRemoved() {
        return commentRemoved;
    }

    /**
     * Legt den Wert der commentRemoved-Eigenschaft fest.
     * 
     */
    public void setCommentRemoved(boolean value) {
        this.commentRemoved = value;
    }

}
