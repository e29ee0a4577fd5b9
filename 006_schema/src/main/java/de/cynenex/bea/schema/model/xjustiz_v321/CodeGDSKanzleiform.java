package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthält eine Auswahl von Kanzleiformen.
 *
 * <p>Java class for Code.GDS.Kanzleiform complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Kanzleiform")
public class CodeGDSKanzleiform
    extends Code
{

}
