package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  <p>Java-Klasse für Code.GDS.Gerichte.Typ3 complex type.
 *
 *  <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 *  <pre>{@code
 *  <complexType name="Code.GDS.Gerichte.Typ3">
 *    <simpleContent>
 *      <extension base="<http://www.xjustiz.de>Base.Code">
 *      </extension>
 *    </simpleContent>
 *  </complexType>
 *  }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Gerichte.Typ3")
public class CodeGDSGerichteTyp3 extends Code {

}
