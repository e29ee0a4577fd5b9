package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 *     &lt;element name="nachricht.gds.uebermittlungSchriftgutobjekte.0005005">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;extension base="Type.GDS.Basisnachricht">
 *             &lt;sequence>
 *               &lt;element name="schriftgutobjekte" type="Type.GDS.Schriftgutobjekte"/>
 *             &lt;/sequence>
 *           &lt;/extension>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte"
})
@XmlRootElement(name = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005
    extends TypeGDSBasisnachricht
{

    // Elements of TypeGDSBasisnachricht come first in the XML, then this one. propOrder lists only
    // the fields declared in this class.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        // Returns null if the setter was never called or the input lacked the element without
        // schema validation.
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        // Stores the given reference; the mandatory element is not checked for null here.
        this.schriftgutobjekte = value;
    }

}
