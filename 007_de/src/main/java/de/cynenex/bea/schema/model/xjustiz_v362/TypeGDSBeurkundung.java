package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Beurkundung complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beurkundung", propOrder = {
    "urNr",
    "urkundsdatum",
    "urkundentyp",
    "urkundsperson",
    "keineBeurkundung"
})
public class TypeGDSBeurkundung {

    // FIELD access binds the fields directly, so each field name is also its XML element name.
    // Every field must also stay listed in propOrder, which fixes the element order on output.
    protected String urNr;
    // This is held as plain text, and no date format is checked on it.
    protected String urkundsdatum;
    protected CodeGDSUrkundentypTyp3 urkundentyp;
    // This stays null until getUrkundsperson is first called. On output, a null list and an empty
    // list both produce no elements.
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Null means the element is absent, which is not the same as false. Unboxing the getter result
    // without a null check throws.
    protected Boolean keineBeurkundung;

    /**
     * Gets the value of the urNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrNr() {
        return urNr;
    }

    /**
     * Sets the value of the urNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrNr(String value) {
        this.urNr = value;
    }

    /**
     * Gets the value of the urkundsdatum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrkundsdatum() {
        return urkundsdatum;
    }

    /**
     * Sets the value of the urkundsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrkundsdatum(String value) {
        this.urkundsdatum = value;
    }

    /**
     * Gets the value of the urkundentyp property.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSUrkundentypTyp3 }
     *
     */
    public CodeGDSUrkundentypTyp3 getUrkundentyp() {
        return urkundentyp;
    }

    /**
     * Sets the value of the urkundentyp property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSUrkundentypTyp3 }
     *
     */
    public void setUrkundentyp(CodeGDSUrkundentypTyp3 value) {
        this.urkundentyp = value;
    }

    /**
     * Gets the value of the urkundsperson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urkundsperson property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     *
     *
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        // Because of the lazy creation here, this getter never returns null. There is no setter,
        // so callers add, remove or clear entries through the returned list.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<>();
        }
        return this.urkundsperson;
    }

    /**
     * Gets the value of the keineBeurkundung property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKeineBeurkundung() {
        return keineBeurkundung;
    }

    /**
     * Sets the value of the keineBeurkundung property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKeineBeurkundung(Boolean value) {
        this.keineBeurkundung = value;
    }

}
