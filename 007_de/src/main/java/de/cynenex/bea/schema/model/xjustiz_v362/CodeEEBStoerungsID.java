package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Typen von EEB-Fehlercodes */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.EEB.StoerungsID")
public class CodeEEBStoerungsID extends Code {}
