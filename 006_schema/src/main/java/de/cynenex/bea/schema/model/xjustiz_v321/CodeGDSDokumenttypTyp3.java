package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Im fachspezifischen Teil des Nachrichtenkopfs (Organisations- und Verfahrensdaten)
 * soll es eine Auswahlmöglichkeit für die Art des Dokumentes geben.
 *
 * <p>Java class for Code.GDS.Dokumenttyp.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Dokumenttyp.Typ3")
public class CodeGDSDokumenttypTyp3
    extends Code
{

}
