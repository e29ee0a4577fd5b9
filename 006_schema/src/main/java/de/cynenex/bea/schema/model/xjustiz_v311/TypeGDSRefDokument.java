package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one required ref.dokument string. A null value is marshalled as a missing element, which
 * only schema validation rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Dokument", propOrder = {
    "refDokument"
})
public class TypeGDSRefDokument {

    @XmlElement(name = "ref.dokument", required = true)
    protected String refDokument;

    /**
     * Gets the value of the refDokument property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefDokument() {
        return refDokument;
    }

    /**
     * Sets the value of the refDokument property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefDokument(String value) {
        this.refDokument = value;
    }

}
