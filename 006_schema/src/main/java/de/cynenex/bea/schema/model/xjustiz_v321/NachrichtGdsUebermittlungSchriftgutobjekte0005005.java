package de.cynenex.bea.schema.model.xjustiz_v321;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own field; elements inherited from TypeGDSBasisnachricht are
 * written before schriftgutobjekte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte"
})
@XmlRootElement(name = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005
    extends TypeGDSBasisnachricht
{

    // Mandatory in the schema, yet the setter accepts null, so it must be set before marshalling
    // to yield a valid message.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    /**
     * Gets the value of the schriftgutobjekte property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Sets the value of the schriftgutobjekte property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSSchriftgutobjekte }
     *     
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

}
