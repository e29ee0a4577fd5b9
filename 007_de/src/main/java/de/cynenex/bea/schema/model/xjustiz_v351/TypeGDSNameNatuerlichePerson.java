package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Name of a natural person. Only nachname is declared required; every other part is optional.
 * propOrder fixes the output order regardless of the order in which setters are called, so titel
 * is always written before namensvorsatz and nachname. FIELD access means JAXB reads the fields,
 * not these accessors.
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

    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    // required is declared for the schema only. The setter accepts null, and a null value is left
    // out of the output unless a schema is set to validate it.
    @XmlElement(required = true)
    protected String nachname;
    protected String geburtsname;
    // Former first names and former last names are repeatable and use dotted XML names. The field
    // names differ, and propOrder refers to the field names.
    @XmlElement(name = "vorname.alt")
    protected List<String> vornameAlt;
    @XmlElement(name = "nachname.alt")
    protected List<String> nachnameAlt;
    protected String namenszusatz;
    protected String geburtsnamensvorsatz;
    // Repeatable, and without a name override, so the XML element name equals the field name.
    protected List<String> weitererName;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the rufname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Sets the value of the rufname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the namensvorsatz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Sets the value of the namensvorsatz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the geburtsname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameAlt property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vornameAlt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVornameAlt().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getVornameAlt() {
        // Created on first access so the getter never returns null. There is no setter; change the
        // contents through the returned list. An empty list writes no elements.
        if (this.vornameAlt == null) {
            this.vornameAlt = new ArrayList<>();
        }
        return this.vornameAlt;
    }

    /**
     * Gets the value of the nachnameAlt property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nachnameAlt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNachnameAlt().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNachnameAlt() {
        if (this.nachnameAlt == null) {
            this.nachnameAlt = new ArrayList<>();
        }
        return this.nachnameAlt;
    }

    /**
     * Gets the value of the namenszusatz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Gets the value of the geburtsnamensvorsatz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsnamensvorsatz() {
        return geburtsnamensvorsatz;
    }

    /**
     * Sets the value of the geburtsnamensvorsatz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsnamensvorsatz(String value) {
        this.geburtsnamensvorsatz = value;
    }

    /**
     * Gets the value of the weitererName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the weitererName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getWeitererName() {
        if (this.weitererName == null) {
            this.weitererName = new ArrayList<>();
        }
        return this.weitererName;
    }

}
