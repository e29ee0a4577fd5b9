package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Code.GDS.Geheimhaltungsgrad.Typ3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Geheimhaltungsgrad.Typ3")
public class CodeGDSGeheimhaltungsgradTyp3 extends Code {


}
