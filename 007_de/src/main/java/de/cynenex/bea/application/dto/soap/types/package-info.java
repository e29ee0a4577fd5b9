/**
 * Namespace of the request and response types of service version 10, the one BeAServicePortType
 * and BeAPortType name. QUALIFIED puts child elements in it too.
 */
@XmlSchema(namespace = "urn:de:brak:bea:application:dto:soap:types10", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
