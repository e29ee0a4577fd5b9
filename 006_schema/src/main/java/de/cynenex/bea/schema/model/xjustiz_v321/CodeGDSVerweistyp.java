package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste benennt Verweistypen
 *
 * <p>Java class for Code.GDS.Verweistyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Verweistyp")
public class CodeGDSVerweistyp
    extends Code
{

}
