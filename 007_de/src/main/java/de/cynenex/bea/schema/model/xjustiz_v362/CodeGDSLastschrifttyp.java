package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Typenbezeichnung für Lastschriftenarten */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Lastschrifttyp")
public class CodeGDSLastschrifttyp extends Code {}
