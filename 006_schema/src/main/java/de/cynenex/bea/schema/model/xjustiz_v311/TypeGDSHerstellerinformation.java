package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Herstellerinformation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", propOrder = {
    "nameDesProdukts",
    "herstellerDesProdukts",
    "version"
})
public class TypeGDSHerstellerinformation {

    // All three elements are optional strings stored without checks, and a null field is left out
    // of the output. Field names double as element names, and propOrder fixes the written order:
    // nameDesProdukts, herstellerDesProdukts, version.
    protected String nameDesProdukts;
    protected String herstellerDesProdukts;
    // Held as free text, not parsed as a number, so a value such as 2.1b passes unchanged.
    protected String version;

    /**
     * Ruft den Wert der nameDesProdukts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDesProdukts() {
        return nameDesProdukts;
    }

    /**
     * Legt den Wert der nameDesProdukts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDesProdukts(String value) {
        this.nameDesProdukts = value;
    }

    /**
     * Ruft den Wert der herstellerDesProdukts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerstellerDesProdukts() {
        return herstellerDesProdukts;
    }

    /**
     * Legt den Wert der herstellerDesProdukts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerstellerDesProdukts(String value) {
        this.herstellerDesProdukts = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
