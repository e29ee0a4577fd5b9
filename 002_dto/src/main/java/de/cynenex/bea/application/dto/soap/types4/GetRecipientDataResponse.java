package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the accessors, so renaming the field changes the XML element name
 * while renaming the getter does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipient"
})
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Marked mandatory in the schema only; the setter stores null without any check.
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
