package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.Ortsangabe complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ortsangabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}ort"/>
 *         &lt;element name="staat" type="{http://www.xjustiz.de}Type.GDS.Staat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = { "ort", "staat" })
public class TypeGDSOrtsangabe {

    // ort is required and staat is optional. The setters accept null, so ort must be set before
    // marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected String ort;
    protected TypeGDSStaat staat;

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeGDSStaat }
     * 
     */
    public TypeGDSStaat getStaat() {
        // Returns null when the optional staat element is absent.
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TypeGDSStaat }
     * 
     */
    public void setStaat(TypeGDSStaat value) {
        this.staat = value;
    }

}
