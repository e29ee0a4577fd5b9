package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * XJustiz xDokumentenaustausch V3.1.1
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.xjustiz.de}Type.GDS.Basisnachricht">
 *       &lt;sequence>
 *         &lt;element name="schriftgutobjekte" type="{http://www.xjustiz.de}Type.GDS.Schriftgutobjekte"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // JAXB writes the inherited TypeGDSBasisnachricht elements first and this element after them,
    // as the schema extension requires. required=true is checked only when a Schema is set on the
    // marshaller or unmarshaller. Without one, a null value is simply left out of the XML.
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
        // Returns null on a new object, or after unmarshalling a document that had no
        // schriftgutobjekte element.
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
        this.schriftgutobjekte = value;
    }

}
