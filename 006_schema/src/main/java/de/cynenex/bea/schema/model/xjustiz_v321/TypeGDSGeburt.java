package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Type.GDS.Geburt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geburt")
public class TypeGDSGeburt {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameEltern {


    }

}
