package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.MessageOverviewSoapDTO;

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
    "messageOverview"
})
@XmlRootElement(name = "getMessageOverviewResponse")
public class GetMessageOverviewResponse {

    // This is the sole element of the response, bound directly by field name. A missing element
    // leaves the field null, because required = true affects only the schema.
    @XmlElement(required = true)
    protected MessageOverviewSoapDTO messageOverview;

    /**
     * Ruft den Wert der messageOverview-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageOverviewSoapDTO }
     *     
     */
    public MessageOverviewSoapDTO getMessageOverview() {
        return messageOverview;
    }

    /**
     * Legt den Wert der messageOverview-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOverviewSoapDTO }
     *     
     */
    public void setMessageOverview(MessageOverviewSoapDTO value) {
        this.messageOverview = value;
    }

}
