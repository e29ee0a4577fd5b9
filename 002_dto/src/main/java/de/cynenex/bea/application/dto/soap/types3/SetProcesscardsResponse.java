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
 *         &lt;element name="processcardsSaved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processcardsSaved" })
@XmlRootElement(name = "setProcesscardsResponse")
public class SetProcesscardsResponse {

    // Primitive boolean, so an absent processcardsSaved element unmarshals as false, and a missing
    // element cannot be told from an explicit false. The element is always written on marshal,
    // since a primitive is never null.
    protected boolean processcardsSaved;

    /**
     * Ruft den Wert der processcardsSaved-Eigenschaft ab.
     * 
     */
    public boolean isProcesscardsSaved() {
        return processcardsSaved;
    }

    /**
     * Legt den Wert der processcardsSaved-Eigenschaft fest.
     * 
     */
    public void setProcesscardsSaved(boolean value) {
        this.processcardsSaved = value;
    }

}
