package de.cynenex.bea.schema.model.xjustiz_v321;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Xdomea.IdentifikationSGOType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.IdentifikationSGOType", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSXdomeaIdentifikationSGOType {

    // Both elements are mandatory in the schema, but the setters accept null. Without a validating
    // schema, a null element is silently omitted when marshalling.
    @XmlElement(required = true)
    protected String id;
    // BigInteger takes an integer of any size, so large values cannot overflow. Nothing here
    // restricts the sign.
    @XmlElement(required = true)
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
