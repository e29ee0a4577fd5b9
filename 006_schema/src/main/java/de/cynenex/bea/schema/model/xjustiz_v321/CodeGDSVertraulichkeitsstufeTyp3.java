package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt Auspraegungen, die zur Beschreibung der Vertraulichkeitsstufe bzw. Behandlungshinweise bei einer Sendung bzw. eines Dokuments an entsprechender Stelle
 * im Geschäftsprozess-Nachrichtenkopf anzugeben sind.
 *
 * <p>Java class for Code.GDS.Vertraulichkeitsstufe.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Vertraulichkeitsstufe.Typ3")
public class CodeGDSVertraulichkeitsstufeTyp3
    extends Code
{

}
