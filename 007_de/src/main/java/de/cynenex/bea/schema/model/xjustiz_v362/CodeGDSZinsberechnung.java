/*
 * Binds the XML schema type Code.GDS.Zinsberechnung to a distinct class whose content is entirely
 * inherited from Code.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Zinsberechnung")
public class CodeGDSZinsberechnung
    extends Code
{


}
