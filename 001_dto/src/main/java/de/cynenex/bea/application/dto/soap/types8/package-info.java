/**
 * Puts every element of this package in the namespace of service version 8, which its port type
 * names, including nested local elements.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types8", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
