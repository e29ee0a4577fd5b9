/*
 * Carries ten identity fields as one SOAP type. Three of the fields are lists of enum values and
 * may repeat, while the rest are single strings. Nothing is marked required, so any combination
 * can be left empty. JAXB binds the fields directly in propOrder order. The list getters create
 * their lists on first use and the list with* methods append, while the string with* methods
 * overwrite through their setters. Every with* returns this, so a value can be built in one
 * chained expression.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAddresseeSoapDTO", propOrder = {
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

    // Each enum value is written as a separate identityStatus element with string content.
    @XmlSchemaType(name = "string")
    protected List<IdentityStatusSoapDTO> identityStatus;
    @XmlSchemaType(name = "string")
    protected List<IdentityTypeSoapDTO> identityType;
    // These are plain optional strings. Left null they produce no element, and an empty string is
    // written as an empty element.
    protected String identityUsername;
    protected String identityFirstname;
    protected String identitySurname;
    protected String identityPostalcode;
    protected String identityCity;
    @XmlSchemaType(name = "string")
    protected List<ChamberTypeSoapDTO> identityChamberType;
    protected String identityChamberMembershipId;
    protected String identityOfficeName;


    // Returns the live list, so getIdentityStatus().add(x) adds a status without a with* call.
    public List<IdentityStatusSoapDTO> getIdentityStatus() {
        if (identityStatus == null) {
            identityStatus = new ArrayList<>();
        }
        return this.identityStatus;
    }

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

    // Follows the same lazy pattern as the other list getters, so callers never get null back.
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

    public String getIdentityOfficeName() {
        return identityOfficeName;
    }

    public void setIdentityOfficeName(String value) {
        this.identityOfficeName = value;
    }

    // Appends to existing values rather than replacing them, so withIdentityStatus(A) followed by
    // withIdentityStatus(B) leaves [A, B]. A null array is skipped, and null elements inside it
    // are added as they are.
    public SearchAddresseeSoapDTO withIdentityStatus(IdentityStatusSoapDTO... values) {
        if (values != null) {
            for (IdentityStatusSoapDTO value : values) {
                getIdentityStatus().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's elements in iteration order, and the passed collection itself
    // is not kept.
    public SearchAddresseeSoapDTO withIdentityStatus(Collection<IdentityStatusSoapDTO> values) {
        if (values != null) {
            getIdentityStatus().addAll(values);
        }
        return this;
    }

    // Called with no arguments, the loop body never runs, so the list is not even created.
    public SearchAddresseeSoapDTO withIdentityType(IdentityTypeSoapDTO... values) {
        if (values != null) {
            for (IdentityTypeSoapDTO value : values) {
                getIdentityType().add(value);
            }
        }
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityType(Collection<IdentityTypeSoapDTO> values) {
        if (values != null) {
            getIdentityType().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier username, unlike the list with* methods, which accumulate.
    public SearchAddresseeSoapDTO withIdentityUsername(String value) {
        setIdentityUsername(value);
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityFirstname(String value) {
        setIdentityFirstname(value);
        return this;
    }

    public SearchAddresseeSoapDTO withIdentitySurname(String value) {
        setIdentitySurname(value);
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityPostalcode(String value) {
        setIdentityPostalcode(value);
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityCity(String value) {
        setIdentityCity(value);
        return this;
    }

    // A null array is skipped; otherwise each chamber type is appended in argument order.
    public SearchAddresseeSoapDTO withIdentityChamberType(ChamberTypeSoapDTO... values) {
        if (values != null) {
            for (ChamberTypeSoapDTO value : values) {
                getIdentityChamberType().add(value);
            }
        }
        return this;
    }

    // A null collection leaves identityChamberType untouched and does not even create the list.
    public SearchAddresseeSoapDTO withIdentityChamberType(Collection<ChamberTypeSoapDTO> values) {
        if (values != null) {
            getIdentityChamberType().addAll(values);
        }
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityChamberMembershipId(String value) {
        setIdentityChamberMembershipId(value);
        return this;
    }

    public SearchAddresseeSoapDTO withIdentityOfficeName(String value) {
        setIdentityOfficeName(value);
        return this;
    }

}
