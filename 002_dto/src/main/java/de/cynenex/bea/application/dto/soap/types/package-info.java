/**
 * Binds every class in this package to one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
