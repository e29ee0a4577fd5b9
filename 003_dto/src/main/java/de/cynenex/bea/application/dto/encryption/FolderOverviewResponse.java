/*
 * Carries an array of EncryptMessageOverview entries; the array starts null and is kept and
 * returned by reference.
 */
package de.cynenex.bea.application.dto.encryption;

public class FolderOverviewResponse {

    EncryptMessageOverview[] messageOverviews;

    public EncryptMessageOverview[] getMessageOverviews() {
        return messageOverviews;
    }

    public void setMessageOverviews(EncryptMessageOverview[] messageOverviews) {
        this.messageOverviews = messageOverviews;
    }
}
