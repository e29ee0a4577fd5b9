package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die Codeliste enthält die Arten des Justizvollzugs.
 *
 * <p>Java class for Code.GDS.Justizvollzug complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Justizvollzug")
public class CodeGDSJustizvollzug
    extends Code
{

}
