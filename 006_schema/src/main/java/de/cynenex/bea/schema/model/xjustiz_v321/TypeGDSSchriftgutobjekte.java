package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three members are optional. A fresh instance has no anschreiben and no list yet, so it
 * marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Schriftgutobjekte", propOrder = {
    "anschreiben",
    "akte",
    "dokument"
})
public class TypeGDSSchriftgutobjekte {

    protected TypeGDSRefSGO anschreiben;
    protected List<TypeGDSAkte> akte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Ruft den Wert der anschreiben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefSGO }
     *     
     */
    public TypeGDSRefSGO getAnschreiben() {
        return anschreiben;
    }

    /**
     * Legt den Wert der anschreiben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefSGO }
     *     
     */
    public void setAnschreiben(TypeGDSRefSGO value) {
        this.anschreiben = value;
    }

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
     */
    public List<TypeGDSAkte> getAkte() {
        // The list is created on first access and never returned as null. An empty list and one
        // never requested both produce no akte elements.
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
     */
    public List<TypeGDSDokument> getDokument() {
        // This uses the same lazy creation as getAkte. All dokument entries are written after all
        // akte entries, whatever order the caller adds them in.
        if (dokument == null) {
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }

}
