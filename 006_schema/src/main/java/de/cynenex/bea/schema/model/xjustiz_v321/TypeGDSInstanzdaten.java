package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Instanzdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Instanzdaten", propOrder = {
    "instanznummer",
    "sachgebiet",
    "sachgebietszusatz",
    "auswahlInstanzbehoerde",
    "abteilung",
    "verfahrensinstanznummer",
    "aktenzeichen",
    "kurzrubrum",
    "verfahrensgegenstand",
    "telekommunikation"
})
public class TypeGDSInstanzdaten {

    // Fields are bound directly because access is FIELD, so the accessors do not run during
    // marshalling or unmarshalling. The field order must match propOrder, and renaming one without
    // updating propOrder breaks JAXB context creation.
    protected String instanznummer;
    // Code type; null omits the element.
    protected CodeGDSSachgebiet sachgebiet;
    protected String sachgebietszusatz;
    // The underscore XML name differs from the Java field, so the name is given explicitly. The
    // element is required in the schema, but the setter accepts null.
    @XmlElement(name = "auswahl_instanzbehoerde", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    // Optional; null omits the element.
    protected TypeGDSAktenzeichen aktenzeichen;
    protected String kurzrubrum;
    // Repeated elements with no setter, filled only through the live list from the getter and
    // written in list order.
    protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;
    // Same list handling as verfahrensgegenstand: created lazily, and empty or null marshals to no
    // elements.
    protected List<TypeGDSKommunikation> telekommunikation;

    /**
     * Ruft den Wert der instanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanznummer() {
        return instanznummer;
    }

    /**
     * Legt den Wert der instanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanznummer(String value) {
        this.instanznummer = value;
    }

    /**
     * Ruft den Wert der sachgebiet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSSachgebiet }
     *     
     */
    public CodeGDSSachgebiet getSachgebiet() {
        return sachgebiet;
    }

    /**
     * Legt den Wert der sachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSSachgebiet }
     *     
     */
    public void setSachgebiet(CodeGDSSachgebiet value) {
        this.sachgebiet = value;
    }

    /**
     * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachgebietszusatz() {
        return sachgebietszusatz;
    }

    /**
     * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachgebietszusatz(String value) {
        this.sachgebietszusatz = value;
    }

    /**
     * Ruft den Wert der auswahlInstanzbehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSBehoerde }
     *     
     */
    public TypeGDSBehoerde getAuswahlInstanzbehoerde() {
        // Can return null for a new instance or for input that lacked the element, despite the
        // schema requirement.
        return auswahlInstanzbehoerde;
    }

    /**
     * Legt den Wert der auswahlInstanzbehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSBehoerde }
     *     
     */
    public void setAuswahlInstanzbehoerde(TypeGDSBehoerde value) {
        this.auswahlInstanzbehoerde = value;
    }

    /**
     * Ruft den Wert der abteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbteilung() {
        return abteilung;
    }

    /**
     * Legt den Wert der abteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbteilung(String value) {
        this.abteilung = value;
    }

    /**
     * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensinstanznummer() {
        return verfahrensinstanznummer;
    }

    /**
     * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensinstanznummer(String value) {
        this.verfahrensinstanznummer = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSAktenzeichen }
     *     
     */
    public TypeGDSAktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSAktenzeichen }
     *     
     */
    public void setAktenzeichen(TypeGDSAktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der kurzrubrum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzrubrum() {
        return kurzrubrum;
    }

    /**
     * Legt den Wert der kurzrubrum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzrubrum(String value) {
        this.kurzrubrum = value;
    }

    /**
     * Gets the value of the verfahrensgegenstand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerfahrensgegenstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSVerfahrensgegenstand }
     * 
     * 
     * @return
     *     The value of the verfahrensgegenstand property.
     */
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        // Allocates an empty list on first access. The marshalled output is unchanged, because an
        // empty list yields no elements.
        if (verfahrensgegenstand == null) {
            verfahrensgegenstand = new ArrayList<TypeGDSVerfahrensgegenstand>();
        }
        return this.verfahrensgegenstand;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     * 
     * 
     * @return
     *     The value of the telekommunikation property.
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // Allocates an empty list on first access. Each entry is written as one telekommunikation
        // element in list order.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

}
