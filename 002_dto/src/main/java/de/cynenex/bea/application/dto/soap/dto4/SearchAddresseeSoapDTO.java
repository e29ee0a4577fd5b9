package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.ChamberTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityStatusSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchAddresseeSoapDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAddresseeSoapDTO", propOrder = {
    "identitySafeId",
    "identityStatus",
    "identityType",
    "identityUsername",
    "identityFirstname",
    "identitySurname",
    "identityPostalcode",
    "identityCity",
    "identityChamberType",
    "identityChamberMembershipId",
    "identityOfficeName"
})
public class SearchAddresseeSoapDTO {

    // Each field name is its element name in the XML, written in propOrder sequence. Renaming or
    // reordering fields changes the message. String fields left null are omitted.
    protected String identitySafeId;
    // Each entry is written as a separate identityStatus element holding the enum's string value.
    // An empty list writes no element at all. There is no setter, so the list is filled through
    // its getter.
    @XmlSchemaType(name = "string")
    protected List<IdentityStatusSoapDTO> identityStatus;
    // This follows the same rule as identityStatus: one repeated element per entry, each holding
    // the enum's string value.
    @XmlSchemaType(name = "string")
    protected List<IdentityTypeSoapDTO> identityType;
    protected String identityUsername;
    protected String identityFirstname;
    protected String identitySurname;
    protected String identityPostalcode;
    protected String identityCity;
    // Chamber types follow the same rule: one element per entry, written as the enum's string
    // value, and none for an empty list.
    @XmlSchemaType(name = "string")
    protected List<ChamberTypeSoapDTO> identityChamberType;
    protected String identityChamberMembershipId;
    protected String identityOfficeName;

    /**
     * Gets the value of the identitySafeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Gets the value of the identityStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentityStatusSoapDTO }
     *
     *
     */
    public List<IdentityStatusSoapDTO> getIdentityStatus() {
        // The list is created on first access, so the getter never returns null. The stored list
        // is handed out itself, so adding or removing entries changes this object.
        if (identityStatus == null) {
        	identityStatus = new ArrayList<>();
        }
        return this.identityStatus;
    }

    /**
     * Gets the value of the identityType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentityTypeSoapDTO }
     *
     *
     */
    public List<IdentityTypeSoapDTO> getIdentityType() {
        // This uses the same lazy creation, so the result is never null and is the stored list,
        // not a copy.
        if (identityType == null) {
        	identityType = new ArrayList<>();
        }
        return this.identityType;
    }

    /**
     * Gets the value of the identityUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityUsername() {
        return identityUsername;
    }

    /**
     * Sets the value of the identityUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityUsername(String value) {
        this.identityUsername = value;
    }

    /**
     * Gets the value of the identityFirstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityFirstname() {
        return identityFirstname;
    }

    /**
     * Sets the value of the identityFirstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityFirstname(String value) {
        this.identityFirstname = value;
    }

    /**
     * Gets the value of the identitySurname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentitySurname() {
        return identitySurname;
    }

    /**
     * Sets the value of the identitySurname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentitySurname(String value) {
        this.identitySurname = value;
    }

    /**
     * Gets the value of the identityPostalcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityPostalcode() {
        return identityPostalcode;
    }

    /**
     * Sets the value of the identityPostalcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityPostalcode(String value) {
        this.identityPostalcode = value;
    }

    /**
     * Gets the value of the identityCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityCity() {
        return identityCity;
    }

    /**
     * Sets the value of the identityCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityCity(String value) {
        this.identityCity = value;
    }

    /**
     * Gets the value of the identityChamberType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityChamberType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityChamberType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChamberTypeSoapDTO }
     *
     *
     */
    public List<ChamberTypeSoapDTO> getIdentityChamberType() {
        // This uses the same lazy creation, so the result is never null and is the stored list,
        // not a copy.
        if (identityChamberType == null) {
        	identityChamberType = new ArrayList<>();
        }
        return this.identityChamberType;
    }

    /**
     * Gets the value of the identityChamberMembershipId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityChamberMembershipId() {
        return identityChamberMembershipId;
    }

    /**
     * Sets the value of the identityChamberMembershipId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityChamberMembershipId(String value) {
        this.identityChamberMembershipId = value;
    }

    /**
     * Gets the value of the identityOfficeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityOfficeName() {
        return identityOfficeName;
    }

    /**
     * Sets the value of the identityOfficeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityOfficeName(String value) {
        this.identityOfficeName = value;
    }

}
