/*
 * Carries one message overview back as the getMessageOverviewResponse root element. Its only child
 * is bound from the field under field-based JAXB access, and the with-method lets a caller build
 * and fill the response in one expression.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageOverview" })
@XmlRootElement(name = "getMessageOverviewResponse")
public class GetMessageOverviewResponse {

    // Required in the derived schema; nothing here stops the field from staying null.
    @XmlElement(required = true)
    protected MessageOverviewSoapDTO messageOverview;

    public MessageOverviewSoapDTO getMessageOverview() {
        return messageOverview;
    }

    public void setMessageOverview(MessageOverviewSoapDTO value) {
        this.messageOverview = value;
    }

    // Delegates to the setter and returns this for chaining.
    public GetMessageOverviewResponse withMessageOverview(MessageOverviewSoapDTO value) {
        setMessageOverview(value);
        return this;
    }
}
