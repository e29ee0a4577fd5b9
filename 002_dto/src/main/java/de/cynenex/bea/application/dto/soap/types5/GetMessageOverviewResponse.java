package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.MessageOverviewSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one message overview under the root element getMessageOverviewResponse. There are no other
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOverview"
})
@XmlRootElement(name = "getMessageOverviewResponse")
public class GetMessageOverviewResponse {

    // Required only in the generated schema. A null overview is dropped from the XML instead of
    // raising an error.
    @XmlElement(required = true)
    protected MessageOverviewSoapDTO messageOverview;

    /**
     * Ruft den Wert der messageOverview-Eigenschaft ab.
     *
     * @return possible object is {@link MessageOverviewSoapDTO }
     *
     */
    public MessageOverviewSoapDTO getMessageOverview() {
        return messageOverview;
    }

    /**
     * Legt den Wert der messageOverview-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link MessageOverviewSoapDTO }
     *
     */
    public void setMessageOverview(MessageOverviewSoapDTO value) {
        this.messageOverview = value;
    }

}
