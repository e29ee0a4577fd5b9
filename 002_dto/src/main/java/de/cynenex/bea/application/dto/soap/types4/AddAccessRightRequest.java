package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reciverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privilege" type="{http://cynenex.de/bea/application/dto/soap/types1}PrivilegeTypeSoapDTO" maxOccurs="unbounded"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "reciverIdentitySafeId", "privilege", "from", "until" })
@XmlRootElement(name = "addAccessRightRequest")
public class AddAccessRightRequest {

    // Field names double as element names under field access. A rename changes the XML and must be
    // mirrored in propOrder, or the JAXB context will not build.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The field name spells the element name exactly as it goes on the wire, so this spelling has
    // to stay as long as the schema uses it.
    @XmlElement(required = true)
    protected String reciverIdentitySafeId;
    // This is bound as a repeated privilege element with no wrapper element. The schema expects at
    // least one entry, but an empty list marshals to no privilege element at all.
    @XmlElement(required = true)
    protected List<PrivilegeTypeSoapDTO> privilege;
    // Both bounds are optional and written as xs:date values. A null calendar leaves its element
    // out, so leaving both null sends neither from nor until.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Ruft den Wert der reciverIdentitySafeId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReciverIdentitySafeId() {
        return reciverIdentitySafeId;
    }

    /**
     * Legt den Wert der reciverIdentitySafeId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReciverIdentitySafeId(String value) {
        this.reciverIdentitySafeId = value;
    }

    /**
     * Gets the value of the privilege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the privilege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrivilege().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivilegeTypeSoapDTO }
     * 
     * 
     */
    public List<PrivilegeTypeSoapDTO> getPrivilege() {
        // The list is created on first access, so this getter never returns null, even for an
        // unmarshalled request that carried no privilege element. Callers add entries to the
        // returned list because there is no setter.
        if (privilege == null) {
            privilege = new ArrayList<PrivilegeTypeSoapDTO>();
        }
        return this.privilege;
    }

    /**
     * Ruft den Wert der from-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Ruft den Wert der until-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Legt den Wert der until-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
