package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.Ref.Rollennummer complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Rollennummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}ref.rollennummer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = { "refRollennummer" })
@XmlSeeAlso({ TypeGDSTerminsdaten.Teilnehmer.class })
public class TypeGDSRefRollennummer {

    // This type wraps one required ref.rollennummer string with no format check.
    // TypeGDSNatuerlichePerson.zustaendigeInstitution holds a list of these. XmlSeeAlso adds
    // TypeGDSTerminsdaten.Teilnehmer to any JAXBContext built from this class.
    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Ruft den Wert der refRollennummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefRollennummer() {
        // Returns null when unset or when the parsed input lacked the required element.
        return refRollennummer;
    }

    /**
     * Legt den Wert der refRollennummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefRollennummer(String value) {
        this.refRollennummer = value;
    }

}
