/*
 * Collects certificate entries for a message. Entries reach the list only through
 * getCertificateEntry, which creates it on first use; both with-overloads add through that getter,
 * keep input order and duplicates, and return this for chaining.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificates of a message, each under its reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMapSoapDTO", propOrder = {
    "certificateEntry"
})
public class CertificateMapSoapDTO {

    // Each list item is written as its own certificateEntry element. A null list and an empty list
    // both produce no element, even though the schema marks it required.
    @XmlElement(required = true)
    protected List<CertificateEntrySoapDTO> certificateEntry;

    // Creates the list on first use and returns the live list; entries are added to it.
    public List<CertificateEntrySoapDTO> getCertificateEntry() {
        if (certificateEntry == null) {
            certificateEntry = new ArrayList<CertificateEntrySoapDTO>();
        }
        return this.certificateEntry;
    }

    // A null array is ignored. Null items inside a non-null array are added as they are.
    public CertificateMapSoapDTO withCertificateEntry(CertificateEntrySoapDTO... values) {
        if (values != null) {
            for (CertificateEntrySoapDTO value : values) {
                getCertificateEntry().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection is ignored.
    public CertificateMapSoapDTO withCertificateEntry(Collection<CertificateEntrySoapDTO> values) {
        if (values != null) {
            getCertificateEntry().addAll(values);
        }
        return this;
    }

}
