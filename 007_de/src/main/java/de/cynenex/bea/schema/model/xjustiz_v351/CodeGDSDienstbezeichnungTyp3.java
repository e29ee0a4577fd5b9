package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Dienstbezeichnungen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dienstbezeichnung.Typ3")
public class CodeGDSDienstbezeichnungTyp3 extends Code {}
