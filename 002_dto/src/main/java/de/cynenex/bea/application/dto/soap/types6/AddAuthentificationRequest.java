/*
 * Carries a session id and a security token for the addAuthentification call. Both are bound field
 * by field into an anonymous XML type under that root element, and both are declared required. The
 * root element name keeps the spelling addAuthentification, so callers and the schema must use the
 * same spelling.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityToken"
})
@XmlRootElement(name = "addAuthentificationRequest")
public class AddAuthentificationRequest
{
   @XmlElement(required = true)
   protected String            sessionId;
   @XmlElement(required = true)
   protected SecurityTokenSoapDTO securityToken;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }

   public SecurityTokenSoapDTO getSecurityToken()
   {
      return securityToken;
   }

   public void setSecurityToken(SecurityTokenSoapDTO value)
   {
      this.securityToken = value;
   }
}
