package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Fehler bei der Auskunft in Vollstreckungssachen */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Auskunft.Vollstreckungssachen.Fehler.Typ3")
public class CodeGDSAuskunftVollstreckungssachenFehlerTyp3 extends Code {}
