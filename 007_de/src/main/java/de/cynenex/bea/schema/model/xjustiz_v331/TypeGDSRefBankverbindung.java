package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.Bankverbindung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = {
    "refBankverbindung"
})
public class TypeGDSRefBankverbindung {

    // The dotted XML name needs the explicit mapping. This is required in the schema, yet it is
    // only assigned here, so a null value is simply omitted on output.
    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefBankverbindung() {
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefBankverbindung(String value) {
        this.refBankverbindung = value;
    }

}
