package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.Beteiligtennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = {
    "refBeteiligtennummer"
})
public class TypeGDSRefBeteiligtennummer {

    // The same form applies: the dotted element name is mapped explicitly. It is required but
    // unchecked, so a null value produces no element at all.
    @XmlElement(name = "ref.beteiligtennummer", required = true)
    protected String refBeteiligtennummer;

    /**
     * Gets the value of the refBeteiligtennummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefBeteiligtennummer(String value) {
        this.refBeteiligtennummer = value;
    }

}
