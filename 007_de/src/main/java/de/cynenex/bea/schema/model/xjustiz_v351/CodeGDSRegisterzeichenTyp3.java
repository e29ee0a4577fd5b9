package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Liste der Registerzeichen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Registerzeichen.Typ3")
public class CodeGDSRegisterzeichenTyp3 extends Code {}
