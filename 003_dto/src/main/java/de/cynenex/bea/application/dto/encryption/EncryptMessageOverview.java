package de.cynenex.bea.application.dto.encryption;

import de.cynenex.bea.application.dto.rest.EncryptedDataDTO;

/**
 * One entry of an encrypted folder overview: the message, its encrypted subject, the symmetric
 * algorithm and the key infos that open the subject's key.
 */
public class EncryptMessageOverview {

    private Long messageId;
    private EncryptedDataDTO encSubject = new EncryptedDataDTO();
    private String symEncAlgo;
    private EncKeyInfo[] encKeyInfo;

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

    public EncKeyInfo[] getEncKeyInfo() {
        return encKeyInfo;
    }

    public void setEncKeyInfo(EncKeyInfo[] encKeyInfo) {
        this.encKeyInfo = encKeyInfo;
    }
}
