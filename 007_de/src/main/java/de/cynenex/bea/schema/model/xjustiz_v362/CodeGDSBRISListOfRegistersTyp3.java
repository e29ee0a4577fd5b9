/*
 * Binds the XML code type Code.GDS.BRIS-ListOfRegisters.Typ3 to an empty subclass of Code; the
 * Java name drops the dots and hyphen.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.BRIS-ListOfRegisters.Typ3")
public class CodeGDSBRISListOfRegistersTyp3 extends Code {}
