package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für Type.GDS.Xdomea.IdentifikationSGOType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="Type.GDS.Xdomea.IdentifikationSGOType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nummerImUebergeordnetenContainer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.IdentifikationSGOType", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSXdomeaIdentifikationSGOType {

    // Both elements are required by the schema, but nothing here checks for null. A missing value
    // is just omitted when marshalling.
    @XmlElement(required = true)
    protected String id;
    // BigInteger matches the unbounded xs:integer, so large numbers from the XML never overflow.
    // Zero and negative values are accepted too.
    @XmlElement(required = true)
    protected BigInteger nummerImUebergeordnetenContainer;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der nummerImUebergeordnetenContainer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    /**
     * Legt den Wert der nummerImUebergeordnetenContainer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNummerImUebergeordnetenContainer(BigInteger value) {
        // Stored as given. BigInteger is immutable, so the caller cannot change this value later.
        this.nummerImUebergeordnetenContainer = value;
    }

}
