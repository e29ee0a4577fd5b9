package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.PeriodSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "folderId",
    "period",
    "onlyUnread",
    "onlyNew"
})
@XmlRootElement(name = "getMessagesRequest")
public class GetMessagesRequest
{

    // Field access binds all five fields in propOrder order, so the order of the field
    // declarations does not affect the XML.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it defaults to 0 when absent on input.
    protected long folderId;
    // Not marked required: null leaves the period element out.
    protected PeriodSoapDTO period;
    // Primitive, so onlyUnread is always written and is false by default.
    protected boolean onlyUnread;
    // Unlike onlyUnread, this is a wrapper: null omits onlyNew altogether instead of sending
    // false.
    protected Boolean onlyNew;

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
     * Ruft den Wert der folderId-Eigenschaft ab.
     */
    public long getFolderId()
    {
        return folderId;
    }

    /**
     * Legt den Wert der folderId-Eigenschaft fest.
     */
    public void setFolderId( long value )
    {
        this.folderId = value;
    }

    /**
     * Ruft den Wert der period-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PeriodSoapDTO }
     */
    public PeriodSoapDTO getPeriod()
    {
        return period;
    }

    /**
     * Legt den Wert der period-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PeriodSoapDTO }
     */
    public void setPeriod( PeriodSoapDTO value )
    {
        this.period = value;
    }

    /**
     * Ruft den Wert der onlyUnread-Eigenschaft ab.
     */
    public boolean isOnlyUnread()
    {
        return onlyUnread;
    }

    /**
     * Legt den Wert der onlyUnread-Eigenschaft fest.
     */
    public void setOnlyUnread( boolean value )
    {
        this.onlyUnread = value;
    }

    /**
     * Ruft den Wert der onlyNew-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOnlyNew()
    {
        return onlyNew;
    }

    /**
     * Legt den Wert der onlyNew-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOnlyNew( Boolean value )
    {
        this.onlyNew = value;
    }

}
