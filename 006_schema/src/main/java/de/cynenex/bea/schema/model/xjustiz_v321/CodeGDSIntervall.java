package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnung des Intervalls für das Intervall bei wiederkehrenden Einzahlungen, Auszahlungen oder Zinszahlungen.
 *
 * <p>Java class for Code.GDS.Intervall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Intervall")
public class CodeGDSIntervall
    extends Code
{

}
