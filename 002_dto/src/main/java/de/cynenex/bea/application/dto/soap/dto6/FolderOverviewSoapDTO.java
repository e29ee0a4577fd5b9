package de.cynenex.bea.application.dto.soap.dto6;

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
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {
    "messageOverview"
})
public class FolderOverviewSoapDTO {

    // Null until the getter is first called or JAXB fills it during unmarshalling through field
    // access. There is no setter.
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
        // Created on demand, so the getter never returns null. An empty list writes no
        // messageOverview elements, which in XML is the same as none being given.
        if (messageOverview == null) {
            messageOverview = new ArrayList<MessageOverviewSoapDTO>();
        }
        // The live list: adding to or removing from it changes what is marshalled.
        return this.messageOverview;
    }

}
