package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthentConfiguration" type="AuthentConfigurationSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authentConfiguration"})
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

  // The XML element is named AuthentConfiguration, with a capital A, through the name attribute
  // here, while propOrder refers to the Java field name authentConfiguration. Dropping the name
  // attribute would change the element to authentConfiguration, and it would no longer match
  // incoming XML.
  @XmlElement(name = "AuthentConfiguration", required = true)
  protected AuthentConfigurationSoapDTO authentConfiguration;

  /**
   * Gets the value of the authentConfiguration property.
   *
   * @return possible object is
   * {@link AuthentConfigurationSoapDTO }
   */
  public AuthentConfigurationSoapDTO getAuthentConfiguration() {
    return authentConfiguration;
  }

  /**
   * Sets the value of the authentConfiguration property.
   *
   * @param value allowed object is
   *              {@link AuthentConfigurationSoapDTO }
   */
  public void setAuthentConfiguration(AuthentConfigurationSoapDTO value) {
    this.authentConfiguration = value;
  }

}
