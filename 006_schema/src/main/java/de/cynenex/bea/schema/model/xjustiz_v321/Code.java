/*
 * Holds one code-list entry for JAXB. code and name become child elements in that order, while
 * listURI and listVersionID become attributes on the same element, which is why they are left out
 * of propOrder. CodeGDSZinsmethodeTyp3 extends it without adding fields.
 */
package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a code list: the code, its optional name, and the URI and version of the list it comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {"code", "name"})
public class Code {

    protected String code;
    protected String name;
    // A null attribute is omitted from the output, so an entry with no list reference writes only
    // its child elements.
    @XmlAttribute(name = "listURI")
    protected String listURI;
    @XmlAttribute(name = "listVersionID")
    protected String listVersionID;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String value) {
        this.listURI = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

}
