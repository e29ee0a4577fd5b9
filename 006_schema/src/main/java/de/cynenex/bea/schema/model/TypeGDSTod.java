/*
 * Carries the date and place of death; the date is a plain string, so its format is not checked
 * here.
 */
package de.cynenex.bea.schema.model;

public class TypeGDSTod {

    protected String sterbedatum;
    protected TypeGDSOrtsangabe sterbeort;

    public String getSterbedatum() {
        return sterbedatum;
    }

    
    public TypeGDSOrtsangabe getSterbeort() {
        return sterbeort;
    }

    
    public void setSterbedatum(String sterbedatum) {
        this.sterbedatum = sterbedatum;
    }

    
    public void setSterbeort(TypeGDSOrtsangabe sterbeort) {
        this.sterbeort = sterbeort;
    }

}
