/**
 * Binds every JAXB-mapped type in this package to one XML namespace, with nested elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto3", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
