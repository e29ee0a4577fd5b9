package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FolderOverviewSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FolderOverviewSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOverview" type="MessageOverviewSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {"messageOverview"})
public class FolderOverviewSoapDTO {

    // There is no setter. The list is filled through getMessageOverview(), which creates it on
    // first use.
    protected List<MessageOverviewSoapDTO> messageOverview;

    // This never returns null, and it returns the live list, so caller changes go straight into
    // this object. An empty list is valid because the schema allows zero messageOverview elements.
    public List<MessageOverviewSoapDTO> getMessageOverview() {
        if (messageOverview == null) {
            messageOverview = new ArrayList<MessageOverviewSoapDTO>();
        }
        return this.messageOverview;
    }

}
