package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Genaue Bezeichnung der zu benutzenden Währung.
 *
 * <p>Java class for Code.GDS.Waehrung.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Waehrung.Typ3")
public class CodeGDSWaehrungTyp3
    extends Code
{

}
