/*
 * Carries the fields of an addressee search for XML binding: text fields such as username, names,
 * postal code, city, chamber membership id and office name, plus lists of statuses, identity types
 * and chamber types. JAXB binds the fields directly in propOrder sequence. The text fields have
 * setters, while the three list fields are created lazily and filled through their getters.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import de.cynenex.bea.application.dto.soap.dto1.ChamberTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityStatusSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.IdentityTypeSoapDTO;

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
    "identityChamberMembershipId",
    "identityOfficeName"
})
public class SearchAddresseeSoapDTO {

    // A null string is omitted from the XML, while an empty string is written as an empty element,
    // so the two differ in the XML that is sent.
    protected String identitySafeId;
    // The XML name is identityStatus, as written here. The field name plays no part in the XML
    // name, so any change to this string changes which element is read and written.
    @XmlElement(name = "identityStatus")
    protected List<IdentityStatusSoapDTO> identityStatus;
    // This field is multi-valued: the element repeats once for each list item, in list order.
    protected List<IdentityTypeSoapDTO> identityType;
    protected String identityUsername;
    protected String identityFirstname;
    protected String identitySurname;
    protected String identityPostalcode;
    protected String identityCity;
    // This field also repeats once per item. Its item type comes from the dto1 package rather than
    // from this one.
    protected List<ChamberTypeSoapDTO> identityChamberType;
    // The value is sent as given, with no trimming or format check.
    protected String identityChamberMembershipId;
    protected String identityOfficeName;

    public String getIdentitySafeId() {
        return identitySafeId;
    }

    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    // Returns the live list, so adding to it adds values. With nothing added, the list is empty
    // rather than null, so callers need no null check.
    public List<IdentityStatusSoapDTO> getIdentityStatus() {
        if ( identityStatus == null ) {
            identityStatus = new ArrayList<>();
        }
        return identityStatus;
    }

    public List<IdentityTypeSoapDTO> getIdentityType() {
        if ( identityType == null ) {
            identityType = new ArrayList<>();
        }
        return identityType;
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

    // Like the other list getters, this creates the list on first access. Clearing the returned
    // list removes every chamber type value.
    public List<ChamberTypeSoapDTO> getIdentityChamberType() {
        if ( identityChamberType == null ) {
            identityChamberType = new ArrayList<>();
        }
        return identityChamberType;
    }

    public String getIdentityChamberMembershipId() {
        return identityChamberMembershipId;
    }

    public void setIdentityChamberMembershipId(String value) {
        this.identityChamberMembershipId = value;
    }

    public String getIdentityOfficeName() {
        return identityOfficeName;
    }

    public void setIdentityOfficeName(String value) {
        this.identityOfficeName = value;
    }

}
