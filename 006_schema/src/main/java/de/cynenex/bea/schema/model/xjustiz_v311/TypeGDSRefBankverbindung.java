package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single required ref.bankverbindung string, written as element text exactly as given.
 * This class does not check that the value matches any bankverbindung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = {
    "refBankverbindung"
})
public class TypeGDSRefBankverbindung {

    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefBankverbindung() {
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefBankverbindung(String value) {
        this.refBankverbindung = value;
    }

}
