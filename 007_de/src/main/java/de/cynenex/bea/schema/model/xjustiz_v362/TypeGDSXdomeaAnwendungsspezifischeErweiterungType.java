package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType", propOrder = {
    "kennung",
    "name",
    "beschreibung",
    "versionsnummer",
    "versionsdatum",
    "feldgruppe",
    "feld"
})
public class TypeGDSXdomeaAnwendungsspezifischeErweiterungType {

    // kennung and name are the only required elements. Their setters still accept null, which
    // leaves the element out and is caught only when a schema is set for validation.
    @XmlElement(required = true)
    protected String kennung;
    @XmlElement(required = true)
    protected String name;
    protected String beschreibung;
    protected String versionsnummer;
    // Optional, written in the xsd:date form YYYY-MM-DD with an optional timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    // Both lists map to repeatable elements and stay null until their getter is first called or
    // JAXB fills them while reading. As fixed by propOrder, all feldgruppe elements are written
    // before all feld elements, never interleaved.
    protected List<TypeGDSXdomeaFeldgruppeType> feldgruppe;
    protected List<TypeGDSXdomeaFeldType> feld;

    /**
     * Gets the value of the kennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the versionsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionsdatum() {
        return versionsdatum;
    }

    /**
     * Sets the value of the versionsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionsdatum(XMLGregorianCalendar value) {
        this.versionsdatum = value;
    }

    /**
     * Gets the value of the feldgruppe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feldgruppe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeldgruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldgruppeType }
     * 
     * 
     */
    public List<TypeGDSXdomeaFeldgruppeType> getFeldgruppe() {
        // Creates the list on first access so the getter never returns null. An empty list writes
        // no feldgruppe elements, so after a round trip an empty list and an absent one look the
        // same.
        if (feldgruppe == null) {
            feldgruppe = new ArrayList<TypeGDSXdomeaFeldgruppeType>();
        }
        // This is the live list, not a copy, and edits through it change what is marshalled.
        return this.feldgruppe;
    }

    /**
     * Gets the value of the feld property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feld property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldType }
     * 
     * 
     */
    public List<TypeGDSXdomeaFeldType> getFeld() {
        // Same lazy creation as feldgruppe: the getter never returns null, and an empty list
        // writes no feld elements.
        if (feld == null) {
            feld = new ArrayList<TypeGDSXdomeaFeldType>();
        }
        return this.feld;
    }

}
