package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informationen zu der Anwendung, die eine anwendungsspezifische Erweiterung definiert hat sowie Eigenschaften der Erweiterung.
 *
 * <p>Java-Klasse für Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType", propOrder = { "kennung", "name", "beschreibung", "versionsnummer",
        "versionsdatum", "feldgruppe", "feld" })
public class TypeGDSXdomeaAnwendungsspezifischeErweiterungType {

    // Required by the schema, yet this field and its setter accept null, so this class does not
    // enforce the element's presence.
    @XmlElement(required = true)
    protected String                                 kennung;

    @XmlElement(required = true)
    protected String                                 name;

    // Optional element, like versionsnummer: when left null it is left out on marshalling rather
    // than written as an empty tag.
    protected String                                 beschreibung;

    protected String                                 versionsnummer;

    // Mapped to xs:date, so the value is written as a date rather than a dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar                   versionsdatum;

    // Stays null until getFeldgruppe() is first called. There is no setter, so callers add entries
    // to the returned list in place.
    protected List<TypeGDSXdomeaFeldgruppeType> feldgruppe;

    protected List<TypeGDSXdomeaFeldType>       feld;

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Ruft den Wert der versionsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVersionsdatum() {
        return versionsdatum;
    }

    /**
     * Legt den Wert der versionsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setVersionsdatum(XMLGregorianCalendar value) {
        this.versionsdatum = value;
    }

    /**
     * Gets the value of the feldgruppe property.
     *
     * <p>Liefert die Liste selbst, keine Kopie; sie wird beim ersten Zugriff angelegt.
     * Neue Einträge werden so hinzugefügt:
     *
     * <pre>
     *    getFeldgruppe().add(newItem);
     * </pre></p>
     *
     * <p> Objekte des folgenden Typs sind erlaubt:
     * {@link TypeGDSXdomeaFeldgruppeType } </p>
     *
     * @return
     *     The RI of this {@link List } is <CODE>java.util.ArrayList</CODE>.
     */
    public List<TypeGDSXdomeaFeldgruppeType> getFeldgruppe() {
        // Creating the list here means getFeldgruppe() never returns null. A list that is created
        // but left empty writes no elements.
        if (feldgruppe == null) {
            feldgruppe = new ArrayList<>();
        }
        return this.feldgruppe;
    }

    /**
     * Gets the value of the feld property.
     *
     * <p>Liefert die Liste selbst, keine Kopie; sie wird beim ersten Zugriff angelegt.
     * Neue Einträge werden so hinzugefügt:
     *
     * <pre>
     *    getFeld().add(newItem);
     * </pre></p>
     *
     * <p> Objekte des folgenden Typs sind erlaubt:
     * {@link TypeGDSXdomeaFeldType } </p>
     *
     * @return
     *     The RI of this {@link List } is <CODE>java.util.ArrayList</CODE>.
     */
    public List<TypeGDSXdomeaFeldType> getFeld() {
        // Same lazy creation as getFeldgruppe(): getFeld() never returns null, and changes to the
        // returned list change this object.
        if (feld == null) {
            feld = new ArrayList<>();
        }
        return this.feld;
    }

}
