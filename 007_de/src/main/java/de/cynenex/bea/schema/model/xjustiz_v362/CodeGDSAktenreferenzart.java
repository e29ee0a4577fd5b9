/*
 * Binds the XML code type Code.GDS.Aktenreferenzart to an empty subclass that inherits everything
 * from Code.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Aktenreferenzart")
public class CodeGDSAktenreferenzart extends Code {}
