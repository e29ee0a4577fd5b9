package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Code.GDS.Zinsmethode.Typ3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsmethode.Typ3")
public class CodeGDSZinsmethodeTyp3 extends Code {


}
