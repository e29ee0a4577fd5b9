/**
 * Places the types of this package in one XML namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/dto2", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
