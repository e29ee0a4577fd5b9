package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Type.GDS.NameNatuerlichePerson complex type.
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

    // Every element except nachname is optional, and a null String field is omitted on output.
    // propOrder fixes the element sequence, so a new field must be added there as well as here.
    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    // This is the only mandatory element of the name. It is not checked here, and a null value is
    // just omitted when marshalled.
    @XmlElement(required = true)
    protected String nachname;
    protected String geburtsname;
    // The dotted XML name needs the explicit mapping. The list keeps repeated elements in document
    // order.
    @XmlElement(name = "vorname.alt")
    protected List<String> vornameAlt;
    // This is the same as vornameAlt for former surnames. An empty list writes no nachname.alt
    // element.
    @XmlElement(name = "nachname.alt")
    protected List<String> nachnameAlt;
    protected String namenszusatz;
    protected String geburtsnamensvorsatz;
    // No explicit name is given, so each entry is written as a weitererName element, matching the
    // field.
    protected List<String> weitererName;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the rufname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Sets the value of the rufname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the namensvorsatz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Sets the value of the namensvorsatz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the geburtsname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameAlt property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vornameAlt property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVornameAlt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the vornameAlt property.
     */
    public List<String> getVornameAlt() {
        // The list is created lazily, so getVornameAlt never returns null. An empty list writes no
        // element.
        if (vornameAlt == null) {
            vornameAlt = new ArrayList<>();
        }
        return this.vornameAlt;
    }

    /**
     * Gets the value of the nachnameAlt property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachnameAlt property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNachnameAlt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the nachnameAlt property.
     */
    public List<String> getNachnameAlt() {
        // This uses the same lazy creation. Callers add to the returned list, which is the field
        // itself.
        if (nachnameAlt == null) {
            nachnameAlt = new ArrayList<>();
        }
        return this.nachnameAlt;
    }

    /**
     * Gets the value of the namenszusatz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Gets the value of the geburtsnamensvorsatz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsnamensvorsatz() {
        return geburtsnamensvorsatz;
    }

    /**
     * Sets the value of the geburtsnamensvorsatz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsnamensvorsatz(String value) {
        this.geburtsnamensvorsatz = value;
    }

    /**
     * Gets the value of the weitererName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the weitererName property.
     */
    public List<String> getWeitererName() {
        // This uses the same lazy creation. Clearing the returned list removes all weitererName
        // elements from the output.
        if (weitererName == null) {
            weitererName = new ArrayList<>();
        }
        return this.weitererName;
    }

}
