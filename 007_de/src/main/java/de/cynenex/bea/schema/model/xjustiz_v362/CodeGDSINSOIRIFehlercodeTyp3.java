package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Fehlercodes für INSO/IRI */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.INSO.IRI.Fehlercode.Typ3")
public class CodeGDSINSOIRIFehlercodeTyp3 extends Code {}
