package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diese Codeliste enthaelt die Auspraegungen zur Bezeichnung der Staaten in den Informationen zu den Beteiligten.
 *
 * <p>Java class for Code.GDS.Staaten.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Staaten.Typ3")
public class CodeGDSStaatenTyp3
    extends Code
{

}
