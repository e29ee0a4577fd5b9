/*
 * Request body for the getProcessCardsRequest root element, carrying a session id and a list of
 * message ids. The id list has no setter: it is created on first access by its getter and filled
 * through two appending with-methods or by adding to the returned list.
 */
package de.cynenex.bea.application.dto.soap.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "messageIds" })
@XmlRootElement(name = "getProcessCardsRequest")
public class GetProcessCardsRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // type = Long.class names the list's item type for JAXB; each id is written as its own
    // repeated messageIds element, and an empty or null list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> messageIds;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Lazily creates the list, so callers get an empty list rather than null; the returned list is
    // the stored one, and additions to it go into the request.
    public List<Long> getMessageIds() {
        if (messageIds == null) {
            messageIds = new ArrayList<Long>();
        }
        return messageIds;
    }

    public GetProcessCardsRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Appends ids in argument order, e.g. withMessageIds(1L, 2L).withMessageIds(3L) gives [1, 2,
    // 3]; a null array is skipped, but null elements inside it are added.
    public GetProcessCardsRequest withMessageIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getMessageIds().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing ids; a null collection leaves the list
    // unchanged.
    public GetProcessCardsRequest withMessageIds(Collection<Long> values) {
        if (values!= null) {
            getMessageIds().addAll(values);
        }
        return this;
    }
}
