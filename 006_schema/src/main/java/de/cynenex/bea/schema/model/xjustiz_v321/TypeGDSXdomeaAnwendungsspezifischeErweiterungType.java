package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType complex type.
 * 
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

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. Each
    // field name is also its element name, so renaming a field changes the XML. Every field must
    // stay listed in propOrder, which fixes the element order on output.
    @XmlElement(required = true)
    protected String kennung;
    // Like kennung, this element is mandatory only in the schema. The setter accepts null, and a
    // marshaller without a validating schema simply leaves a null element out.
    @XmlElement(required = true)
    protected String name;
    protected String beschreibung;
    protected String versionsnummer;
    // This is written in xs:date form, so only year, month, day and any timezone reach the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    // A null list and an empty list both marshal to no elements at all. The getters below create
    // the list on first use so callers never receive null.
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
        // A list absent from the input stays null after unmarshalling, so this check is what keeps
        // the getter from returning null. The field itself is returned, so additions reach the
        // marshalled output.
        if (feldgruppe == null) {
            feldgruppe = new ArrayList<TypeGDSXdomeaFeldgruppeType>();
        }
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
        // Same lazy creation as getFeldgruppe. Items added to the returned list are marshalled
        // after all feldgruppe elements, following propOrder.
        if (feld == null) {
            feld = new ArrayList<TypeGDSXdomeaFeldType>();
        }
        return this.feld;
    }

}
