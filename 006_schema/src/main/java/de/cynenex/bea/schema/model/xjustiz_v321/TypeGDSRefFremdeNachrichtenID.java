package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Type.GDS.Ref.FremdeNachrichtenID complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.FremdeNachrichtenID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}ref.fremdeNachrichtenID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", propOrder = { "refFremdeNachrichtenID" })
public class TypeGDSRefFremdeNachrichtenID {

    // This type wraps exactly one required ref.fremdeNachrichtenID string. The explicit name
    // carries the dot that the XML name needs. The value is stored as given, with no format check.
    @XmlElement(name = "ref.fremdeNachrichtenID", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Ruft den Wert der refFremdeNachrichtenID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefFremdeNachrichtenID() {
        // Returns null when unset or when the parsed input lacked the required element.
        return refFremdeNachrichtenID;
    }

    /**
     * Legt den Wert der refFremdeNachrichtenID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefFremdeNachrichtenID(String value) {
        this.refFremdeNachrichtenID = value;
    }

}
