package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnung des Typs des Beteiligten bzw. der Anschrift.
 *
 * <p>Java class for Code.GDS.Anschriftstyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Anschriftstyp")
public class CodeGDSAnschriftstyp
    extends Code
{

}
