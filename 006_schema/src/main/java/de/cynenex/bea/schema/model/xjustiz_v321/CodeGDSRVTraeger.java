package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Benennungen der Rentenversicherungstraeger.
 *
 * <p>Java class for Code.GDS.RVTraeger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.RVTraeger")
public class CodeGDSRVTraeger
    extends Code
{

}
