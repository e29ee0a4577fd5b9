package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt Informationen über Verkehrssprachen.
 *
 * <p>Java class for Code.GDS.Sprachen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Sprachen")
public class CodeGDSSprachen
    extends Code
{

}
