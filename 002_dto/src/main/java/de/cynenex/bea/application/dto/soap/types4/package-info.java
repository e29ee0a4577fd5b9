/**
 * Binds this package's elements to the types4 namespace; QUALIFIED also namespaces child elements.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types4", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
