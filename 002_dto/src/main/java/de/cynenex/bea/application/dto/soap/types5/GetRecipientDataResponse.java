package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses RecipientSoapDTO from dto1, as one recipient element under getRecipientDataResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Required only in the schema. Null is omitted from the XML rather than rejected.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    /**
     * Ruft den Wert der recipient-Eigenschaft ab.
     *
     * @return possible object is {@link RecipientSoapDTO }
     *
     */
    public RecipientSoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Legt den Wert der recipient-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link RecipientSoapDTO }
     *
     */
    public void setRecipient(RecipientSoapDTO value) {
        this.recipient = value;
    }

}
