package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In diesem Code wird der Fachbereich angegeben, fuer den das Aktenzeichen gilt.
 *
 * <p>Java class for Code.GDS.Aktenzeichenart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenzeichenart")
public class CodeGDSAktenzeichenart
    extends Code
{

}
