package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Code.GDS.Bestandteiltyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Code.GDS.Bestandteiltyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.xjustiz.de>Code.Type"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Bestandteiltyp")
public class CodeGDSBestandteiltyp
        extends Code {

}
