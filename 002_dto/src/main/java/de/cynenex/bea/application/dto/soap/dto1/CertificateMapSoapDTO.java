package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CertificateMapSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CertificateMapSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateEntry" type="CertificateEntrySoapDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMapSoapDTO", propOrder = {"certificateEntry"})
public class CertificateMapSoapDTO {

    // Despite the class name, this is a list. Order is kept and duplicate references are not
    // rejected. The schema requires at least one entry, yet an empty list marshals to none.
    @XmlElement(required = true)
    protected List<CertificateEntrySoapDTO> certificateEntry;

    // The list is created on first use and returned live. There is no setter, so entries are added
    // through this list.
    public List<CertificateEntrySoapDTO> getCertificateEntry() {
        if (certificateEntry == null) {
            certificateEntry = new ArrayList<CertificateEntrySoapDTO>();
        }
        return this.certificateEntry;
    }

}
