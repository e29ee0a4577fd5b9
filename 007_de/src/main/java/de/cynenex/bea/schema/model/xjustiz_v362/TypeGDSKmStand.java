/*
 * Pairs a date with an odometer reading for XML binding; the date is mandatory and the reading is
 * a primitive double.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.kmStand", propOrder = {
        "datum",
        "kmStand"
})
public class TypeGDSKmStand {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Being a primitive, the reading defaults to 0.0 and is written even when never set, so an
    // unset value cannot be told apart from a real zero.
    protected double kmStand;


    
    public XMLGregorianCalendar getDatum() {
        return datum;
    }


    
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }


    
    public double getKmStand() {
        return kmStand;
    }


    
    public void setKmStand(double value) {
        this.kmStand = value;
    }

}
