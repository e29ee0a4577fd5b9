package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one required ref.beteiligtennummer string, written as element text as given. Nothing here
 * checks the value against other parts of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = {
    "refBeteiligtennummer"
})
public class TypeGDSRefBeteiligtennummer {

    @XmlElement(name = "ref.beteiligtennummer", required = true)
    protected String refBeteiligtennummer;

    /**
     * Gets the value of the refBeteiligtennummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefBeteiligtennummer(String value) {
        this.refBeteiligtennummer = value;
    }

}
