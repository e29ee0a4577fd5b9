/**
 * Places all JAXB-mapped elements of this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto6", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
