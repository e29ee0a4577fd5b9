package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Marked required in the schema, but JAXB does not enforce it: a null recipient is written as
    // no element at all unless schema validation is enabled.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    /**
     * Gets the value of the recipient property.
     * @return
     *     possible object is   {@link RecipientSoapDTO }
     */
    public RecipientSoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * @param value
     *     allowed object is {@link RecipientSoapDTO }
     */
    public void setRecipient(RecipientSoapDTO value) {
        this.recipient = value;
    }

}
