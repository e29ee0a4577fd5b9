package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Beurkundung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Beurkundung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urkundsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urkundentyp" type="{http://xjustiz.de}Code.GDS.Urkundentyp.Typ3" minOccurs="0"/>
 *         &lt;element name="urkundsperson" type="{http://xjustiz.de}Ref.Rollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keineBeurkundung" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All five elements are optional. Null fields and an empty urkundsperson list are left out
    // when marshalling, and the rest are written in propOrder.
    protected String urNr;
    // The schema types urkundsdatum as xs:string, so it is kept as text. No date parsing or format
    // check happens here.
    protected String urkundsdatum;
    protected CodeGDSUrkundentypTyp3 urkundentyp;
    // Created lazily by getUrkundsperson. Each entry becomes one repeated urkundsperson element,
    // in list order.
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Boxed Boolean without a schema default: null means the element was absent.
    // isKeineBeurkundung then returns null, so unboxing its result directly throws
    // NullPointerException.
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
        // Never returns null. Reading creates an empty list that is kept and marshals as no
        // elements. There is no setter, so every change goes through this list.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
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
