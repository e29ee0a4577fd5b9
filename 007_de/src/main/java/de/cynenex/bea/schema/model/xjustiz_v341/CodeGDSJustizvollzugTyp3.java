/*
 * Binds XML type Code.GDS.Justizvollzug.Typ3 to a Code subclass declaring no fields of its own;
 * JAXB reads fields, not accessors.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Justizvollzug.Typ3")
public class CodeGDSJustizvollzugTyp3
    extends Code
{


}
