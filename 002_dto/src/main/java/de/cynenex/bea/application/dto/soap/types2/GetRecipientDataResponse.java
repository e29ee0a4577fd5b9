package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipient" })
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Marked required for the schema, but nothing here rejects null; a null recipient is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    /**
     * Gets the value of the recipient property.
     * 
     * @return possible object is {@link RecipientSoapDTO }
     * 
     */
    public RecipientSoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value allowed object is {@link RecipientSoapDTO }
     * 
     */
    public void setRecipient(RecipientSoapDTO value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // response.
        this.recipient = value;
    }

}
