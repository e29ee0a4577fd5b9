package de.cynenex.bea.schema.model;

import java.util.List;

/**
 * Full name of a person. Every part is optional and starts null; no field is required or derived
 * from another, and no setter checks its value.
 */
public class TypeGDSVollerName {

    protected String vorname;
    protected String rufname;
    protected String titel;
    protected String namensvorsatz;
    protected String nachname;
    protected String geburtsname;
    /**
     * Not created here, so getNachnameAlt returns null until setNachnameAlt runs. Callers cannot
     * add to it before then.
     */
    protected List<String> nachnameAlt;
    protected String namenszusatz;

    public String getVorname() {
        return vorname;
    }

    
    public String getRufname() {
        return rufname;
    }

    
    public String getTitel() {
        return titel;
    }

    
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    
    public String getNachname() {
        return nachname;
    }

    
    public String getGeburtsname() {
        return geburtsname;
    }

    
    /**
     * Returns the stored list itself, not a copy; changes made through it are seen by this object.
     */
    public List<String> getNachnameAlt() {
        return nachnameAlt;
    }

    
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der Eigenschaft vorname fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Legt den Wert der Eigenschaft rufname fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Legt den Wert der Eigenschaft titel fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Legt den Wert der Eigenschaft namensvorsatz fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Legt den Wert der Eigenschaft nachname fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Legt den Wert der Eigenschaft geburtsname fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Legt den Wert der Eigenschaft nachnameAlt fest.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setNachnameAlt(List<String> value) {
        this.nachnameAlt = value;
    }

    /**
     * Legt den Wert der Eigenschaft namenszusatz fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
