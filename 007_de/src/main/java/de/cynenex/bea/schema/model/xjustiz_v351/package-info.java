/**
 * Puts this package's JAXB types and elements in the namespace declared here, qualifies local
 * elements, and writes it with prefix tns.
 */
@XmlSchema(namespace = "http://www.xjustiz.de", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.xjustiz.de", prefix = "tns"))
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
