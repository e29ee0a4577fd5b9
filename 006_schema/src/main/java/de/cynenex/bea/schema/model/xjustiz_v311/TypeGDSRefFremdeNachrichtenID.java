package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", propOrder = {
    "refFremdeNachrichtenID"
})
public class TypeGDSRefFremdeNachrichtenID {

    // The XML name contains a dot, so it is given explicitly. The field name alone would produce
    // refFremdeNachrichtenID.
    @XmlElement(name = "ref.fremdeNachrichtenID", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Gets the value of the refFremdeNachrichtenID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefFremdeNachrichtenID() {
        return refFremdeNachrichtenID;
    }

    /**
     * Sets the value of the refFremdeNachrichtenID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefFremdeNachrichtenID(String value) {
        this.refFremdeNachrichtenID = value;
    }

}
