package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Dokumentklassifikation */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dokumentklasse.Typ3")
public class CodeGDSDokumentklasseTyp3 extends Code {}
