package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Type.GDS.Instanzdaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="Type.GDS.Instanzdaten">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="instanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sachgebiet" type="{http://xjustiz.de}Code.GDS.Sachgebiet.3" minOccurs="0"/>
 *         <element name="sachgebietszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="auswahl_instanzbehoerde" type="{http://xjustiz.de}Type.GDS.Behoerde"/>
 *         <element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="verfahrensinstanznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aktenzeichen" type="{http://xjustiz.de}Type.GDS.Aktenzeichen" minOccurs="0"/>
 *         <element name="kurzrubrum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="verfahrensgegenstand" type="{http://xjustiz.de}Type.GDS.Verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telekommunikation" type="{http://xjustiz.de}Type.GDS.Kommunikation" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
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

    // Field names double as propOrder keys, and their order follows the schema sequence. Renaming
    // a field without updating propOrder breaks JAXB context creation.
    protected String instanznummer;
    // Optional code value; null omits the element.
    protected CodeGDSSachgebietTyp3 sachgebiet;
    protected String sachgebietszusatz;
    // The XML name uses an underscore, so the field is camel-cased. propOrder lists
    // "auswahlInstanzbehoerde" while the element keeps the name auswahl_instanzbehoerde. This is
    // the only mandatory element of the type, and nothing here checks it.
    @XmlElement(name = "auswahl_instanzbehoerde", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    protected TypeGDSAktenzeichen aktenzeichen;
    protected String kurzrubrum;
    // Both lists are created lazily by their getters. Each entry becomes one element, in list
    // order.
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
     *     {@link CodeGDSSachgebietTyp3 }
     *     
     */
    public CodeGDSSachgebietTyp3 getSachgebiet() {
        return sachgebiet;
    }

    /**
     * Legt den Wert der sachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSSachgebietTyp3 }
     *     
     */
    public void setSachgebiet(CodeGDSSachgebietTyp3 value) {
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
        // May be null on a fresh instance although the schema requires it. Set it before
        // marshalling.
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
        // Null when the optional aktenzeichen element is absent.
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
     */
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        // Never returns null. An empty list writes no verfahrensgegenstand element.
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
        // Never returns null. After the first call an empty list stays in place and writes no
        // telekommunikation element.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

}
