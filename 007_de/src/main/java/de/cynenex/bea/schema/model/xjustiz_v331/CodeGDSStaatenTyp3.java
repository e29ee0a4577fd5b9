package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Code.GDS.Staaten.Typ3 complex type.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 *     &lt;complexType name="Code.GDS.Staaten.Typ3">
 *       &lt;complexContent>
 *         &lt;extension base="Code">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Staaten.Typ3")
public class CodeGDSStaatenTyp3
    extends Code
{


}
