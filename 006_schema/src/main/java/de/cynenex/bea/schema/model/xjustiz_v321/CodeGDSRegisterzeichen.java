package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angabe des Registerzeichens des Beteiligten.
 *
 * <p>Java class for Code.GDS.Registerzeichen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Registerzeichen")
public class CodeGDSRegisterzeichen
    extends Code
{

}
