package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt die Art des zu uebermittelnden Dokuments.
 *
 * <p>Java class for Code.GDS.Dokumentklasse.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dokumentklasse.Typ3")
public class CodeGDSDokumentklasseTyp3
    extends Code
{

}
