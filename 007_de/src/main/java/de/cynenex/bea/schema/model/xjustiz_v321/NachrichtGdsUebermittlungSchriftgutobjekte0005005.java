package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the root element nachricht.gds.uebermittlungSchriftgutobjekte.0005005.
 * It extends {@link TypeGDSBasisnachricht} by the required element schriftgutobjekte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte"
})
@XmlRootElement(name = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005
    extends TypeGDSBasisnachricht
{

    // JAXB writes the elements inherited from TypeGDSBasisnachricht before this one, so propOrder
    // lists only the element added here. The required flag is not enforced without schema
    // validation, and a null value just omits the element.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    /**
     * Gets the value of the schriftgutobjekte property.
     *
     * @return possible object is
     *         {@link TypeGDSSchriftgutobjekte }
     *
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Sets the value of the schriftgutobjekte property.
     *
     * @param value allowed object is
     *              {@link TypeGDSSchriftgutobjekte }
     *
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

}
