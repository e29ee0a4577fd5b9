package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.NameNatuerlichePerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.NameNatuerlichePerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rufname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="namensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vorname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nachname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geburtsnamensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="weitererName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NameNatuerlichePerson", propOrder = {
    "vorname",
    "rufname",
    "titel",
    "namensvorsatz",
    "nachname",
    "geburtsname",
    "vornameAlt",
    "nachnameAlt",
    "namenszusatz",
    "geburtsnamensvorsatz",
    "weitererName"
})
public class TypeGDSNameNatuerlichePerson {

    // Every plain string here is optional except nachname. A null field is left out on marshal,
    // while an empty string writes an empty element.
    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    // The only required element of this type. It must be set before marshalling or the output
    // fails validation. It may still be null after unmarshalling without a schema.
    @XmlElement(required = true)
    protected String nachname;
    protected String geburtsname;
    // Repeatable elements whose dotted XML names need the explicit name. Each string in the list
    // becomes one vorname.alt element, in list order.
    @XmlElement(name = "vorname.alt")
    protected List<String> vornameAlt;
    @XmlElement(name = "nachname.alt")
    protected List<String> nachnameAlt;
    protected String namenszusatz;
    protected String geburtsnamensvorsatz;
    // Repeatable element with no explicit name, so its XML name comes from the field name.
    // Renaming this field renames the element.
    protected List<String> weitererName;

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the rufname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Sets the value of the rufname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the namensvorsatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Sets the value of the namensvorsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameAlt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vornameAlt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVornameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVornameAlt() {
        // Created on first call, so the getter never returns null. A list left empty marshals no
        // vorname.alt elements.
        if (vornameAlt == null) {
            vornameAlt = new ArrayList<String>();
        }
        return this.vornameAlt;
    }

    /**
     * Gets the value of the nachnameAlt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachnameAlt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNachnameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNachnameAlt() {
        // Same lazy creation. List order is the order written to XML.
        if (nachnameAlt == null) {
            nachnameAlt = new ArrayList<String>();
        }
        return this.nachnameAlt;
    }

    /**
     * Gets the value of the namenszusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Gets the value of the geburtsnamensvorsatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnamensvorsatz() {
        return geburtsnamensvorsatz;
    }

    /**
     * Sets the value of the geburtsnamensvorsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnamensvorsatz(String value) {
        this.geburtsnamensvorsatz = value;
    }

    /**
     * Gets the value of the weitererName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeitererName() {
        // Same lazy creation. Duplicate entries are kept, and each one is written as its own
        // element.
        if (weitererName == null) {
            weitererName = new ArrayList<String>();
        }
        return this.weitererName;
    }

}
