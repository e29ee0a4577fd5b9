package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Codes für Geschlecht */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Geschlecht")
public class CodeGDSGeschlecht extends Code {}
