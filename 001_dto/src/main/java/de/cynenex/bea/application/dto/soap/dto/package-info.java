/**
 * Places the package's JAXB types and their child elements in one namespace.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto9", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
