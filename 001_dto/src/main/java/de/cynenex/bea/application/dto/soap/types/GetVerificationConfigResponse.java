package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.VerificationConfigSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"verificationConfig"
})
@XmlRootElement(name = "getVerificationConfigResponse")
public class GetVerificationConfigResponse {

  // Required element of the anonymous type behind getVerificationConfigResponse. It is null until
  // set or read from XML, so a freshly built object may not have it.
  @XmlElement(required = true)
  protected VerificationConfigSoapDTO verificationConfig;

  /**
   * Gets the value of the verificationConfig property.
   *
   * @return possible object is
   * {@link VerificationConfigSoapDTO }
   */
  public VerificationConfigSoapDTO getVerificationConfig() {
    return verificationConfig;
  }

  /**
   * Sets the value of the verificationConfig property.
   *
   * @param value allowed object is
   *              {@link VerificationConfigSoapDTO }
   */
  public void setVerificationConfig(VerificationConfigSoapDTO value) {
    this.verificationConfig = value;
  }

  /**
   * Sets the value of the verificationConfig property.
   *
   * @param value allowed object is
   *              {@link VerificationConfigSoapDTO }
   * @return a reference to this object
   */
  public GetVerificationConfigResponse withVerificationConfig(VerificationConfigSoapDTO value) {
    // Chained form of the setter; it replaces any earlier config rather than merging with it.
    setVerificationConfig(value);
    return this;
  }

}
