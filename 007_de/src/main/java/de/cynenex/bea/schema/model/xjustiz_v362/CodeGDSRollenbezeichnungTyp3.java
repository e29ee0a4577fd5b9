package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Code.GDS.Rollenbezeichnung.Typ3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Rollenbezeichnung.Typ3")
public class CodeGDSRollenbezeichnungTyp3
    extends Code
{


}
