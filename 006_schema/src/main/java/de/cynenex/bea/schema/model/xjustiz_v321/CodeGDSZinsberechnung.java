package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnung der Zinsberechnung im Forderungsinhalt.
 *
 * <p>Java class for Code.GDS.Zinsberechnung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsberechnung")
public class CodeGDSZinsberechnung
    extends Code
{

}
