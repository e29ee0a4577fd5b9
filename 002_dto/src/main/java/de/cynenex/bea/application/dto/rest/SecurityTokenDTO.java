/*
 * Serializable description of one security token: a name, a hardware-or-software type from the
 * nested enum, and two certificates held as byte arrays. One certificate is for authentication and
 * one for encryption, and each is set and read through plain accessors.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class SecurityTokenDTO implements Serializable {

    private static final long serialVersionUID = -5976853607324980275L;

    /**
     * Each constant maps to a display name; for example, HW gives "Hardware". name() returns the
     * short code and getDisplayName returns the long form.
     */
    public static enum TokenType {
        HW("Hardware"),
        SW("Software");
        
        private String displayName;

        private TokenType(String displayName) {
            this.displayName = displayName;
        }
        
        public String getDisplayName() {
            return displayName;
        }
    }

    private String tokenName;
    /**
     * This is null until set, because no default type is assigned.
     */
    private TokenType tokenType;
    /**
     * Both certificate arrays are stored and returned by reference, without copying.
     */
    private byte[] authCertificate;
    private byte[] cryptoCertificate;

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public void setTokenType(TokenType tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * @return the authCertificate
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    /**
     * @param authCertificate
     *            the authCertificate to set
     */
    public void setAuthCertificate(byte[] authCertificate) {
        this.authCertificate = authCertificate;
    }

    /**
     * @return the cryptoCertificate
     */
    public byte[] getCryptoCertificate() {
        return cryptoCertificate;
    }

    /**
     * @param cryptoCertificate
     *            the cryptoCertificate to set
     */
    public void setCryptoCertificate(byte[] cryptoCertificate) {
        this.cryptoCertificate = cryptoCertificate;
    }

}
