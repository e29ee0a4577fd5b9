package de.cynenex.bea.application.dto.soap.types3;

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
 * Fields are bound directly and element names come from field names. reciverIdentitySafeId must
 * keep its spelling to match the peer's XML, and any rename has to be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "postboxSafeId",
        "reciverIdentitySafeId",
        "privilege",
        "from",
        "until"
})
@XmlRootElement(name = "addAccessRightRequest")
public class AddAccessRightRequest {

    // Only sessionId through privilege are marked required. The from/until range is optional.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String reciverIdentitySafeId;
    // Each list item is written as its own repeated privilege element. Despite required, an empty
    // list marshals no privilege element at all.
    @XmlElement(required = true)
    protected List<PrivilegeTypeSoapDTO> privilege;
    // Written as an xs:date. Because from and until carry no required flag, a null value leaves
    // the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Gets the value of the reciverIdentitySafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReciverIdentitySafeId() {
        return reciverIdentitySafeId;
    }

    /**
     * Sets the value of the reciverIdentitySafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReciverIdentitySafeId(String value) {
        this.reciverIdentitySafeId = value;
    }

    /**
     * Gets the value of the privilege property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilege property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilege().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivilegeTypeSoapDTO }
     *
     *
     */
    public List<PrivilegeTypeSoapDTO> getPrivilege() {
        // Lazy creation means this getter never returns null, so callers can add items without a
        // check. The list is created on first access even when it is only read.
        if (privilege == null) {
            privilege = new ArrayList<PrivilegeTypeSoapDTO>();
        }
        return this.privilege;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }
}
