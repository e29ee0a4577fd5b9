package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt die Bezeichnung des Ereignisses.
 *
 * <p>Java class for Code.GDS.Ereignis.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Ereignis.Typ3")
public class CodeGDSEreignisTyp3
    extends Code
{

}
