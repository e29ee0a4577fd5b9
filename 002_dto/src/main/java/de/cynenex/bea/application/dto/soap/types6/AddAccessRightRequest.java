/*
 * Carries a request to grant access rights: the caller's session, the postbox, the receiving
 * identity, one or more privileges and an optional date window. JAXB binds the fields directly.
 * The privilege list has no setter and is filled through its getter.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.PrivilegeTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "reciverIdentitySafeId", "privilege", "from", "until"
})
@XmlRootElement(name = "addAccessRightRequest")
public class AddAccessRightRequest
{
   @XmlElement(required = true)
   protected String                     sessionId;
   @XmlElement(required = true)
   protected String                     postboxSafeId;
   // JAXB takes the element name from the field name reciverIdentitySafeId as spelled, so the XML
   // on the wire must use that exact spelling.
   @XmlElement(required = true)
   protected String                     reciverIdentitySafeId;
   // Each list entry becomes one repeated privilege element, in list order. An empty list writes
   // no privilege element at all.
   @XmlElement(required = true)
   protected List<PrivilegeTypeSoapDTO> privilege;
   // The date schema type writes from and until as calendar dates with no time of day. Neither
   // field is marked required, so either may be left null.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar       from;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar       until;

   public String getSessionId()
   {
      return sessionId;
   }

   public void setSessionId(String value)
   {
      this.sessionId = value;
   }

   public String getPostboxSafeId()
   {
      return postboxSafeId;
   }

   public void setPostboxSafeId(String value)
   {
      this.postboxSafeId = value;
   }

   public String getReciverIdentitySafeId()
   {
      return reciverIdentitySafeId;
   }

   public void setReciverIdentitySafeId(String value)
   {
      this.reciverIdentitySafeId = value;
   }

   // The list is created on first call, so this never returns null. It returns the live list, so
   // adding to it changes what gets marshalled.
   public List<PrivilegeTypeSoapDTO> getPrivilege()
   {
      if (privilege == null)
      {
         privilege = new ArrayList<PrivilegeTypeSoapDTO>();
      }
      return this.privilege;
   }

   public XMLGregorianCalendar getFrom()
   {
      return from;
   }

   public void setFrom(XMLGregorianCalendar value)
   {
      this.from = value;
   }

   public XMLGregorianCalendar getUntil()
   {
      return until;
   }

   public void setUntil(XMLGregorianCalendar value)
   {
      this.until = value;
   }
}
