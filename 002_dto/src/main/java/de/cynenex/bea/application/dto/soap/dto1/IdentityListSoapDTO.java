package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IdentityListSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="IdentityListSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressee" type="IdentitySoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityListSoapDTO", propOrder = {"addressee"})
public class IdentityListSoapDTO {

    // The XML element is addressee, repeated once per identity. There is no setter, so the list is
    // filled through getAddressee().
    protected List<IdentitySoapDTO> addressee;

    // This never returns null. An empty list writes no addressee elements, which the schema
    // allows.
    public List<IdentitySoapDTO> getAddressee() {
        if (addressee == null) {
            addressee = new ArrayList<IdentitySoapDTO>();
        }
        return this.addressee;
    }

}
