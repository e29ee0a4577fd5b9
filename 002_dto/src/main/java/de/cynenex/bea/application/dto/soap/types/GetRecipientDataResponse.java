package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the only child element is named recipient after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Declared mandatory in the schema. A null recipient is omitted rather than rejected.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    /**
     * Gets the value of the recipient property.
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
     * Sets the value of the recipient property.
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
