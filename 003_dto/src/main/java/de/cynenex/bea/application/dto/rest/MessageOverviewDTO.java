/*
 * Serializable list entry for one message, holding its id, its encrypted subject and the name of
 * the symmetric algorithm used with it.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class MessageOverviewDTO implements Serializable {
    
    private static final long serialVersionUID = 4908404985620293082L;
    
    private Long messageId;

    /**
     * Starts as an empty EncryptedDataDTO, so the getter returns non-null on a fresh instance
     * unless the setter has stored null.
     */
    private EncryptedDataDTO encSubject = new EncryptedDataDTO();

    private String symEncAlgo;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public EncryptedDataDTO getEncSubject() {
        return encSubject;
    }

    public void setEncSubject(EncryptedDataDTO encSubject) {
        this.encSubject = encSubject;
    }
    
    public String getSymEncAlgo() {
        return symEncAlgo;
    }
    
    public void setSymEncAlgo(String symEncAlgo) {
        this.symEncAlgo = symEncAlgo;
    }
}
