/*
 * Binds the root element nachricht.gds.verarbeitungsbestaetigung.0005008, which holds a mandatory
 * header and an optional inner Fachdaten block. That block carries an end date and a code field,
 * both optional. JAXB fills every field directly through field access, and the accessors only pass
 * values through.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.gds.verarbeitungsbestaetigung.0005008")
public class NachrichtGdsVerarbeitungsbestaetigung0005008 {

    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional, so it is null when the message has no fachdaten element, and callers must check it
    // before reading the fields nested inside.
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


    // Both fields are optional, so either can be null independently. When marshalled, the date
    // comes before the code, as propOrder requires.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fahndungAusschreibungsende",
        "bzrgzr"
    })
    public static class Fachdaten {

        // The date schema type makes JAXB handle this as xs:date. The calendar should therefore
        // have only year, month and day set, optionally with a timezone; extra time fields set on
        // it can produce a value that does not match xs:date.
        @XmlElement(name = "fahndung.ausschreibungsende")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fahndungAusschreibungsende;
        // The element name is the upper-case BZRGZR, while the Java field is lower case. The
        // accessors are named getBZRGZR and setBZRGZR.
        @XmlElement(name = "BZRGZR")
        protected CodeGDSSTRAFBZRVerarbeitungsbestaetigungTyp3 bzrgzr;

        
        public XMLGregorianCalendar getFahndungAusschreibungsende() {
            return fahndungAusschreibungsende;
        }

        
        public void setFahndungAusschreibungsende(XMLGregorianCalendar value) {
            this.fahndungAusschreibungsende = value;
        }

        
        public CodeGDSSTRAFBZRVerarbeitungsbestaetigungTyp3 getBZRGZR() {
            return bzrgzr;
        }

        
        public void setBZRGZR(CodeGDSSTRAFBZRVerarbeitungsbestaetigungTyp3 value) {
            this.bzrgzr = value;
        }

    }

}
