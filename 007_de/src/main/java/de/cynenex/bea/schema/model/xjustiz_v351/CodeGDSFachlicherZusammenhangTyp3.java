/*
 * Reuses the Code structure unchanged under its own schema type.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this class adds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.FachlicherZusammenhang.Typ3")
public class CodeGDSFachlicherZusammenhangTyp3 extends Code {}
