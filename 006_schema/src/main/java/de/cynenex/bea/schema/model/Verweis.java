/*
 * Refers to another object by a reference type code, the SGO display name and the id of the SGO it
 * points to; each setter stores its value unchanged, with no check that the id resolves.
 */
package de.cynenex.bea.schema.model;

public class Verweis {

    protected CodeGDSVerweistyp verweistyp;
    protected String anzeigenameSGO;
    protected String idDesSGOAufDasVerwiesenWird;

    public CodeGDSVerweistyp getVerweistyp() {
        return verweistyp;
    }

    
    public String getAnzeigenameSGO() {
        return anzeigenameSGO;
    }

    
    public String getIdDesSGOAufDasVerwiesenWird() {
        return idDesSGOAufDasVerwiesenWird;
    }

    
    public void setVerweistyp(CodeGDSVerweistyp value) {
        this.verweistyp = value;
    }

    
    public void setAnzeigenameSGO(String value) {
        this.anzeigenameSGO = value;
    }

    
    public void setIdDesSGOAufDasVerwiesenWird(String value) {
        this.idDesSGOAufDasVerwiesenWird = value;
    }

}
