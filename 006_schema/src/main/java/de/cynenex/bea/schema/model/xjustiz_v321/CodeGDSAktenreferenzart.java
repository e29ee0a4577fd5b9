package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In diesem Code wird die Art der Aktenreferenz gegeben.
 *
 * <p>Java class for Code.GDS.Aktenreferenzart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenreferenzart")
public class CodeGDSAktenreferenzart
    extends Code
{

}
