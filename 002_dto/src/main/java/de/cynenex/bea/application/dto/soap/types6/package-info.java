/**
 * Places every class in this package in one XML namespace. QUALIFIED makes local elements carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://cynenex.de/bea/application/dto/soap/types6", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
