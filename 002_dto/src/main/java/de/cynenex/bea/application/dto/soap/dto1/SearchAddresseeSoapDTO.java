/*
 * Carries addressee search fields: single-value text fields such as safe ID, user name, names,
 * postal code, city and chamber membership ID, plus lists of statuses, identity types and chamber
 * types. No element is declared required, so a null field or an empty list is simply left out of
 * the XML. The three list fields follow the lazy-getter pattern with no setters, while the text
 * fields use plain getter and setter pairs.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "identityChamberMembershipId"
})
public class SearchAddresseeSoapDTO {

    protected String identitySafeId;
    // The element name matches the field name, so each list entry is written as a repeated
    // identityStatus element.
    @XmlElement(name = "identityStatus")
    protected List<IdentityStatusSoapDTO> identityStatus;
    protected List<IdentityTypeSoapDTO> identityType;
    protected String identityUsername;
    protected String identityFirstname;
    protected String identitySurname;
    protected String identityPostalcode;
    protected String identityCity;
    protected List<ChamberTypeSoapDTO> identityChamberType;
    protected String identityChamberMembershipId;

    public String getIdentitySafeId() {
        return identitySafeId;
    }

    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    // Creates the list on first access and hands back the same instance afterwards, so repeated
    // calls add to one list.
    public List<IdentityStatusSoapDTO> getIdentityStatus() {
        if (identityStatus == null) {
            identityStatus = new ArrayList<>();
        }
        return this.identityStatus;
    }

    // Same lazy creation as getIdentityStatus; an empty list writes no identityType elements.
    public List<IdentityTypeSoapDTO> getIdentityType() {
        if (identityType == null) {
            identityType = new ArrayList<>();
        }
        return this.identityType;
    }

    public String getIdentityUsername() {
        return identityUsername;
    }

    public void setIdentityUsername(String value) {
        this.identityUsername = value;
    }

    public String getIdentityFirstname() {
        return identityFirstname;
    }

    public void setIdentityFirstname(String value) {
        this.identityFirstname = value;
    }

    public String getIdentitySurname() {
        return identitySurname;
    }

    public void setIdentitySurname(String value) {
        this.identitySurname = value;
    }

    public String getIdentityPostalcode() {
        return identityPostalcode;
    }

    public void setIdentityPostalcode(String value) {
        this.identityPostalcode = value;
    }

    public String getIdentityCity() {
        return identityCity;
    }

    public void setIdentityCity(String value) {
        this.identityCity = value;
    }

    // Same lazy pattern; once created the list cannot be set back to null from outside, only
    // cleared.
    public List<ChamberTypeSoapDTO> getIdentityChamberType() {
        if (identityChamberType == null) {
            identityChamberType = new ArrayList<>();
        }
        return this.identityChamberType;
    }

    public String getIdentityChamberMembershipId() {
        return identityChamberMembershipId;
    }

    public void setIdentityChamberMembershipId(String value) {
        this.identityChamberMembershipId = value;
    }

}
