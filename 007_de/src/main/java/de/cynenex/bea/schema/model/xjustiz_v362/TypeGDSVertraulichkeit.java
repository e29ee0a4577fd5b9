package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Vertraulichkeit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Vertraulichkeit", propOrder = {
    "vertraulichZuBehandeln",
    "geheimhaltung"
})
public class TypeGDSVertraulichkeit {

    // Both elements are optional. vertraulichZuBehandeln is a boxed Boolean so that null (element
    // absent) differs from false, and isVertraulichZuBehandeln returns null rather than false in
    // that case.
    protected Boolean vertraulichZuBehandeln;
    // Null leaves the geheimhaltung element out of the output.
    protected TypeGDSGeheimhaltungType geheimhaltung;

    /**
     * Gets the value of the vertraulichZuBehandeln property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVertraulichZuBehandeln() {
        return vertraulichZuBehandeln;
    }

    /**
     * Sets the value of the vertraulichZuBehandeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVertraulichZuBehandeln(Boolean value) {
        this.vertraulichZuBehandeln = value;
    }

    /**
     * Gets the value of the geheimhaltung property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeheimhaltungType }
     *     
     */
    public TypeGDSGeheimhaltungType getGeheimhaltung() {
        return geheimhaltung;
    }

    /**
     * Sets the value of the geheimhaltung property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeheimhaltungType }
     *     
     */
    public void setGeheimhaltung(TypeGDSGeheimhaltungType value) {
        this.geheimhaltung = value;
    }

}
