/*
 * Holds the single yes/no result of the activateAuthentication call for JAXB marshalling.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationActivated"
})
@XmlRootElement(name = "activateAuthenticationResponse")
public class ActivateAuthenticationResponse
{
   // As a primitive this defaults to false, so a response that lacks the element reads the same as
   // an explicit false.
   protected boolean authenticationActivated;

   public boolean isAuthenticationActivated()
   {
      return authenticationActivated;
   }

   public void setAuthenticationActivated(boolean value)
   {
      this.authenticationActivated = value;
   }
}
