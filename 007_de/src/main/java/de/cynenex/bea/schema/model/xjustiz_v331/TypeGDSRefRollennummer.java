package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Rollennummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = {
        "refRollennummer"
})
@XmlSeeAlso({
        // This lets a JAXBContext built from this class also bind TypeGDSTerminsdaten.Teilnehmer,
        // so that class is known wherever this type is declared.
        TypeGDSTerminsdaten.Teilnehmer.class
})
public class TypeGDSRefRollennummer {

    // The dotted element name has to be mapped explicitly. If the field is renamed, the Java name
    // in propOrder must be changed with it.
    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefRollennummer() {
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefRollennummer(String value) {
        this.refRollennummer = value;
    }

}
