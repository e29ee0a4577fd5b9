/*
 * Two optional fields bound directly by JAXB and written in propOrder order, sterbedatum before
 * sterbeort, with a getter and setter per field that only read or store the reference.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Type.GDS.Tod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Tod", propOrder = {"sterbedatum", "sterbeort"})
public class TypeGDSTod {

    // Kept as a String, so no date format is checked or normalized here, and any text is written
    // unchanged.
    protected String sterbedatum;
    protected TypeGDSOrtsangabe sterbeort;

    public String getSterbedatum() {
        return sterbedatum;
    }

    public void setSterbedatum(String value) {
        this.sterbedatum = value;
    }

    public TypeGDSOrtsangabe getSterbeort() {
        return sterbeort;
    }

    public void setSterbeort(TypeGDSOrtsangabe value) {
        this.sterbeort = value;
    }

}
