/**
 * Binds every JAXB type in this package to one namespace, with child elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types3", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
