package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Bankverbindung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Bankverbindung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankverbindungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontoinhaber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sepa-mandat" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" default="false" minOccurs="0"/>
 *         &lt;element name="verwendungszweck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", propOrder = {
    "bankverbindungsnummer",
    "bank",
    "kontoinhaber",
    "iban",
    "bic",
    "sepaMandat",
    "verwendungszweck"
})
public class TypeGDSBankverbindung {

    // The field order is the element order that the schema sequence requires and that marshalling
    // follows. Only iban is mandatory; every other field may stay null and is then omitted.
    protected String bankverbindungsnummer;
    protected String bank;
    protected String kontoinhaber;
    // required = true marks iban as mandatory, but nothing here checks it. A null iban writes no
    // element.
    @XmlElement(required = true)
    protected String iban;
    protected String bic;
    // The XML name contains a hyphen, so it is mapped explicitly. This is a boxed Boolean, so when
    // the element is absent it stays null rather than taking the schema default false.
    // defaultValue applies only to an element that is present but empty.
    @XmlElement(name = "sepa-mandat", defaultValue = "false")
    protected Boolean sepaMandat;
    protected String verwendungszweck;

    /**
     * Gets the value of the bankverbindungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankverbindungsnummer() {
        return bankverbindungsnummer;
    }

    /**
     * Sets the value of the bankverbindungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankverbindungsnummer(String value) {
        this.bankverbindungsnummer = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Gets the value of the kontoinhaber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Sets the value of the kontoinhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the sepaMandat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSepaMandat() {
        // May return null when the element was absent. A caller that needs the schema default has
        // to treat null as false itself, and unboxing null directly throws NullPointerException.
        return sepaMandat;
    }

    /**
     * Sets the value of the sepaMandat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSepaMandat(Boolean value) {
        this.sepaMandat = value;
    }

    /**
     * Gets the value of the verwendungszweck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    /**
     * Sets the value of the verwendungszweck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

}
