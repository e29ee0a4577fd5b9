/*
 * Carries the core procedure data for XML binding: a wrapper holding at most one Verfahrensdaten.
 * That object groups a procedure number with three repeating lists of instance, participation and
 * hearing records. The lists are created on first access, so a caller fills them through the
 * getters rather than setters.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten", propOrder = {
        "verfahrensdaten"
})
public class TypeGDSGrunddaten {

    // Null when absent. Unlike the lists inside it, this object is not created on demand, so
    // callers must null-check the getter or set one first.
    protected Verfahrensdaten verfahrensdaten;


    
    public Verfahrensdaten getVerfahrensdaten() {
        return verfahrensdaten;
    }


    
    public void setVerfahrensdaten(Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }


    
    // Anonymous nested type bound inline within the enclosing element; its propOrder fixes the XML
    // sequence as the number, then each list in turn.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verfahrensnummer",
            "instanzdaten",
            "beteiligung",
            "terminsdaten"
    })
    public static class Verfahrensdaten {

        protected String verfahrensnummer;
        protected List<TypeGDSInstanzdaten> instanzdaten;
        protected List<TypeGDSBeteiligung> beteiligung;
        protected List<TypeGDSTerminsdaten> terminsdaten;


        
        public String getVerfahrensnummer() {
            return verfahrensnummer;
        }


        
        public void setVerfahrensnummer(String value) {
            this.verfahrensnummer = value;
        }


        
        // Each of these getters lazily creates and returns the live list, never null; entries are
        // written in insertion order.
        public List<TypeGDSInstanzdaten> getInstanzdaten() {
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<TypeGDSInstanzdaten>();
            }
            return this.instanzdaten;
        }


        
        public List<TypeGDSBeteiligung> getBeteiligung() {
            if (beteiligung == null) {
                beteiligung = new ArrayList<TypeGDSBeteiligung>();
            }
            return this.beteiligung;
        }


        
        public List<TypeGDSTerminsdaten> getTerminsdaten() {
            if (terminsdaten == null) {
                terminsdaten = new ArrayList<TypeGDSTerminsdaten>();
            }
            return this.terminsdaten;
        }

    }

}
