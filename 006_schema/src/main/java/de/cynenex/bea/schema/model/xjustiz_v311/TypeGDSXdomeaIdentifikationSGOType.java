package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifikation eines Schriftgutobjektes.
 *
 * <p>Java-Klasse für Type.GDS.Xdomea.IdentifikationSGOType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.IdentifikationSGOType", propOrder = { "id", "nummerImUebergeordnetenContainer" })
public class TypeGDSXdomeaIdentifikationSGOType {

    // Required by the schema, but null is still accepted here, so this class does not enforce
    // presence.
    @XmlElement(required = true)
    protected String id;

    // Optional and kept as a String, so the value stays exactly as written. For example, "007"
    // keeps its leading zeros.
    protected String nummerImUebergeordnetenContainer;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der nummerImUebergeordnetenContainer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    /**
     * Legt den Wert der nummerImUebergeordnetenContainer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNummerImUebergeordnetenContainer(String value) {
        this.nummerImUebergeordnetenContainer = value;
    }

}
