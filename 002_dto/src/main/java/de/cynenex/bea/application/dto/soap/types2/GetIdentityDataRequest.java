package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "safeId"
})
@XmlRootElement(name = "getIdentityDataRequest")
public class GetIdentityDataRequest
{

    // Field access binds both fields under their own names, in propOrder order. Renaming a field
    // renames its XML element.
    @XmlElement(required = true)
    protected String sessionId;
    // Required per the schema fragment above, but the setter stores null or empty values
    // unchanged, and no check happens in this class.
    @XmlElement(required = true)
    protected String safeId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId( String value )
    {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der safeId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSafeId()
    {
        return safeId;
    }

    /**
     * Legt den Wert der safeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafeId( String value )
    {
        this.safeId = value;
    }

}
