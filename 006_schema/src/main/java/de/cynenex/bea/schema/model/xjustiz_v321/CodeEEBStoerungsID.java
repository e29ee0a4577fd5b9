package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Code.EEB.StoerungsID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.EEB.StoerungsID")
public class CodeEEBStoerungsID
    extends Code
{

}
