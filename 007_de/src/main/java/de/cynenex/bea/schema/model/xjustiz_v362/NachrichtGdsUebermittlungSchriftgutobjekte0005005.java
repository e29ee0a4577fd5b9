/*
 * Binds the root element nachricht.gds.uebermittlungSchriftgutobjekte.0005005 as a subclass of
 * TypeGDSBasisnachricht. It adds a single required element for the document objects. JAXB marshals
 * the superclass properties before this class's own, so that element comes after the inherited
 * content.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte"
})
@XmlRootElement(name = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005
    extends TypeGDSBasisnachricht
{

    // Required in the schema, but a null value is still accepted by the setter. Without schema
    // validation, it is not reported when the element is missing on input.
    @XmlElement(required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

}
