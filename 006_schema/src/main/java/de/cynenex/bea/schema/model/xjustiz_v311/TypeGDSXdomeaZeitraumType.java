package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Zeitraum.
 *
 * <p>Java-Klasse für Type.GDS.Xdomea.ZeitraumType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.ZeitraumType", propOrder = { "beginn", "ende" })
public class TypeGDSXdomeaZeitraumType {

    // Mapped to xs:date and optional: a null beginn is simply not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;

    // Set separately from beginn. Nothing here requires ende to fall on or after beginn, or
    // requires either date to be present.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;

    /**
     * Ruft den Wert der beginn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    /**
     * Legt den Wert der beginn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

}
