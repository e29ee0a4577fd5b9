/*
 * Holds one telecommunication entry as a mutable bean: a kind code, a supplement code and a
 * connection string. Each is read and written through its getter and setter with no validation, so
 * any field may be null until it is set.
 */
package de.cynenex.bea.schema.model;

public class TypeGDSTelekommunikation {

    protected CodeGDSTelekommunikationsart telekommunikationsart;
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    /**
     * Stored exactly as given; no format check happens here.
     */
    protected String verbindung;

    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }

    
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        return telekommunikationszusatz;
    }

    
    public String getVerbindung() {
        return verbindung;
    }

    
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart telekommunikationsart) {
        this.telekommunikationsart = telekommunikationsart;
    }

    
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz telekommunikationszusatz) {
        this.telekommunikationszusatz = telekommunikationszusatz;
    }

    
    public void setVerbindung(String verbindung) {
        this.verbindung = verbindung;
    }

}
