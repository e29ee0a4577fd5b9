/*
 * Wraps a list of message overview entries for REST transfer; the setter stores the given list
 * reference as is, and the list is null until set.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.util.List;

public class FolderOverviewDTO implements Serializable {

    private static final long serialVersionUID = 4166872243500668000L;

    private List<MessageOverviewDTO> messageOverviews;

    public List<MessageOverviewDTO> getMessageOverviews() {
        return messageOverviews;
    }

    public void setMessageOverviews(final List<MessageOverviewDTO> pmessageOverviews) {
        messageOverviews = pmessageOverviews;
    }
}
