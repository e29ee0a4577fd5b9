/*
 * Binds message 2300005 with the same nachrichtenkopf, Fachdaten and Verfahrensdaten nesting as
 * message 2300004, plus ruecknahmecode next to registernummer. Its nested classes are its own
 * declarations, so a Fachdaten built for the 2300004 class cannot be set here and has to be built
 * again. Any field may be null and is then omitted on output.
 */
package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the ZSSR message 2300005: header and the register data it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtenkopf", "fachdaten"})
@XmlRootElement(name = "nachricht.zssr.ruecknahmeSchutzschrift.2300005")
public class NachrichtZssrRuecknahmeSchutzschrift2300005 {

    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    protected Fachdaten fachdaten;

    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    public void setFachdaten(Fachdaten value) {
        this.fachdaten = value;
    }

    // Anonymous type, declared with an empty XmlType name, so it is usable only as the child of
    // this root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verfahrensdaten"})
    public static class Fachdaten {

        protected Verfahrensdaten verfahrensdaten;

        public Verfahrensdaten getVerfahrensdaten() {
            return verfahrensdaten;
        }

        public void setVerfahrensdaten(Verfahrensdaten value) {
            this.verfahrensdaten = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"registernummer", "ruecknahmecode"})
        public static class Verfahrensdaten {

            protected String registernummer;
            // Written after registernummer, as propOrder demands. It is a plain String, so no
            // code-list check happens here.
            protected String ruecknahmecode;

            public String getRegisternummer() {
                return registernummer;
            }

            public void setRegisternummer(String value) {
                this.registernummer = value;
            }

            public String getRuecknahmecode() {
                return ruecknahmecode;
            }

            public void setRuecknahmecode(String value) {
                this.ruecknahmecode = value;
            }

        }

    }

}
