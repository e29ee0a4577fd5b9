package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.AccessRightListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRights" })
@XmlRootElement(name = "getAccessRightsResponse")
public class GetAccessRightsResponse
{

    // The element name accessRights comes from the field. It is required in the schema only, so
    // without validation a response lacking it yields null rather than an empty list.
    @XmlElement(required = true)
    protected AccessRightListSoapDTO accessRights;

    /**
     * Ruft den Wert der accessRights-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccessRightListSoapDTO }
     *
     */
    public AccessRightListSoapDTO getAccessRights() {
        return accessRights;
    }

    /**
     * Legt den Wert der accessRights-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccessRightListSoapDTO }
     *
     */
    public void setAccessRights(AccessRightListSoapDTO value) {
        this.accessRights = value;
    }

}
