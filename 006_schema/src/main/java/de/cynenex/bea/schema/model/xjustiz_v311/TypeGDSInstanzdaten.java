package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Instanzdaten complex type.</p>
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

    // Field access binds these fields directly, and propOrder fixes the element order on output.
    // Any new field needs an entry there at the right position. Every field except
    // auswahlInstanzbehoerde is optional and may be null.
    protected String instanznummer;
    protected CodeGDSSachgebiet sachgebiet;
    protected String sachgebietszusatz;
    // The XML name uses an underscore that the field name lacks, so it is stated explicitly. The
    // element is mandatory, but nothing here rejects null, and a null value is left out of the
    // output.
    @XmlElement(name = "auswahl_instanzbehoerde", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    protected TypeGDSAktenzeichen aktenzeichen;
    protected String kurzrubrum;
    // Both lists stay null until their getters create them. Null and empty marshal alike, to no
    // elements.
    protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;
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
        // Shares the passed object with the caller instead of copying it, so later changes to that
        // object appear in this one.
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
        // Stored by reference; null drops the aktenzeichen element from the output.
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
     */
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        // Created on first read, so callers never see null. The list is live and has no setter, so
        // replace its contents with clear() followed by addAll().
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
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // The same lazy, live list. Each entry is written as a repeated telekommunikation element
        // in list order.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

}
