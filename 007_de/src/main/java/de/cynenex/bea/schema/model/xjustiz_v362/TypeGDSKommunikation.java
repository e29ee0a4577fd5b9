/*
 * Holds one contact entry for XML binding: a required kind code, an optional qualifying code and
 * the required connection string, written in that order.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Kommunikation", propOrder = {
        "telekommunikationsart",
        "telekommunikationszusatz",
        "verbindung"
})
public class TypeGDSKommunikation {

    // Required in the binding but unchecked by the setter, as is verbindung; the caller must fill
    // both.
    @XmlElement(required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    // Optional; leaving it null omits the element from the output.
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    @XmlElement(required = true)
    protected String verbindung;


    
    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }


    
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart value) {
        this.telekommunikationsart = value;
    }


    
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        return telekommunikationszusatz;
    }


    
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz value) {
        this.telekommunikationszusatz = value;
    }


    
    public String getVerbindung() {
        return verbindung;
    }


    
    // Stored as given; no format is checked for the connection value.
    public void setVerbindung(String value) {
        this.verbindung = value;
    }

}
