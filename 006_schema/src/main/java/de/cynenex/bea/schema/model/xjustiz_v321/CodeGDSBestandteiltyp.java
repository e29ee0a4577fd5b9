package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bezeichnung des Typs des Bestandteils.
 *
 * <p>Java class for Code.GDS.Bestandteiltyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Bestandteiltyp")
public class CodeGDSBestandteiltyp
    extends Code
{

}
