/*
 * Returns a list of message process cards as the getProcessCardsResponse root element. The list
 * has no setter: the getter creates it on demand, and both with-methods append to it and return
 * this so calls can chain.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageProcessCardSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageProcessCards" })
@XmlRootElement(name = "getProcessCardsResponse")
public class GetProcessCardsResponse {

    // Optional, repeated element; after unmarshalling it stays null when no cards were sent, until
    // the getter replaces it with an empty list.
    protected List<MessageProcessCardSoapDTO> messageProcessCards;

    // Creates and stores an empty list on first call and returns the stored list itself, so
    // callers can add cards to it directly.
    public List<MessageProcessCardSoapDTO> getMessageProcessCards() {
        if (messageProcessCards == null) {
            messageProcessCards = new ArrayList<MessageProcessCardSoapDTO>();
        }
        return messageProcessCards;
    }

    // Appends each card in order without clearing earlier ones; a null array adds nothing, while
    // null elements in it are added.
    public GetProcessCardsResponse withMessageProcessCards(MessageProcessCardSoapDTO... values) {
        if (values!= null) {
            for (MessageProcessCardSoapDTO value: values) {
                getMessageProcessCards().add(value);
            }
        }
        return this;
    }

    // Appends the given collection after the existing cards; null is skipped.
    public GetProcessCardsResponse withMessageProcessCards(Collection<MessageProcessCardSoapDTO> values) {
        if (values!= null) {
            getMessageProcessCards().addAll(values);
        }
        return this;
    }
}
