package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Code für Bundesländer */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Bundesland.Typ3")
public class CodeGDSBundeslandTyp3 extends Code {}
