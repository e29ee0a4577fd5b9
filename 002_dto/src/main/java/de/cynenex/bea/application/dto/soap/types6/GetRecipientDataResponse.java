package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // This is the single payload element. required = true affects the schema only, so getRecipient
    // still returns null if the element was missing from the input.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    /**
     * Ruft den Wert der recipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecipientSoapDTO }
     *     
     */
    public RecipientSoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Legt den Wert der recipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientSoapDTO }
     *     
     */
    public void setRecipient(RecipientSoapDTO value) {
        this.recipient = value;
    }

}
