/*
 * Holds the authentication configuration as a serializable bean: algorithm names, product and
 * producer names, a registration id, the cramIdpUrl string, the chosen JustizVersion, a nested
 * remote-signing DTO and two boolean switches. Every accessor reads or writes its field directly,
 * with no checks or defaults. The strings, the version and the nested DTO are therefore null until
 * set, while the two booleans start false. toString renders every field in declaration order.
 */
package de.cynenex.bea.application.dto.rest;

import de.cynenex.bea.application.dto.common.JustizVersion;

import java.io.Serializable;

/**
 * DTO to hold the authentication parameters.
 *
 */
public class AuthConfigurationDTO implements Serializable {

    /**
     * Fixed serial version, so field changes must be weighed against already serialized instances.
     */
    private static final long serialVersionUID = 3334701671839693521L;

    /**
     * The algorithm names are plain strings with no validation here; whatever is set is returned
     * unchanged by the getters.
     */
    private String sigAlgorithm;
    private String asymmetricSessionKeyAlgorithm;
    private String asymmetricMessageAlgorithm;
    private String signatureScheme;
    private String symmetricSubjectEncryption;
    private String productNameAndVersion;
    private String producer;
    private String registrationId;
    private String attachmentHashAlgorithm;
    private String cramIdpUrl;
    /**
     * Typed as the JustizVersion enum, so only the listed schema versions can be held; a version
     * string has to be turned into a constant first, for example with JustizVersion.ofVersion.
     */
    private JustizVersion xJusticeVersion;
    /**
     * The nested DTO is stored by reference, so changes made to it after setting are visible
     * through this object.
     */
    private RemoteSigningBnotkDTO remoteSigningBnotk;
    /**
     * Primitive switches that default to false and cannot be null, unlike the object fields above.
     */
    private boolean logEncryptionAndDecryptionActive;
    private boolean handleDrarirenCardReaderBugActive;

    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    public void setSigAlgorithm(final String sigAlgorithm) {
        this.sigAlgorithm = sigAlgorithm;
    }

    public String getAsymmetricSessionKeyAlgorithm() {
        return asymmetricSessionKeyAlgorithm;
    }

    public void setAsymmetricSessionKeyAlgorithm(
            final String asymmetricSessionKeyAlgorithm) {
        this.asymmetricSessionKeyAlgorithm = asymmetricSessionKeyAlgorithm;
    }

    public String getAsymmetricMessageAlgorithm() {
        return asymmetricMessageAlgorithm;
    }

    public void setAsymmetricMessageAlgorithm(
            final String asymmetricMessageAlgorithm) {
        this.asymmetricMessageAlgorithm = asymmetricMessageAlgorithm;
    }

    public String getSignatureScheme() {
        return signatureScheme;
    }

    public void setSignatureScheme(final String signatureScheme) {
        this.signatureScheme = signatureScheme;
    }

    public String getSymmetricSubjectEncryption() {
        return symmetricSubjectEncryption;
    }

    public void setSymmetricSubjectEncryption(
            final String symmetricSubjectEncryption) {
        this.symmetricSubjectEncryption = symmetricSubjectEncryption;
    }

    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    public void setProductNameAndVersion(final String productNameAndVersion) {
        this.productNameAndVersion = productNameAndVersion;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(final String producer) {
        this.producer = producer;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(final String registrationId) {
        this.registrationId = registrationId;
    }

    public JustizVersion getXJusticeVersion() {
        return xJusticeVersion;
    }

    public void setXJusticeVersion(final JustizVersion xJusticeVersion) {
        this.xJusticeVersion = xJusticeVersion;
    }

    public String getAttachmentHashAlgorithm() {
        return this.attachmentHashAlgorithm;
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

    public void setCramIdpUrl(final String cramIdpUrl) {
        this.cramIdpUrl = cramIdpUrl;
    }

    /**
     * Prints every field verbatim, registrationId and cramIdpUrl included. Unset strings appear as
     * 'null' in quotes, e.g. sigAlgorithm='null'. The version prints its constant name, such as
     * V362, and remoteSigningBnotk uses its own toString.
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
