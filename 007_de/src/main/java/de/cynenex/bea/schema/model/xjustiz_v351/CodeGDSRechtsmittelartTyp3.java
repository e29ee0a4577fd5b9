/*
 * Empty subclass of Code that exists so JAXB can bind this schema type by name.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Rechtsmittelart.Typ3")
public class CodeGDSRechtsmittelartTyp3 extends Code {}
