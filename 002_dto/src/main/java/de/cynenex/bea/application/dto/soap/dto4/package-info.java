/**
 * Puts this package's JAXB types in its schema namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto4", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
