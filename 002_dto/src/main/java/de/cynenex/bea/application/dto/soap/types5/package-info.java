/**
 * Places this package's XML elements in one namespace and qualifies local child elements too.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types5", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
