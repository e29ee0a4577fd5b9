package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informationen über eine Telekommunikationsverbindung
 * 
 * <p>Java-Klasse für Type.GDS.Kommunikation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Kommunikation", propOrder = {
    "telekommunikationsart",
    "telekommunikationszusatz",
    "verbindung"
})
public class TypeGDSKommunikation {

    // Required in the schema, but the setter accepts null, so a partly filled instance can still
    // be built and marshalled.
    @XmlElement(required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    // Optional; null omits the element.
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    // Required free text. No format check happens here, so any string, including an empty one, is
    // stored and written as given.
    @XmlElement(required = true)
    protected String verbindung;

    /**
     * Ruft den Wert der telekommunikationsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }

    /**
     * Legt den Wert der telekommunikationsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart value) {
        this.telekommunikationsart = value;
    }

    /**
     * Ruft den Wert der telekommunikationszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        return telekommunikationszusatz;
    }

    /**
     * Legt den Wert der telekommunikationszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz value) {
        this.telekommunikationszusatz = value;
    }

    /**
     * Ruft den Wert der verbindung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerbindung() {
        return verbindung;
    }

    /**
     * Legt den Wert der verbindung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerbindung(String value) {
        this.verbindung = value;
    }

}
