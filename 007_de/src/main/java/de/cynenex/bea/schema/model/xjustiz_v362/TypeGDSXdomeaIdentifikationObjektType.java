package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Type.GDS.Xdomea.IdentifikationObjektType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.IdentifikationObjektType", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSXdomeaIdentifikationObjektType {

    // Both elements of this type are required, but the setters accept null.
    @XmlElement(required = true)
    protected String id;
    // positiveInteger means 1 or greater. The setter accepts 0 or negative values, which fail only
    // when a schema is set on the marshaller or unmarshaller. BigInteger imposes no upper bound,
    // so values above Long.MAX_VALUE can be held.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nummerImUebergeordnetenContainer;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the nummerImUebergeordnetenContainer property.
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
     * Sets the value of the nummerImUebergeordnetenContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNummerImUebergeordnetenContainer(BigInteger value) {
        this.nummerImUebergeordnetenContainer = value;
    }

}
