package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.NameNatuerlichePerson complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.NameNatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rufname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nachname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsnamensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weitererName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NameNatuerlichePerson", propOrder = { "vorname", "rufname", "titel", "namensvorsatz",
        "nachname", "geburtsname", "vornameAlt", "nachnameAlt", "namenszusatz", "geburtsnamensvorsatz",
        "weitererName" })
public class TypeGDSNameNatuerlichePerson {

    // Fields follow propOrder, which mirrors the schema sequence. Optional single values stay null
    // when absent from the input, and null values are not written.
    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    // nachname is the only required element of this type. The setter still accepts null, so
    // callers must fill it before marshalling.
    @XmlElement(required = true)
    protected String nachname;
    protected String geburtsname;
    // The explicit names carry the dots that the XML element names need and Java identifiers
    // cannot hold. Both lists may hold any number of alternative names.
    @XmlElement(name = "vorname.alt")
    protected List<String> vornameAlt;
    @XmlElement(name = "nachname.alt")
    protected List<String> nachnameAlt;
    protected String namenszusatz;
    protected String geburtsnamensvorsatz;
    // Repeated element with no XmlElement, so its element name is the field name. Entries keep
    // their insertion order.
    protected List<String> weitererName;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der rufname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Legt den Wert der rufname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Legt den Wert der titel-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Ruft den Wert der namensvorsatz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Legt den Wert der namensvorsatz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNachname() {
        // May be null on a freshly built object or on one parsed from input that lacked the
        // element, despite the schema requiring it.
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameAlt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vornameAlt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVornameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVornameAlt() {
        // The list is created on first access, so the result is never null. The returned list is
        // the field itself, and additions change this object. A field still null means the element
        // was absent and the list was never requested.
        if (vornameAlt == null) {
            vornameAlt = new ArrayList<String>();
        }
        return this.vornameAlt;
    }

    /**
     * Gets the value of the nachnameAlt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nachnameAlt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNachnameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNachnameAlt() {
        // Same lazy-list rule: never null, live, and empty when the input had no nachname.alt
        // elements.
        if (nachnameAlt == null) {
            nachnameAlt = new ArrayList<String>();
        }
        return this.nachnameAlt;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Ruft den Wert der geburtsnamensvorsatz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsnamensvorsatz() {
        return geburtsnamensvorsatz;
    }

    /**
     * Legt den Wert der geburtsnamensvorsatz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeburtsnamensvorsatz(String value) {
        this.geburtsnamensvorsatz = value;
    }

    /**
     * Gets the value of the weitererName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the weitererName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWeitererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeitererName() {
        // Same lazy-list rule: never null, live, and empty when the input had no weitererName
        // elements.
        if (weitererName == null) {
            weitererName = new ArrayList<String>();
        }
        return this.weitererName;
    }

}
