package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Type.GDS.Grunddaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="Type.GDS.Grunddaten">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="verfahrensdaten" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="instanzdaten" type="{http://xjustiz.de}Type.GDS.Instanzdaten" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="beteiligung" type="{http://xjustiz.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="terminsdaten" type="{http://xjustiz.de}Type.GDS.Terminsdaten" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
@XmlType(name = "Type.GDS.Grunddaten", propOrder = {
    "verfahrensdaten"
})
public class TypeGDSGrunddaten {

    // The only property of this type. A null field omits verfahrensdaten and leaves the Grunddaten
    // element without content.
    protected Verfahrensdaten verfahrensdaten;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Verfahrensdaten }
     *     
     */
    public Verfahrensdaten getVerfahrensdaten() {
        // May be null, so check before reading procedure data.
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Verfahrensdaten }
     *     
     */
    public void setVerfahrensdaten(Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="verfahrensnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="instanzdaten" type="{http://xjustiz.de}Type.GDS.Instanzdaten" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="beteiligung" type="{http://xjustiz.de}Type.GDS.Beteiligung" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="terminsdaten" type="{http://xjustiz.de}Type.GDS.Terminsdaten" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "terminsdaten"
    })
    public static class Verfahrensdaten {

        // Field names double as propOrder keys. Their order fixes the element order the schema
        // sequence requires.
        protected String verfahrensnummer;
        // The three lists are created lazily by their getters. Until then they may be null
        // internally, but callers only ever see a list.
        protected List<TypeGDSInstanzdaten> instanzdaten;
        protected List<TypeGDSBeteiligung> beteiligung;
        protected List<TypeGDSTerminsdaten> terminsdaten;

        /**
         * Ruft den Wert der verfahrensnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerfahrensnummer() {
            return verfahrensnummer;
        }

        /**
         * Legt den Wert der verfahrensnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerfahrensnummer(String value) {
            this.verfahrensnummer = value;
        }

        /**
         * Gets the value of the instanzdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSInstanzdaten }
         * 
         * 
         */
        public List<TypeGDSInstanzdaten> getInstanzdaten() {
            // Never returns null. An empty list writes no instanzdaten element, just as when the
            // element is absent.
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<TypeGDSInstanzdaten>();
            }
            return this.instanzdaten;
        }

        /**
         * Gets the value of the beteiligung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung }
         * 
         * 
         */
        public List<TypeGDSBeteiligung> getBeteiligung() {
            // Same rule as for instanzdaten: created on first access, and an empty list produces
            // no output.
            if (beteiligung == null) {
                beteiligung = new ArrayList<TypeGDSBeteiligung>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the terminsdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terminsdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTerminsdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSTerminsdaten }
         * 
         * 
         */
        public List<TypeGDSTerminsdaten> getTerminsdaten() {
            // Created on first access. Entries are marshalled in list order, and an empty list
            // writes nothing.
            if (terminsdaten == null) {
                terminsdaten = new ArrayList<TypeGDSTerminsdaten>();
            }
            return this.terminsdaten;
        }

    }

}
