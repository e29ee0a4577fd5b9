package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Both elements are required and are written in this order: id first, then
 * nummerImUebergeordnetenContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Type.GDS.Xdomea.IdentifikationObjektType",
        propOrder = {"id", "nummerImUebergeordnetenContainer"})
public class TypeGDSXdomeaIdentifikationObjektType {

    @XmlElement(required = true)
    protected String id;

    // The positiveInteger schema type allows only values of 1 or more. BigInteger can also hold 0
    // or negative values, and the setter does not reject them. BigInteger has no overflow limit.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nummerImUebergeordnetenContainer;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nummerImUebergeordnetenContainer property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    /**
     * Sets the value of the nummerImUebergeordnetenContainer property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNummerImUebergeordnetenContainer(BigInteger value) {
        this.nummerImUebergeordnetenContainer = value;
    }
}
