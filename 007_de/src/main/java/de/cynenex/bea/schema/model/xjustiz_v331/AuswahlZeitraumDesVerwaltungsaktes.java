package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type AuswahlZeitraumDesVerwaltungsaktes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuswahlZeitraumDesVerwaltungsaktes")
public class AuswahlZeitraumDesVerwaltungsaktes {


}
