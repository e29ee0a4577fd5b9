package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Fehlercodes */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Fehlercodes.Typ3")
public class CodeGDSFehlercodesTyp3 extends Code {}
