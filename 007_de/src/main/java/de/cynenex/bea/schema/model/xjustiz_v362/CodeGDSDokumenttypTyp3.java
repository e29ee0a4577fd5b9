package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Dokumentarten */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dokumenttyp.Typ3")
public class CodeGDSDokumenttypTyp3 extends Code {}
