package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Type.GDS.Beurkundung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="Type.GDS.Beurkundung">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="urNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="urkundsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="urkundentyp" type="{http://xjustiz.de}Code.GDS.Urkundentyp.3" minOccurs="0"/>
 *         <element name="urkundsperson" type="{http://xjustiz.de}Type.GDS.Ref.Rollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="keineBeurkundung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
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

    // Field access binds these fields directly, so each name must match an entry in propOrder.
    // Renaming one without the other makes JAXB context creation fail. The propOrder sequence is
    // also the element order the schema sequence demands.
    protected String urNr;
    // Held as a plain String, so nothing here checks that the text is a date. Whatever is set is
    // written unchanged.
    protected String urkundsdatum;
    protected CodeGDSUrkundentypTyp3 urkundentyp;
    protected List<TypeGDSRefRollennummer> urkundsperson;
    protected Boolean keineBeurkundung;

    /**
     * Ruft den Wert der urNr-Eigenschaft ab.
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
     * Legt den Wert der urNr-Eigenschaft fest.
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
     * Ruft den Wert der urkundsdatum-Eigenschaft ab.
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
     * Legt den Wert der urkundsdatum-Eigenschaft fest.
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
     * Ruft den Wert der urkundentyp-Eigenschaft ab.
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
     * Legt den Wert der urkundentyp-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urkundsperson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        // The list is created on first access, so this never returns null. Afterwards an absent
        // element and an empty list look the same, and an empty list writes no urkundsperson
        // element at all.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.urkundsperson;
    }

    /**
     * Ruft den Wert der keineBeurkundung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeineBeurkundung() {
        // Null means the element was absent or never set. Unboxing it without a check throws
        // NullPointerException. JavaBeans introspection treats is-getters as accessors only for
        // primitive boolean, so bean tools may not see this property. JAXB is unaffected because
        // it reads the field.
        return keineBeurkundung;
    }

    /**
     * Legt den Wert der keineBeurkundung-Eigenschaft fest.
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
