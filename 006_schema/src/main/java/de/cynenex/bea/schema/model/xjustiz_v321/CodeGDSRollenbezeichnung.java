package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rollenbezeichnung des Beteiligten im Verfahren.
 *
 * <p>Java class for Code.GDS.Rollenbezeichnung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Rollenbezeichnung")
public class CodeGDSRollenbezeichnung
    extends Code
{

}
