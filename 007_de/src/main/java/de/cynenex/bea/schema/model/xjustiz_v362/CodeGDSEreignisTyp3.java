package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Arten von Ereignissen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Ereignis.Typ3")
public class CodeGDSEreignisTyp3 extends Code {}
