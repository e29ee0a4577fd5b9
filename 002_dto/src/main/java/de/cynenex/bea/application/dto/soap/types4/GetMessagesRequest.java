package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.PeriodSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Builds the getMessagesRequest root element, which selects messages in a folder through optional
 * filters. The filters are a period, an unread flag and a new flag. JAXB binds the fields directly
 * and writes them in the five-entry propOrder sequence.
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
public class GetMessagesRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // This is a primitive, so an absent element reads as 0.
    protected long folderId;
    // This is optional and may be null, in which case no period element is written.
    protected PeriodSoapDTO period;
    // This is a primitive boolean, so it defaults to false and is always marshalled.
    protected boolean onlyUnread;
    // This is a wrapper Boolean, so null omits the element, which differs from sending false.
    protected Boolean onlyNew;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long value) {
        this.folderId = value;
    }

    public PeriodSoapDTO getPeriod() {
        return period;
    }

    public void setPeriod(PeriodSoapDTO value) {
        this.period = value;
    }

    public boolean isOnlyUnread() {
        return onlyUnread;
    }

    public void setOnlyUnread(boolean value) {
        this.onlyUnread = value;
    }

    public Boolean isOnlyNew() {
        return onlyNew;
    }

    public void setOnlyNew(Boolean value) {
        this.onlyNew = value;
    }

}
