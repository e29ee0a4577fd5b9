/*
 * Serializable pair of strings, a conversation id and a challenge, passed through REST with plain
 * getters and setters and no checks; both are null until set.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class FetchEgvpProcessCardDTO implements Serializable {

    private static final long serialVersionUID = 5991084356045348745L;

    private String conversationId;

    private String challenge;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }
}
