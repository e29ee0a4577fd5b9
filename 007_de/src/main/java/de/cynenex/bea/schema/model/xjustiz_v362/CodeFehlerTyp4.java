package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Typen von Fehler-Codes */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.Fehler.Typ4")
public class CodeFehlerTyp4 extends Code {}
