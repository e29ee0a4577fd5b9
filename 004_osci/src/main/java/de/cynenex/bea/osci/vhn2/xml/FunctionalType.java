package de.cynenex.bea.osci.vhn2.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fachlichType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="fachlichType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Absender" type="{}VisitenkarteType"/&gt;
 *         &lt;element name="EGVP_Rollenwerte" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Sicherer_Uebermittlungsweg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Dokument" type="{}DokumentType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fachlichType", propOrder = {
        "sender",
        "egvpRoles",
        "secureTransmission",
        "document"
})
public class FunctionalType {

    // propOrder mirrors the schema sequence: sender, roles, transmission flag, documents.
    // Reordering it changes the marshalled order and breaks validation against that sequence.
    @XmlElement(name = "Absender", required = true)
    protected BusinessCardType sender;
    // Each list entry becomes its own repeated element, in list order. The schema expects at least
    // one, but an empty or null list marshals to no element without any error.
    @XmlElement(name = "EGVP_Rollenwerte", required = true)
    protected List<String> egvpRoles;
    // Marshalled as the enum's XML value, "ja" or "nein". The schema type stays string.
    @XmlElement(name = "Sicherer_Uebermittlungsweg", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType secureTransmission;
    // Same repetition rules as the roles: one element per entry, and at least one expected.
    @XmlElement(name = "Dokument", required = true)
    protected List<DocumentType> document;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link BusinessCardType }
     */
    public BusinessCardType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link BusinessCardType }
     */
    public void setSender(BusinessCardType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the egvpRoles property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egvpRoles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgvpRoles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEgvpRoles() {
        // Created lazily, so callers never see null. The list is owned by this object, and changes
        // made through it are marshalled.
        if (egvpRoles == null) {
            egvpRoles = new ArrayList<String>();
        }
        return this.egvpRoles;
    }

    /**
     * Gets the value of the secureTransmission property.
     *
     * @return possible object is
     * {@link JaNeinType }
     */
    public JaNeinType getSecureTransmission() {
        return secureTransmission;
    }

    /**
     * Sets the value of the secureTransmission property.
     *
     * @param value allowed object is
     *              {@link JaNeinType }
     */
    public void setSecureTransmission(JaNeinType value) {
        this.secureTransmission = value;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Created lazily like the roles list. There is no setter, so entries are added through the
        // returned live list.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

}
