package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diese Codelisten dienen dazu, den Empfaengern im fachspezifischen Teil des Nachrichtenkopfs (Organisations- und Verfahrensdaten) ein Hilfsmittel zur Strukturierung der eingehenden Nachrichten an die Hand zu geben.
 *
 * <p>Java class for Code.GDS.Gerichte.Typ3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Gerichte.Typ3")
public class CodeGDSGerichteTyp3
    extends Code
{

}
