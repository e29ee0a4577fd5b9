/*
 * Identifies a communication partner for XML binding in three parts written in fixed order: a
 * required nested selection of the partner, an optional routing string, and an optional nested
 * reference back into the core data. The first nested type holds five alternative partner fields,
 * four of them codes and one free text. The second holds an instance number and a role-number
 * reference. All fields are plain and accessed directly by the marshaller, with no lists and no
 * lazy creation.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Kommunikationspartner", propOrder = {
        "auswahlKommunikationspartner",
        "routingInformationAusSafeverzeichnis",
        "auswahlVerweisGrunddaten"
})
public class TypeGDSKommunikationspartner {

    // The element name with its underscore is given explicitly. It is marked required, but the
    // setter accepts null.
    @XmlElement(name = "auswahl_kommunikationspartner", required = true)
    protected AuswahlKommunikationspartner auswahlKommunikationspartner;
    // Unannotated, so its element name equals the field name.
    protected String routingInformationAusSafeverzeichnis;
    @XmlElement(name = "auswahl_verweisGrunddaten")
    protected AuswahlVerweisGrunddaten auswahlVerweisGrunddaten;


    
    public AuswahlKommunikationspartner getAuswahlKommunikationspartner() {
        return auswahlKommunikationspartner;
    }


    
    public void setAuswahlKommunikationspartner(AuswahlKommunikationspartner value) {
        this.auswahlKommunikationspartner = value;
    }


    
    public String getRoutingInformationAusSafeverzeichnis() {
        return routingInformationAusSafeverzeichnis;
    }


    
    public void setRoutingInformationAusSafeverzeichnis(String value) {
        this.routingInformationAusSafeverzeichnis = value;
    }


    
    public AuswahlVerweisGrunddaten getAuswahlVerweisGrunddaten() {
        return auswahlVerweisGrunddaten;
    }


    
    public void setAuswahlVerweisGrunddaten(AuswahlVerweisGrunddaten value) {
        this.auswahlVerweisGrunddaten = value;
    }


    
    // The five fields are independent: setting one does not clear the others. A caller switching
    // from one partner kind to another must null the previous field, or both are marshalled, in
    // propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gericht",
            "sonstige",
            "rvTraeger",
            "polizeibehoerde",
            "finanzbehoerde"
    })
    public static class AuswahlKommunikationspartner {

        protected CodeGDSGerichteTyp3 gericht;
        // The only free-text alternative; the other four hold code objects.
        protected String sonstige;
        protected CodeGDSRVTraeger rvTraeger;
        protected CodeGDSPolizeibehoerdenTyp3 polizeibehoerde;
        protected CodeGDSFinanzbehoerdenTyp3 finanzbehoerde;


        
        public CodeGDSGerichteTyp3 getGericht() {
            return gericht;
        }


        
        public void setGericht(CodeGDSGerichteTyp3 value) {
            this.gericht = value;
        }


        
        public String getSonstige() {
            return sonstige;
        }


        
        public void setSonstige(String value) {
            this.sonstige = value;
        }


        
        public CodeGDSRVTraeger getRvTraeger() {
            return rvTraeger;
        }


        
        public void setRvTraeger(CodeGDSRVTraeger value) {
            this.rvTraeger = value;
        }


        
        public CodeGDSPolizeibehoerdenTyp3 getPolizeibehoerde() {
            return polizeibehoerde;
        }


        
        public void setPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
            this.polizeibehoerde = value;
        }


        
        public CodeGDSFinanzbehoerdenTyp3 getFinanzbehoerde() {
            return finanzbehoerde;
        }


        
        public void setFinanzbehoerde(CodeGDSFinanzbehoerdenTyp3 value) {
            this.finanzbehoerde = value;
        }

    }


    
    // Both references are optional and independent; each null field is left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refInstanznummer",
            "refRollennummer"
    })
    public static class AuswahlVerweisGrunddaten {

        // Dotted XML names cannot be Java identifiers, so each field names its element explicitly.
        @XmlElement(name = "ref.instanznummer")
        protected String refInstanznummer;
        @XmlElement(name = "ref.rollennummer")
        protected TypeGDSRefRollennummer refRollennummer;


        
        public String getRefInstanznummer() {
            return refInstanznummer;
        }


        
        public void setRefInstanznummer(String value) {
            this.refInstanznummer = value;
        }


        
        public TypeGDSRefRollennummer getRefRollennummer() {
            return refRollennummer;
        }


        
        public void setRefRollennummer(TypeGDSRefRollennummer value) {
            this.refRollennummer = value;
        }

    }

}
