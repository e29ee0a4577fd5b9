/**
 * Binds the "xsi" prefix to the XML Schema instance namespace for every JAXB-mapped class in this
 * package.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"))
package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
