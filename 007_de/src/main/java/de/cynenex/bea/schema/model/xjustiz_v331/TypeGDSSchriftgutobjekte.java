package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Schriftgutobjekte complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Schriftgutobjekte", propOrder = {
        "anschreiben",
        "akte",
        "dokument"
})
public class TypeGDSSchriftgutobjekte {

    // This is optional and omitted when null. It holds a TypeGDSRefSGO rather than an akte or
    // dokument entry.
    protected TypeGDSRefSGO anschreiben;
    // These lists have no setters. JAXB fills the fields directly, and callers change them through
    // the live lists the getters return.
    protected List<TypeGDSAkte> akte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Gets the value of the anschreiben property.
     *
     * @return possible object is
     * {@link TypeGDSRefSGO }
     */
    public TypeGDSRefSGO getAnschreiben() {
        return anschreiben;
    }

    /**
     * Sets the value of the anschreiben property.
     *
     * @param value allowed object is
     *              {@link TypeGDSRefSGO }
     */
    public void setAnschreiben(TypeGDSRefSGO value) {
        this.anschreiben = value;
    }

    /**
     * Gets the value of the akte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAkte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAkte }
     */
    public List<TypeGDSAkte> getAkte() {
        // The list is created on first access, so callers never get null. If no akte element was
        // read, the field stays null until then. An empty list writes no elements, so both states
        // look the same in XML.
        if (akte == null) {
            akte = new ArrayList<>();
        }
        return this.akte;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument }
     */
    public List<TypeGDSDokument> getDokument() {
        // The same lazy creation applies as for akte, and an empty list produces no dokument
        // elements.
        if (dokument == null) {
            dokument = new ArrayList<>();
        }
        return this.dokument;
    }

}
