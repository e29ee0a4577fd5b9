package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnungen der Telekommunikationskategorie
 *
 * <p>Java class for Code.GDS.Telekommunikationsart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Telekommunikationsart")
public class CodeGDSTelekommunikationsart
    extends Code
{

}
