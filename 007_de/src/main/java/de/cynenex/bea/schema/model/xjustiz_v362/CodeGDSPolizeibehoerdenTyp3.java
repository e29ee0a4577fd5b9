package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Codes für Polizeibehörden */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Polizeibehoerden.Typ3")
public class CodeGDSPolizeibehoerdenTyp3 extends Code {}
