package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.FremdeNachrichtenID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", propOrder = {
        "refFremdeNachrichtenID"
})
public class TypeGDSRefFremdeNachrichtenID {

    // The element name is given explicitly because it contains a dot, which a Java field name
    // cannot. A null value is not rejected here. It is simply left out of the written XML.
    @XmlElement(name = "ref.fremdeNachrichtenID", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Gets the value of the refFremdeNachrichtenID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefFremdeNachrichtenID() {
        return refFremdeNachrichtenID;
    }

    /**
     * Sets the value of the refFremdeNachrichtenID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefFremdeNachrichtenID(String value) {
        this.refFremdeNachrichtenID = value;
    }

}
