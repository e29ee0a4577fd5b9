package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Aktentypen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktentyp")
public class CodeGDSAktentyp extends Code {}
