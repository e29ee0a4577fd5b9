package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt die Auspraegungen zur Bezeichnung der Art der ggf. angehefteten Urkunde.
 *
 * <p>Java class for Code.GDS.Urkundentyp.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Urkundentyp.Typ3")
public class CodeGDSUrkundentypTyp3
    extends Code
{

}
