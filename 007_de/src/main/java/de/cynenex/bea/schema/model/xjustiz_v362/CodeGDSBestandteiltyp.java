package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Klassifikationen für die Art der Bestandteile eines Dokuments */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Bestandteiltyp")
public class CodeGDSBestandteiltyp extends Code {}
