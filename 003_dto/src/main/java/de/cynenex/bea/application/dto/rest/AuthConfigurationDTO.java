/*
 * Serializable bundle of configuration values: algorithm and scheme names, product and producer
 * strings, a registration id, a cramIdpUrl string, an integer version, a nested
 * RemoteSigningBnotkDTO and two switches. Apart from toString, every member is a plain getter or
 * setter. None of them adds checks or defaults beyond Java's own: the strings and the nested DTO
 * start null, the int starts at 0 and both booleans start false. toString turns the whole state
 * into one readable line.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

/**
 * DTO für Konfiguration
 */
public class AuthConfigurationDTO implements Serializable {

    /**
     * Serialized forms written under another value will not deserialize into this class.
     * Serializing an instance also needs the nested RemoteSigningBnotkDTO to be Serializable
     * whenever it is set.
     */
    private static final long serialVersionUID = 3334701671839693521L;
    private String sigAlgorithm;
    private String asymmetricSessionKeyAlgorithm;
    private String asymmetricMessageAlgorithm;
    private String signatureScheme;
    private String symmetricSubjectEncryption;
    private String productNameAndVersion;
    private String producer;
    private String registrationId;
    private String attachmentHashAlgorithm;

    /**
     * Kept only as a string; nothing here checks its form.
     */
    private String cramIdpUrl;
    /**
     * Primitive int, so an unset version reads as 0 rather than null, and callers cannot tell it
     * apart from an explicit 0.
     */
    private int xJusticeVersion;
    private RemoteSigningBnotkDTO remoteSigningBnotk;
    /**
     * Primitive flags read false whenever a source leaves them unset.
     */
    private boolean logEncryptionAndDecryptionActive;
    private boolean handleDrarirenCardReaderBugActive;

    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    public void setSigAlgorithm(String sigAlgorithm) {
        this.sigAlgorithm = sigAlgorithm;
    }

    public String getAsymmetricSessionKeyAlgorithm() {
        return asymmetricSessionKeyAlgorithm;
    }

    public void setAsymmetricSessionKeyAlgorithm(String asymmetricSessionKeyAlgorithm) {
        this.asymmetricSessionKeyAlgorithm = asymmetricSessionKeyAlgorithm;
    }

    public String getAsymmetricMessageAlgorithm() {
        return asymmetricMessageAlgorithm;
    }

    public void setAsymmetricMessageAlgorithm(String asymmetricMessageAlgorithm) {
        this.asymmetricMessageAlgorithm = asymmetricMessageAlgorithm;
    }

    public String getSignatureScheme() {
        return signatureScheme;
    }

    public void setSignatureScheme(String signatureScheme) {
        this.signatureScheme = signatureScheme;
    }

    public String getSymmetricSubjectEncryption() {
        return symmetricSubjectEncryption;
    }

    public void setSymmetricSubjectEncryption(String symmetricSubjectEncryption) {
        this.symmetricSubjectEncryption = symmetricSubjectEncryption;
    }

    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    public void setProductNameAndVersion(String productNameAndVersion) {
        this.productNameAndVersion = productNameAndVersion;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    /**
     * Under java.beans naming rules this accessor pair exposes the property as XJusticeVersion,
     * because both leading letters are upper case, rather than as the field name xJusticeVersion.
     */
    public int getXJusticeVersion() {
        return xJusticeVersion;
    }

    public void setXJusticeVersion(int xJusticeVersion) {
        this.xJusticeVersion = xJusticeVersion;
    }

    public String getAttachmentHashAlgorithm() {
        return attachmentHashAlgorithm;
    }

    public void setAttachmentHashAlgorithm(String attachmentHashAlgorithm) {
        this.attachmentHashAlgorithm = attachmentHashAlgorithm;
    }

    public RemoteSigningBnotkDTO getRemoteSigningBnotk() {
        return remoteSigningBnotk;
    }

    public void setRemoteSigningBnotk(RemoteSigningBnotkDTO remoteSigningBnotk) {
        this.remoteSigningBnotk = remoteSigningBnotk;
    }

    public boolean isLogEncryptionAndDecryptionActive() {
        return logEncryptionAndDecryptionActive;
    }

    public void setLogEncryptionAndDecryptionActive(boolean logEncryptionAndDecryptionActive) {
        this.logEncryptionAndDecryptionActive = logEncryptionAndDecryptionActive;
    }

    public boolean isHandleDrarirenCardReaderBugActive() {
        return handleDrarirenCardReaderBugActive;
    }

    public void setHandleDrarirenCardReaderBugActive(boolean handleDrarirenCardReaderBugActive) {
        this.handleDrarirenCardReaderBugActive = handleDrarirenCardReaderBugActive;
    }

    public String getCramIdpUrl() {
        return cramIdpUrl;
    }

    public void setCramIdpUrl(String cramIdpUrl) {
        this.cramIdpUrl = cramIdpUrl;
    }

    /**
     * Prints all fourteen fields in declaration order, with string values wrapped in single
     * quotes, so a null string shows as 'null' inside the quotes. remoteSigningBnotk contributes
     * its own toString result or null. The cramIdpUrl and every other value appear verbatim, so
     * whatever receives this string sees all of them.
     */
    @Override
    public String toString() {
        return "AuthConfigurationDTO{" +
                "sigAlgorithm='" + sigAlgorithm + '\'' +
                ", asymmetricSessionKeyAlgorithm='" + asymmetricSessionKeyAlgorithm + '\'' +
                ", asymmetricMessageAlgorithm='" + asymmetricMessageAlgorithm + '\'' +
                ", signatureScheme='" + signatureScheme + '\'' +
                ", symmetricSubjectEncryption='" + symmetricSubjectEncryption + '\'' +
                ", productNameAndVersion='" + productNameAndVersion + '\'' +
                ", producer='" + producer + '\'' +
                ", registrationId='" + registrationId + '\'' +
                ", attachmentHashAlgorithm='" + attachmentHashAlgorithm + '\'' +
                ", cramIdpUrl='" + cramIdpUrl + '\'' +
                ", xJusticeVersion=" + xJusticeVersion +
                ", remoteSigningBnotk=" + remoteSigningBnotk +
                ", logEncryptionAndDecryptionActive=" + logEncryptionAndDecryptionActive +
                ", handleDrarirenCardReaderBugActive=" + handleDrarirenCardReaderBugActive +
                '}';
    }
}
