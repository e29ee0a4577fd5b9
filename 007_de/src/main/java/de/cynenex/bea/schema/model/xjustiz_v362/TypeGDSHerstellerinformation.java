/*
 * Records the name, maker and version of the producing software as three mandatory string
 * elements, bound field by field by Jakarta XML Binding.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", propOrder = {
        "nameDesProdukts",
        "herstellerDesProdukts",
        "version"
})
public class TypeGDSHerstellerinformation {

    // All three fields are marked required, but the setters take any value, including null or an
    // empty string, so filling them is left to the caller.
    @XmlElement(required = true)
    protected String nameDesProdukts;
    @XmlElement(required = true)
    protected String herstellerDesProdukts;
    @XmlElement(required = true)
    protected String version;


    
    public String getNameDesProdukts() {
        return nameDesProdukts;
    }


    
    public void setNameDesProdukts(String value) {
        this.nameDesProdukts = value;
    }


    
    public String getHerstellerDesProdukts() {
        return herstellerDesProdukts;
    }


    
    public void setHerstellerDesProdukts(String value) {
        this.herstellerDesProdukts = value;
    }


    
    // Kept as free text, so version strings are not parsed or compared here.
    public String getVersion() {
        return version;
    }


    
    public void setVersion(String value) {
        this.version = value;
    }

}
