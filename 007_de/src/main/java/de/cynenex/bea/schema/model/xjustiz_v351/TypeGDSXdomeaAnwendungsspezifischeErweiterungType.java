package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. The
 * propOrder fixes the element order in the output, so reordering it changes the XML and may break
 * schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType",
        propOrder = {
            "kennung",
            "name",
            "beschreibung",
            "versionsnummer",
            "versionsdatum",
            "feldgruppe",
            "feld"
        })
public class TypeGDSXdomeaAnwendungsspezifischeErweiterungType {

    // The schema requires this element, but the setter does not check for null.
    @XmlElement(required = true)
    protected String kennung;

    @XmlElement(required = true)
    protected String name;

    // This element is optional, and a null value is left out when marshalling.
    protected String beschreibung;
    protected String versionsnummer;

    // Mapped to xs:date, so only a calendar date belongs here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;

    // Repeating element: each list entry becomes one element, in list order.
    protected List<TypeGDSXdomeaFeldgruppeType> feldgruppe;

    protected List<TypeGDSXdomeaFeldType> feld;

    /**
     * Gets the value of the kennung property.
     *
     * @return possible object is {@link String }
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the beschreibung property.
     *
     * @return possible object is {@link String }
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the versionsdatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVersionsdatum() {
        return versionsdatum;
    }

    /**
     * Sets the value of the versionsdatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVersionsdatum(XMLGregorianCalendar value) {
        this.versionsdatum = value;
    }

    /**
     * Gets the value of the feldgruppe property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the feldgruppe property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeldgruppe().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * TypeGDSXdomeaFeldgruppeType }
     */
    public List<TypeGDSXdomeaFeldgruppeType> getFeldgruppe() {
        // The list is created on first access, so this getter never returns null. A missing
        // element after unmarshalling gives an empty list, and an empty list marshals to no
        // elements.
        if (feldgruppe == null) {
            feldgruppe = new ArrayList<>();
        }
        return this.feldgruppe;
    }

    /**
     * Gets the value of the feld property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the feld property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeld().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSXdomeaFeldType }
     */
    public List<TypeGDSXdomeaFeldType> getFeld() {
        // Created lazily in the same way as the feldgruppe list, so it is never null.
        if (feld == null) {
            feld = new ArrayList<>();
        }
        return this.feld;
    }
}
