/*
 * Holds one access right as a JAXB value object. Access is by field, so the five protected fields,
 * in propOrder sequence, define the XML elements: the two safe ids, the privilege, then the
 * optional from and until dates. The getters and setters only read and write the fields; nothing
 * here validates a value or checks that from lies before until.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One access right: an identity's privilege on a postbox, optionally limited to a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightDTO", propOrder = {
    "postboxSafeId",
    "identitySafeId",
    "privilege",
    "from",
    "until"
})
public class AccessRightDTO {

    // Required only in the schema. The setter accepts null, and a null field is left out of the
    // output.
    @XmlElement(required = true)
    protected String postboxSafeId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // The enum is written as its string literal, so the names of PrivilegeTypeSoapDTO constants
    // are what goes on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrivilegeTypeSoapDTO privilege;
    // Optional period bound: no required flag, so null leaves the element out. As xs:date, only
    // the date fields are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public String getIdentitySafeId() {
        return identitySafeId;
    }

    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    public PrivilegeTypeSoapDTO getPrivilege() {
        return privilege;
    }

    public void setPrivilege(PrivilegeTypeSoapDTO value) {
        this.privilege = value;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getUntil() {
        return until;
    }

    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
