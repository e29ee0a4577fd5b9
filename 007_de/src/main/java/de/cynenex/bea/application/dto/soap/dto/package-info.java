/**
 * Namespace of the DTO types of service version 10, the one of the BeaFault element in
 * ObjectFactory. QUALIFIED puts child elements in it too.
 */
@XmlSchema(namespace = "urn:de:brak:bea:application:dto:soap:dto10", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
