package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Werte sind die Schlüssel für Gerichte */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Gerichte.Typ3")
public class CodeGDSGerichteTyp3 extends Code {}
