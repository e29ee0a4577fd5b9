package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnung des Zinstyps.
 *
 * <p>Java class for Code.GDS.Zinstyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinstyp")
public class CodeGDSZinstyp
    extends Code
{

}
