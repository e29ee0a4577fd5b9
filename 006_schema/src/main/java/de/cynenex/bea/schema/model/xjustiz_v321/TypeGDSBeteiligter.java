package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Gruppiert die Elemente der Beteiligten.
 *
 * <p>Java-Klasse für Type.GDS.Beteiligter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Type.GDS.Beteiligter",
    propOrder = {
      "beteiligtennummer",
      "auswahlBeteiligter"
    })
public class TypeGDSBeteiligter {

    // Optional. Kept as a String, so leading zeros and non-digit content survive unchanged.
    protected String beteiligtennummer;

    // The XML name uses an underscore form, so it is mapped explicitly. Required, though null
    // remains possible without schema validation.
    @XmlElement(name = "auswahl_beteiligter", required = true)
    protected AuswahlBeteiligter auswahlBeteiligter;

    /**
     * Ruft den Wert der beteiligtennummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeteiligtennummer() {
        return beteiligtennummer;
    }

    /**
     * Legt den Wert der beteiligtennummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeteiligtennummer(String value) {
        this.beteiligtennummer = value;
    }

    /**
     * Ruft den Wert der auswahlBeteiligter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AuswahlBeteiligter }
     *
     */
    public AuswahlBeteiligter getAuswahlBeteiligter() {
        return auswahlBeteiligter;
    }

    /**
     * Legt den Wert der auswahlBeteiligter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AuswahlBeteiligter }
     *
     */
    public void setAuswahlBeteiligter(AuswahlBeteiligter value) {
        this.auswahlBeteiligter = value;
    }

    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "raKanzlei",
          "natuerlichePerson",
          "organisation"
        })
    public static class AuswahlBeteiligter {

        // The dotted XML name needs explicit mapping. The three fields share one wrapper element;
        // this class does not limit how many are set, and every non-null one is marshalled in
        // propOrder order.
        @XmlElement(name = "ra.kanzlei")
        protected TypeGDSRAKanzlei raKanzlei;

        // Null fields are skipped on output, so leaving two of the three null yields a wrapper
        // with a single child.
        protected TypeGDSNatuerlichePerson natuerlichePerson;
        protected TypeGDSOrganisation organisation;

        /**
         * Ruft den Wert der raKanzlei-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRAKanzlei }
         *
         */
        public TypeGDSRAKanzlei getRaKanzlei() {
            return raKanzlei;
        }

        /**
         * Legt den Wert der raKanzlei-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRAKanzlei }
         *
         */
        public void setRaKanzlei(TypeGDSRAKanzlei value) {
            this.raKanzlei = value;
        }

        /**
         * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSNatuerlichePerson }
         *
         */
        public TypeGDSNatuerlichePerson getNatuerlichePerson() {
            return natuerlichePerson;
        }

        /**
         * Legt den Wert der natuerlichePerson-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSNatuerlichePerson }
         *
         */
        public void setNatuerlichePerson(TypeGDSNatuerlichePerson value) {
            this.natuerlichePerson = value;
        }

        /**
         * Ruft den Wert der organisation-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSOrganisation }
         *
         */
        public TypeGDSOrganisation getOrganisation() {
            return organisation;
        }

        /**
         * Legt den Wert der organisation-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSOrganisation }
         *
         */
        public void setOrganisation(TypeGDSOrganisation value) {
            this.organisation = value;
        }

    }

}
