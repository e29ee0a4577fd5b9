package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Forderungsteile */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Forderungsteil")
public class CodeGDSForderungsteil extends Code {}
