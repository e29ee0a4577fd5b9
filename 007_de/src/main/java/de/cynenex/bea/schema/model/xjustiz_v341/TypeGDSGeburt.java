/*
 * Holds the birth details geburtsdatum, geburtsort and geburtsnameMutter, written in that order.
 * Each one is optional and is omitted when null.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Type.GDS.Geburt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geburt", propOrder = {"geburtsdatum", "geburtsort", "geburtsnameMutter"})
public class TypeGDSGeburt {

    // Kept as a plain String rather than an xs:date calendar, so the text is written exactly as
    // set.
    protected String geburtsdatum;
    // A nested element whose content is defined by TypeGDSOrtsangabe.
    protected TypeGDSOrtsangabe geburtsort;
    protected String geburtsnameMutter;

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public TypeGDSOrtsangabe getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(TypeGDSOrtsangabe value) {
        this.geburtsort = value;
    }

    public String getGeburtsnameMutter() {
        return geburtsnameMutter;
    }

    public void setGeburtsnameMutter(String value) {
        this.geburtsnameMutter = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameEltern {


    }

}
