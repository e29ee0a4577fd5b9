package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/** Zeitraum (Datumsangabe) */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.ZeitraumType", propOrder = {"beginn", "ende"})
public class TypeGDSXdomeaZeitraumType {

    // Both dates are optional and are mapped to xs:date, so either end of the period may be null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;

    // Nothing here checks that ende falls on or after beginn. An ende earlier than beginn is
    // stored as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;

    /**
     * Gets the value of the beginn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }
}
