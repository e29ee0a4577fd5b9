package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Liste der Registerarten */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Registerart")
public class CodeGDSRegisterart extends Code {}
