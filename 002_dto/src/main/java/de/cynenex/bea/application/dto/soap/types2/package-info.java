/**
 * Puts every class in this package into one XML namespace, with its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types2", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
