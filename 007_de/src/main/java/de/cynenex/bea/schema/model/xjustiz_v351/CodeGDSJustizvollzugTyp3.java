package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Justizvollzugseinrichtungen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Justizvollzug.Typ3")
public class CodeGDSJustizvollzugTyp3 extends Code {}
