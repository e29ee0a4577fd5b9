package de.cynenex.bea.schema.model.xjustiz_v311;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = {
    "refRollennummer"
})
@XmlSeeAlso({
    TypeGDSTerminsdaten.Teilnehmer.class
})
public class TypeGDSRefRollennummer {

    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefRollennummer() {
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefRollennummer(String value) {
        this.refRollennummer = value;
    }

}
