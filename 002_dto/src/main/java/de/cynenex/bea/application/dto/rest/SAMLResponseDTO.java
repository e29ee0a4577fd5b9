/*
 * Serializable pair of a SAML response kept as a string and an authentication certificate kept as
 * raw bytes. The plain accessors store and return the references they are given.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class SAMLResponseDTO implements Serializable {

    private static final long serialVersionUID = -7397398974957887787L;

    private String samlResponse;
    private byte[] authCertificate;

    /**
     * @return the samlResponse
     */
    public String getSamlResponse() {
        return samlResponse;
    }

    /**
     * @param samlResponse
     *            the samlResponse to set
     */
    public void setSamlResponse(String samlResponse) {
        this.samlResponse = samlResponse;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    public void setAuthCertificate(byte[] authCertificate) {
        this.authCertificate = authCertificate;
    }

}
