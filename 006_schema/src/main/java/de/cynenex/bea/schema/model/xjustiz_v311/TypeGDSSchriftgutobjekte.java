package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Schriftgutobjekte complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Schriftgutobjekte", propOrder = {
    "akte",
    "dokument"
})
public class TypeGDSSchriftgutobjekte {

    // Both lists start as null and are created on the first getter call, so the getters never
    // return null. JAXB fills the fields directly when unmarshalling. An empty list writes no
    // elements, so empty and absent look the same in the XML. All akte elements are written before
    // any dokument element, following propOrder, regardless of the order in which they were added.
    protected List<TypeGDSAkte> akte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Gets the value of the akte property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akte property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAkte().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAkte }
     *
     *
     * @return
     *     The value of the akte property.
     */
    public List<TypeGDSAkte> getAkte() {
        if (akte == null) {
            akte = new ArrayList<TypeGDSAkte>();
        }
        return this.akte;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument }
     *
     *
     * @return
     *     The value of the dokument property.
     */
    public List<TypeGDSDokument> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }

}
