package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Arten von Entscheidungen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Entscheidungsart.Typ3")
public class CodeGDSEntscheidungsartTyp3 extends Code {}
