package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Zinsen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Zinsen", propOrder = {
    "zinssatz",
    "zinsmethode",
    "zinsbeginn",
    "zinsende"
})
public class TypeGDSZinsen {

    // Elements are written in propOrder sequence, not declaration order. BigDecimal keeps the
    // rate's digits and scale exactly as given, so 5.10 stays 5.10.
    @XmlElement(required = true)
    protected BigDecimal zinssatz;
    // Required code value. Its allowed values come from CodeGDSZinsmethodeTyp3, not from this
    // class.
    @XmlElement(required = true)
    protected CodeGDSZinsmethodeTyp3 zinsmethode;
    // Required start date, bound as xs:date, so only the date fields are written. Null is not
    // rejected here; only schema validation would catch it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zinsbeginn;
    // Optional end date. When it is null, no element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zinsende;

    /**
     * Gets the value of the zinssatz property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getZinssatz() {
        return zinssatz;
    }

    /**
     * Sets the value of the zinssatz property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setZinssatz(BigDecimal value) {
        this.zinssatz = value;
    }

    /**
     * Gets the value of the zinsmethode property.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSZinsmethodeTyp3 }
     *
     */
    public CodeGDSZinsmethodeTyp3 getZinsmethode() {
        return zinsmethode;
    }

    /**
     * Sets the value of the zinsmethode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSZinsmethodeTyp3 }
     *
     */
    public void setZinsmethode(CodeGDSZinsmethodeTyp3 value) {
        this.zinsmethode = value;
    }

    /**
     * Gets the value of the zinsbeginn property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZinsbeginn() {
        return zinsbeginn;
    }

    /**
     * Sets the value of the zinsbeginn property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setZinsbeginn(XMLGregorianCalendar value) {
        this.zinsbeginn = value;
    }

    /**
     * Gets the value of the zinsende property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZinsende() {
        return zinsende;
    }

    /**
     * Sets the value of the zinsende property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setZinsende(XMLGregorianCalendar value) {
        this.zinsende = value;
    }

}
