/*
 * Maps a law firm element to Java fields that JAXB reads and writes directly, writing the elements
 * in propOrder. Bezeichnung, rechtsform, kanzleiform and raImVerfahren are single values with get
 * and set pairs. Anschrift and telekommunikation are lists that their getters create on first use
 * and that callers fill through the returned list.
 */
package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding of the XJustiz type Type.GDS.RAKanzlei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.RAKanzlei", propOrder = {"bezeichnung", "rechtsform", "kanzleiform", "anschrift", "telekommunikation", "raImVerfahren"})
public class TypeGDSRAKanzlei {

    // This Bezeichnung is a nested class of its own, separate from TypeGDSOrganisation.Bezeichnung
    // even though the fields are the same, so an instance of one cannot be assigned to a field of
    // the other.
    protected Bezeichnung bezeichnung;
    protected CodeGDSRechtsform rechtsform;
    protected CodeGDSKanzleiform kanzleiform;
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected TypeGDSNatuerlichePerson raImVerfahren;

    public Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(Bezeichnung value) {
        this.bezeichnung = value;
    }

    public CodeGDSRechtsform getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(CodeGDSRechtsform value) {
        this.rechtsform = value;
    }

    public CodeGDSKanzleiform getKanzleiform() {
        return kanzleiform;
    }

    public void setKanzleiform(CodeGDSKanzleiform value) {
        this.kanzleiform = value;
    }

    // Creates the list lazily and returns the live list, never null. With no setter, entries are
    // added through getAnschrift().add, and each entry becomes one anschrift element in list
    // order.
    public List<TypeGDSAnschrift> getAnschrift() {
        if (anschrift == null) {
            anschrift = new ArrayList<>();
        }
        return this.anschrift;
    }

    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

    public TypeGDSNatuerlichePerson getRaImVerfahren() {
        return raImVerfahren;
    }

    public void setRaImVerfahren(TypeGDSNatuerlichePerson value) {
        this.raImVerfahren = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bezeichnungAktuell", "bezeichnungAlt"})
    public static class Bezeichnung {

        // An explicit name is needed because the dotted element name cannot be a Java field name.
        @XmlElement(name = "bezeichnung.aktuell")
        protected String bezeichnungAktuell;
        @XmlElement(name = "bezeichnung.alt")
        protected List<String> bezeichnungAlt;

        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        public void setBezeichnungAktuell(String value) {
            this.bezeichnungAktuell = value;
        }

        public List<String> getBezeichnungAlt() {
            if (bezeichnungAlt == null) {
                bezeichnungAlt = new ArrayList<>();
            }
            return this.bezeichnungAlt;
        }

    }

}
