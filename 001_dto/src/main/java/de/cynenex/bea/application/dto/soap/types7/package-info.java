/**
 * Puts every element of this package in the namespace of service version 7, which its port type
 * names, including nested local elements.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types7", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
