package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Alternative Codeliste zur Bezeichnung der Staaten.
 *
 * <p>Java class for Code.GDS.Staaten.Alternativ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Staaten.Alternativ")
public class CodeGDSStaatenAlternativ
    extends Code
{

}
