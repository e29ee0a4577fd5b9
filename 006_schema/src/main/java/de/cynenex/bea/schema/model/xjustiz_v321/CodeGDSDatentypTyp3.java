package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt eine Auswahl von Datenformaten.
 *
 * <p>Java class for Code.GDS.Datentyp.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Datentyp.Typ3")
public class CodeGDSDatentypTyp3
    extends Code
{

}
