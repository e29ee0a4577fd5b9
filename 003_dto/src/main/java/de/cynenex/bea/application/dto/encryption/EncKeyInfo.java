/*
 * Holds one encrypted key as an EncryptedDataDTO, together with certificate bytes and a safe id.
 * encKey starts as an empty EncryptedDataDTO, while encCertificate and safeId start null, and
 * every setter stores its argument as given.
 */
package de.cynenex.bea.application.dto.encryption;

import de.cynenex.bea.application.dto.rest.EncryptedDataDTO;

public class EncKeyInfo {

    private EncryptedDataDTO encKey = new EncryptedDataDTO();
    private byte[] encCertificate;
    private String safeId;

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String safeId) {
        this.safeId = safeId;
    }

    public EncryptedDataDTO getEncKey() {
        return encKey;
    }

    public void setEncKey(EncryptedDataDTO encKey) {
        this.encKey = encKey;
    }

    public byte[] getEncCertificate() {
        return encCertificate;
    }

    public void setEncCertificate(byte[] encCertificate) {
        this.encCertificate = encCertificate;
    }
}
