package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="versionsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="feldgruppe" type="{http://www.xjustiz.de}Type.GDS.Xdomea.FeldgruppeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="feld" type="{http://www.xjustiz.de}Type.GDS.Xdomea.FeldType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Field names must match the propOrder entries, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String kennung;
    // required=true only shapes the generated schema. Nothing here rejects a null name, and a null
    // value is just left out when marshalling.
    @XmlElement(required = true)
    protected String name;
    // Optional elements. A null value is simply omitted from the XML.
    protected String beschreibung;
    protected String versionsnummer;
    // Written in xs:date form, e.g. 2021-03-15. The setter keeps the caller's mutable calendar
    // instance, so later changes to it show up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    // Stays null until a getter is called or unmarshalling finds at least one element. All
    // feldgruppe elements are written before all feld elements, following propOrder.
    protected List<TypeGDSXdomeaFeldgruppeType> feldgruppe;
    protected List<TypeGDSXdomeaFeldType> feld;

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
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
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        // No trimming or checking. An empty string still produces an empty kennung element, while
        // null drops the element.
        this.kennung = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der beschreibung-Eigenschaft ab.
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
     * Legt den Wert der beschreibung-Eigenschaft fest.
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
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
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
     * Legt den Wert der versionsnummer-Eigenschaft fest.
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
     * Ruft den Wert der versionsdatum-Eigenschaft ab.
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
     * Legt den Wert der versionsdatum-Eigenschaft fest.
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
     * This is why there is not a {@code set} method for the feldgruppe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeldgruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldgruppeType }
     * 
     * 
     * @return
     *     The value of the feldgruppe property.
     */
    public List<TypeGDSXdomeaFeldgruppeType> getFeldgruppe() {
        // Created lazily so this never returns null, even after unmarshalling a document without
        // feldgruppe. An empty list and null both marshal to no elements.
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
     * This is why there is not a {@code set} method for the feld property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldType }
     * 
     * 
     * @return
     *     The value of the feld property.
     */
    public List<TypeGDSXdomeaFeldType> getFeld() {
        // Same lazy creation as getFeldgruppe. The two lists are independent of each other.
        if (feld == null) {
            feld = new ArrayList<TypeGDSXdomeaFeldType>();
        }
        return this.feld;
    }

}
