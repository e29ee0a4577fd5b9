package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Kommunikation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Kommunikation", propOrder = {
    "telekommunikationsart",
    "telekommunikationszusatz",
    "verbindung"
})
public class TypeGDSKommunikation {

    // telekommunikationsart and verbindung are mandatory; only telekommunikationszusatz is
    // optional. Nothing here rejects null, and a null field is left out of the output.
    @XmlElement(required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    // A plain string with no format check here, whatever kind of connection telekommunikationsart
    // names.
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
        // Stores the value as given, without trimming or validation.
        this.verbindung = value;
    }

}
