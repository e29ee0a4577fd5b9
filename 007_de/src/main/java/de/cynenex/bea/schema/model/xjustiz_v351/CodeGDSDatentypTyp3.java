package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Typen von Daten */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Datentyp.Typ3")
public class CodeGDSDatentypTyp3 extends Code {}
