package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Type.GDS.RAKanzlei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.RAKanzlei")
public class TypeGDSRAKanzlei {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bezeichnung {


    }

}
