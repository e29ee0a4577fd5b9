package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Code.GDS.Vertraulichkeitsstufe.Typ3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Vertraulichkeitsstufe.Typ3")
public class CodeGDSVertraulichkeitsstufeTyp3 extends Code {


}
