package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Bankverbindung complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Bankverbindung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref.bankverbindung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", propOrder = {
        "refBankverbindung"
})
public class TypeGDSRefBankverbindung {

    // The element name is given explicitly because "ref.bankverbindung" contains a dot and cannot
    // be a Java identifier. With field access, the field itself is bound, so a rename must also be
    // made in propOrder.
    @XmlElement(name = "ref.bankverbindung", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     * 
     */
    public String getRefBankverbindung() {
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     * 
     */
    public void setRefBankverbindung(String value) {
        // Null is accepted. A null value is left out when marshalled, despite required.
        this.refBankverbindung = value;
    }

}
