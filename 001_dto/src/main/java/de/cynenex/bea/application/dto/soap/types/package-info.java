/**
 * Puts this package's JAXB types in one XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types9", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
