package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Schriftgutobjekte complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Schriftgutobjekte", propOrder = {
        "anschreiben",
        "akte",
        "dokument"
})
public class TypeGDSSchriftgutobjekte {

    // On output, anschreiben comes first, then every akte, then every dokument, regardless of the
    // order in which items were added.
    protected TypeGDSRefSGO anschreiben;
    protected List<TypeGDSAkte> akte;
    protected List<TypeGDSDokument> dokument;

    /**
     * Gets the value of the anschreiben property.
     * 
     * @return possible object is
     *         {@link TypeGDSRefSGO }
     *         
     */
    public TypeGDSRefSGO getAnschreiben() {
        return anschreiben;
    }

    /**
     * Sets the value of the anschreiben property.
     * 
     * @param value allowed object is
     *              {@link TypeGDSRefSGO }
     *              
     */
    public void setAnschreiben(TypeGDSRefSGO value) {
        this.anschreiben = value;
    }

    /**
     * Gets the value of the akte property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akte property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAkte().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSAkte }
     * 
     * 
     */
    public List<TypeGDSAkte> getAkte() {
        // The list is created only on first access, so this getter never returns null and an
        // absent element reads as an empty list. Code inside this class that reads the field
        // directly must still expect null.
        if (akte == null) {
            akte = new ArrayList<TypeGDSAkte>();
        }
        return this.akte;
    }

    /**
     * Gets the value of the dokument property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSDokument }
     * 
     * 
     */
    public List<TypeGDSDokument> getDokument() {
        if (dokument == null) {
            // Same lazy creation as for akte. Items keep their list order in the XML, and
            // duplicates are written as often as they occur.
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }

}
