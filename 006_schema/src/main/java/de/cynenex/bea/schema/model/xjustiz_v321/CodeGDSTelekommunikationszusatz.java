package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnungen der Telekommunikationszusätze.
 *
 * <p>Java class for Code.GDS.Telekommunikationszusatz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Telekommunikationszusatz")
public class CodeGDSTelekommunikationszusatz
    extends Code
{

}
