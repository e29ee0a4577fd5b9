package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.Ref.Bankverbindung complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Bankverbindung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}ref.bankverbindung"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = { "refBankverbindung" })
public class TypeGDSRefBankverbindung {

    // This type wraps exactly one required ref.bankverbindung string. The explicit name carries
    // the dot that the XML name needs. The value is stored as given, with no format check.
    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Ruft den Wert der refBankverbindung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefBankverbindung() {
        // Returns null when unset or when the parsed input lacked the required element.
        return refBankverbindung;
    }

    /**
     * Legt den Wert der refBankverbindung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefBankverbindung(String value) {
        this.refBankverbindung = value;
    }

}
