package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Behoerde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Behoerde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="gericht" type="{http://xjustiz.de}Code.GDS.Gerichte.Typ3"/>
 *           &lt;element name="sonstige" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *         &lt;element name="beteiligter" type="{http://xjustiz.de}Ref.Beteiligtennummer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", propOrder = {
    "gericht",
    "sonstige",
    "beteiligter"
})
public class TypeGDSBehoerde {

    // gericht and sonstige come from a schema choice, so exactly one of them belongs in a valid
    // document. Both are plain nullable fields and nothing here enforces the choice. Setting one
    // does not clear the other, and if both are set, both are written, gericht first.
    protected CodeGDSGerichteTyp3 gericht;
    protected String sonstige;
    // Optional in the schema. A null value leaves the beteiligter element out; it follows the
    // choice element when present.
    protected TypeGDSRefBeteiligtennummer beteiligter;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSGerichteTyp3 }
     *     
     */
    public CodeGDSGerichteTyp3 getGericht() {
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichteTyp3 }
     *     
     */
    public void setGericht(CodeGDSGerichteTyp3 value) {
        this.gericht = value;
    }

    /**
     * Gets the value of the sonstige property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstige() {
        return sonstige;
    }

    /**
     * Sets the value of the sonstige property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstige(String value) {
        this.sonstige = value;
    }

    /**
     * Gets the value of the beteiligter property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefBeteiligtennummer }
     *     
     */
    public TypeGDSRefBeteiligtennummer getBeteiligter() {
        return beteiligter;
    }

    /**
     * Sets the value of the beteiligter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefBeteiligtennummer }
     *     
     */
    public void setBeteiligter(TypeGDSRefBeteiligtennummer value) {
        this.beteiligter = value;
    }

}
