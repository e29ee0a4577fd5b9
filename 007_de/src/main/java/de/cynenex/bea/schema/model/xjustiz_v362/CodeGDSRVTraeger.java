package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Code für Rentenversicherungsträger */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.RVTraeger")
public class CodeGDSRVTraeger extends Code {}
