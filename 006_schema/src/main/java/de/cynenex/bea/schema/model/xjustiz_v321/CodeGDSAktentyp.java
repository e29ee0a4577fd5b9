package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die Codeliste enthaelt eine Aufzaehlung der verschiedenen Aktentypen.
 *
 * <p>Java class for Code.GDS.Aktentyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktentyp")
public class CodeGDSAktentyp
    extends Code
{

}
