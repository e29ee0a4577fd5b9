/*
 * Binds the root element nachricht.eeb.zuruecklaufend.2200007, which holds a message header
 * followed by specialist data, written in that order as propOrder fixes. With field access, JAXB
 * reads and writes the two fields directly rather than going through the setters, and both
 * accessors are plain pass-throughs.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.eeb.zuruecklaufend.2200007")
public class NachrichtEebZuruecklaufend2200007 {

    // The required flag shapes the schema and the marshalled output only, so the setter still
    // accepts null. Unmarshalling without schema validation leaves the field null when the element
    // is absent.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(required = true)
    protected TypeEEBZuruecklaufend fachdaten;

    
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    
    public TypeEEBZuruecklaufend getFachdaten() {
        return fachdaten;
    }

    
    public void setFachdaten(TypeEEBZuruecklaufend value) {
        this.fachdaten = value;
    }

}
