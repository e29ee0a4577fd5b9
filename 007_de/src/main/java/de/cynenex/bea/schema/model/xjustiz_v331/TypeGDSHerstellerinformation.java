/*
 * JAXB binding for the Type.GDS.Herstellerinformation element. The three fields are written as
 * child elements in the order set by propOrder, not by field order.
 */
package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Three optional strings. Any left null is omitted, and version is stored as free text, never
 * parsed or compared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", propOrder = {
    "nameDesProdukts",
    "herstellerDesProdukts",
    "version"
})
public class TypeGDSHerstellerinformation {

    // Each field name must match its propOrder entry. If a field is renamed without changing that
    // list, the JAXB context cannot be built.
    protected String nameDesProdukts;
    protected String herstellerDesProdukts;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
