package de.cynenex.bea.application.dto.soap.dto4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderOverviewSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderOverviewSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOverview" type="{http://cynenex.de/bea/application/dto/soap/dto4}MessageOverviewSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {
    "messageOverview"
})
public class FolderOverviewSoapDTO {

    // This element is optional and repeatable, so zero entries is valid, and an empty or null list
    // writes no messageOverview elements.
    protected List<MessageOverviewSoapDTO> messageOverview;

    /**
     * Gets the value of the messageOverview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageOverview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageOverviewSoapDTO }
     * 
     * 
     */
    public List<MessageOverviewSoapDTO> getMessageOverview() {
        // Because of lazy creation, a folder without messages yields an empty list rather than
        // null.
        if (messageOverview == null) {
            messageOverview = new ArrayList<MessageOverviewSoapDTO>();
        }
        return this.messageOverview;
    }

}
