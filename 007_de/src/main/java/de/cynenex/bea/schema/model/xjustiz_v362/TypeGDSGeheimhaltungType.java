/*
 * Holds the secrecy classification of an item for Jakarta XML Binding: one mandatory grade code
 * plus an optional year, dates, issuer and remark. Each is kept as a plain field that the
 * marshaller reads directly, in the order listed below.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.GeheimhaltungType", propOrder = {
        "geheimhaltungsgrad",
        "einstufungsfrist",
        "eingestuftAm",
        "herausgeber",
        "einstufungEndetAm",
        "bemerkung"
})
public class TypeGDSGeheimhaltungType {

    // The setter accepts null; nothing here enforces the required grade.
    @XmlElement(required = true)
    protected CodeGDSGeheimhaltungsgradTyp3 geheimhaltungsgrad;
    // Declared as schema type gYear, so this calendar stands for a year only, unlike the two date
    // fields below, which use xs:date, a day without time of day.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar einstufungsfrist;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eingestuftAm;
    // Issuer and remark are free text, stored as given and omitted from the output while null.
    protected String herausgeber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar einstufungEndetAm;
    protected String bemerkung;


    
    public CodeGDSGeheimhaltungsgradTyp3 getGeheimhaltungsgrad() {
        return geheimhaltungsgrad;
    }


    
    public void setGeheimhaltungsgrad(CodeGDSGeheimhaltungsgradTyp3 value) {
        this.geheimhaltungsgrad = value;
    }


    
    public XMLGregorianCalendar getEinstufungsfrist() {
        return einstufungsfrist;
    }


    
    public void setEinstufungsfrist(XMLGregorianCalendar value) {
        this.einstufungsfrist = value;
    }


    
    public XMLGregorianCalendar getEingestuftAm() {
        return eingestuftAm;
    }


    
    public void setEingestuftAm(XMLGregorianCalendar value) {
        this.eingestuftAm = value;
    }


    
    public String getHerausgeber() {
        return herausgeber;
    }


    
    public void setHerausgeber(String value) {
        this.herausgeber = value;
    }


    
    public XMLGregorianCalendar getEinstufungEndetAm() {
        return einstufungEndetAm;
    }


    
    public void setEinstufungEndetAm(XMLGregorianCalendar value) {
        this.einstufungEndetAm = value;
    }


    
    public String getBemerkung() {
        return bemerkung;
    }


    
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
