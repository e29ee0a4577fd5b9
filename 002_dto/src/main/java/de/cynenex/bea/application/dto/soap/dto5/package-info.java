/**
 * Puts the package's JAXB types into one XML namespace and namespace-qualifies their local
 * elements too.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto5", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
