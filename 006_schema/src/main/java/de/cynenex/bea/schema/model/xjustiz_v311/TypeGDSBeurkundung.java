package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Daten der Urkundsrolle.
 *
 *
 * <p>Java-Klasse für Type.GDS.Beurkundung complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beurkundung", propOrder = { "urNr", "urkundsdatum", "urkundsperson", "keineBeurkundung" })
public class TypeGDSBeurkundung {

    // Fields are bound directly and written in propOrder sequence. Null optional fields produce no
    // element.
    protected String urNr;
    // Bound as xs:date. The value is a date without a time of day, unlike the xs:dateTime fields
    // elsewhere.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar urkundsdatum;
    // Created lazily, so the getter never returns null. There is no setter. An empty list writes
    // no urkundsperson elements, the same as null.
    protected List<TypeGDSRefRollennummer> urkundsperson;
    // Wrapper Boolean: null writes no element and is distinct from false. isKeineBeurkundung can
    // return null, so unboxing it directly may throw NullPointerException.
    protected Boolean keineBeurkundung;

    /**
     * Urkundenrollennummer.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUrNr() {
        return urNr;
    }

    /**
     * Legt den Wert der urNr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrNr(String value) {
        this.urNr = value;
    }

    /**
     * Datum der Beurkundung.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUrkundsdatum() {
        return urkundsdatum;
    }

    /**
     * Legt den Wert der urkundsdatum-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUrkundsdatum(XMLGregorianCalendar value) {
        this.urkundsdatum = value;
    }

    /**
     * Gets the value of the urkundsperson property.
     *
     * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die angezeigt wird, dies wird auch angezeigt Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     *
     *
     * <p> Objekte des folgenden Typs sind für die Liste erlaubt {@link TypeGDSRefRollennummer }
     *
     *
     *
     * @return {@link List}<{@link TypeGDSRefRollennummer }>
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.urkundsperson;
    }

    /**
     * keine Beurkundung.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isKeineBeurkundung() {
        return keineBeurkundung;
    }

    /**
     * Legt den Wert der keineBeurkundung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKeineBeurkundung(Boolean value) {
        this.keineBeurkundung = value;
    }

}
