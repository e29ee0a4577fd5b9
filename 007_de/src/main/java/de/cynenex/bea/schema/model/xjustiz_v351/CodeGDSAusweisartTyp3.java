package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Arten von Ausweisen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Ausweisart.Typ3")
public class CodeGDSAusweisartTyp3 extends Code {}
