/**
 * Sets the default XML namespace for this package's JAXB types and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.xjustiz.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
