package de.cynenex.bea.schema.model;

/**
 * Subject of proceedings with an optional value. Both fields start null and the setters accept
 * null, so readers must check gegenstandswert before use.
 */
public class TypeGDSVerfahrensgegenstand {

    protected String gegenstand;
    protected TypeGDSGeldbetrag gegenstandswert;

    public String getGegenstand() {
        return gegenstand;
    }

    
    public TypeGDSGeldbetrag getGegenstandswert() {
        return gegenstandswert;
    }

    /**
     * Legt den Wert der Eigenschaft gegenstand fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGegenstand(String value) {
        this.gegenstand = value;
    }

    /**
     * Legt den Wert der Eigenschaft gegenstandswert fest.
     * 
     * @param value allowed object is {@link TypeGDSGeldbetrag }
     * 
     */
    public void setGegenstandswert(TypeGDSGeldbetrag value) {
        this.gegenstandswert = value;
    }

}
