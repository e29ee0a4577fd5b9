package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die Codeliste enthaelt die verschiedenen Personalstatute eines Beteiligten.
 *
 * <p>Java class for Code.GDS.Personalstatut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Personalstatut")
public class CodeGDSPersonalstatut
    extends Code
{

}
