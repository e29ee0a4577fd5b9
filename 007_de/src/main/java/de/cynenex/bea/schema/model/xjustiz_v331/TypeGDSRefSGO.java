package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.SGO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.SGO", propOrder = {
        "refSgo"
})
public class TypeGDSRefSGO {

    // The field is bound directly, so the dotted element name is set here. propOrder refers to the
    // Java field name and must follow any rename.
    @XmlElement(name = "ref.sgo", required = true)
    protected String refSgo;

    /**
     * Gets the value of the refSgo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefSgo() {
        return refSgo;
    }

    /**
     * Sets the value of the refSgo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefSgo(String value) {
        this.refSgo = value;
    }

}
