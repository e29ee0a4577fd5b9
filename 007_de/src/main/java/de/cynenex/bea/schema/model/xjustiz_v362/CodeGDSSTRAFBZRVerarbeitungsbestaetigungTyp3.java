package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type Code.GDS.STRAFBZRVerarbeitungsbestaetigung.Typ3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.STRAFBZRVerarbeitungsbestaetigung.Typ3")
public class CodeGDSSTRAFBZRVerarbeitungsbestaetigungTyp3 extends Code {


}
