/*
 * Maps the XJustiz notarisation type: a deed number, a date kept as plain text, the deed type,
 * references to the notarising persons and a flag for no notarisation. JAXB binds the fields
 * directly in propOrder order, and the only repeating element, urkundsperson, is reached through a
 * list created on first access.
 */
package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beurkundung", propOrder = {
    "urNr",
    "urkundsdatum",
    "urkundentyp",
    "urkundsperson",
    "keineBeurkundung"
})
public class TypeGDSBeurkundung {

    protected String urNr;
    // Held as a String rather than a calendar, so no date format is checked or converted on
    // reading or writing.
    protected String urkundsdatum;
    protected CodeGDSUrkundentypTyp3 urkundentyp;
    // Stays null until getUrkundsperson creates it; entries are added to the returned list.
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Three states: null means the element is absent, which is distinct from false.
    protected Boolean keineBeurkundung;

    public String getUrNr() {
        return urNr;
    }

    public void setUrNr(String value) {
        this.urNr = value;
    }

    public String getUrkundsdatum() {
        return urkundsdatum;
    }

    public void setUrkundsdatum(String value) {
        this.urkundsdatum = value;
    }

    public CodeGDSUrkundentypTyp3 getUrkundentyp() {
        return urkundentyp;
    }

    public void setUrkundentyp(CodeGDSUrkundentypTyp3 value) {
        this.urkundentyp = value;
    }

    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<>();
        }
        return this.urkundsperson;
    }

    public Boolean isKeineBeurkundung() {
        return keineBeurkundung;
    }

    public void setKeineBeurkundung(Boolean value) {
        this.keineBeurkundung = value;
    }

}
