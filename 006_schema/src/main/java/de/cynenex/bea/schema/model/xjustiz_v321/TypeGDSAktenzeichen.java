/*
 * Binds a case reference whose content sits inside one auswahl_aktenzeichen wrapper element, which
 * holds free text, a structured form, or both. JAXB reads and writes the fields directly, and the
 * getters and setters only pass references through.
 */
package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Type.GDS.Aktenzeichen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichen", propOrder = {"auswahlAktenzeichen"})
public class TypeGDSAktenzeichen {

    // The underscore name cannot come from the field name, so it is given explicitly. When the
    // field is null, no wrapper element is written.
    @XmlElement(name = "auswahl_aktenzeichen")
    protected AuswahlAktenzeichen auswahlAktenzeichen;

    public AuswahlAktenzeichen getAuswahlAktenzeichen() {
        return auswahlAktenzeichen;
    }

    public void setAuswahlAktenzeichen(AuswahlAktenzeichen value) {
        this.auswahlAktenzeichen = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aktenzeichenFreitext", "aktenzeichenStrukturiert"})
    public static class AuswahlAktenzeichen {

        // Both alternatives can be set at once, because nothing here enforces a single choice.
        // Each non-null one is written in propOrder order.
        @XmlElement(name = "aktenzeichen.freitext")
        protected String aktenzeichenFreitext;
        @XmlElement(name = "aktenzeichen.strukturiert")
        protected AktenzeichenStrukturiert aktenzeichenStrukturiert;

        public String getAktenzeichenFreitext() {
            return aktenzeichenFreitext;
        }

        public void setAktenzeichenFreitext(String value) {
            this.aktenzeichenFreitext = value;
        }

        public AktenzeichenStrukturiert getAktenzeichenStrukturiert() {
            return aktenzeichenStrukturiert;
        }

        public void setAktenzeichenStrukturiert(AktenzeichenStrukturiert value) {
            this.aktenzeichenStrukturiert = value;
        }

        // Has no fields, so a non-null instance marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AktenzeichenStrukturiert {


        }

    }

}
