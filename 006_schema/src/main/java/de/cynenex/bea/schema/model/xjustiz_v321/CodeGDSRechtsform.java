package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angaben zur Rechtsform eines Beteiligten.
 *
 * <p>Java class for Code.GDS.Rechtsform complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Rechtsform")
public class CodeGDSRechtsform
    extends Code
{

}
