package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.AccessRightListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Anzeigen der Postfachzugriffsrechte, die dem anderen Benutzern auf deine eigene Identität zugeteilt wurden.
 * 				
 * 				Beispiel:	
 * 				

                                    <accessRights>

                                        <accessRight senderIdentitySafeId="..." recieverIdentitySafeId="...">
                                        <privilege type="0">Lesen</privilege>
                                        <privilege type="1">Schreiben</privilege>
                                        <privilege type="2">Reply</privilege>
                                        </accessRight>

                                        <accessRight senderIdentitySafeId="..." recieverIdentitySafeId="...">
                                        <privilege type="0">Lesen</privilege>
                                        <privilege type="2">Reply</privilege>
                                        </accessRight>

                                    </accessRights>
 * 
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRights" type="AccessRightListSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessRights"
})
@XmlRootElement(name = "getAccessRightsGrantedResponse")
public class GetAccessRightsGrantedResponse {

    // Holds rights this session's user granted to others. GetAccessRightsResponse carries the same
    // list type for the reverse direction, so keep the two apart when mapping. Without schema
    // validation this can be null, which differs from an empty list.
    @XmlElement(required = true)
    protected AccessRightListSoapDTO accessRights;

    /**
     * Ruft den Wert der accessRights-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightListSoapDTO }
     *     
     */
    public AccessRightListSoapDTO getAccessRights() {
        // Returns the held list object itself, not a copy, so changes made through it alter this
        // response.
        return accessRights;
    }

    /**
     * Legt den Wert der accessRights-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightListSoapDTO }
     *     
     */
    public void setAccessRights(AccessRightListSoapDTO value) {
        // Accepts null. The required flag is only stated in the schema and is not checked when the
        // value is set.
        this.accessRights = value;
    }

}
