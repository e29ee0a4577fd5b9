package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Die vorliegende Codeliste enthaelt die Bedeutung der verschiedenen Termine und Fristen.
 *
 * <p>Java class for Code.GDS.Terminsart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Terminsart")
public class CodeGDSTerminsart
    extends Code
{

}
