/**
 * Puts every JAXB class in this package into one XML namespace, with elements namespace-qualified
 * and the prefix tns suggested for marshalled output.
 */
@XmlSchema(namespace = "http://www.xjustiz.de", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.xjustiz.de", prefix = "tns"))
package de.cynenex.bea.schema.model.xjustiz_v321;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
