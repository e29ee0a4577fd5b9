/**
 * Puts every type in this package into one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
