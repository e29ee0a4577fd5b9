/*
 * Returns one recipient as the getRecipientDataResponse root element. The recipient is bound
 * straight from its field, and the with-method sets it and returns this.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.RecipientSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipient" })
@XmlRootElement(name = "getRecipientDataResponse")
public class GetRecipientDataResponse {

    // Required in the derived schema, though the setter accepts null.
    @XmlElement(required = true)
    protected RecipientSoapDTO recipient;

    public RecipientSoapDTO getRecipient() {
        return recipient;
    }

    public void setRecipient(RecipientSoapDTO value) {
        this.recipient = value;
    }

    // Calls the setter and returns the same instance.
    public GetRecipientDataResponse withRecipient(RecipientSoapDTO value) {
        setRecipient(value);
        return this;
    }
}
