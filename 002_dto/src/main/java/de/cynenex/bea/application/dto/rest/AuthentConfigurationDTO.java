package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

/**
 * Serializable holder of configuration values with plain accessors and no validation. String and
 * array fields stay null until set. The primitive fields read false or 0 when never set, so "not
 * set" cannot be told apart from a real false or 0.
 */
public class AuthentConfigurationDTO implements Serializable {

    /**
     * Java serialization compares this value. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3334701671839693521L;
    private String address;
    private String provider;
    private String sigAlgorithm;
    private String receiverServlet;
    /**
     * The array is kept as given and the getter returns that same array, so changes made by either
     * side show up in this object.
     */
    private byte[] untrustedCertificate;
    private String asymmetricSessionKeyAlgorithm;
    private String asymmetricMessageAlgorithm;
    private String signatureScheme;
    private String symmetricSubjectEncryption;
    private String productNameAndVersion;
    private String producer;
    private String registrationId;
    /**
     * Primitive, so it reads false unless set to true.
     */
    private boolean vhn2Active;
    private String attachmentHashAlgorithm;
    /**
     * Primitive, so it reads 0 when never set. The accessors use a capital X (getXJusticeVersion),
     * and bean introspection derives the property name from them, so renaming the accessors
     * changes that name.
     */
    private int xJusticeVersion;

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * @param provider the provider to set
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * @return the sigAlgorithm
     */
    public String getSigAlgorithm() {
        return sigAlgorithm;
    }

    /**
     * @param sigAlgorithm the sigAlgorithm to set
     */
    public void setSigAlgorithm(String sigAlgorithm) {
        this.sigAlgorithm = sigAlgorithm;
    }

    /**
     * @return the receiverServlet
     */
    public String getReceiverServlet() {
        return receiverServlet;
    }

    /**
     * @param receiverServlet the receiverServlet to set
     */
    public void setReceiverServlet(String receiverServlet) {
        this.receiverServlet = receiverServlet;
    }

    /**
     * @return the untrustedCertificate
     */
    public byte[] getUntrustedCertificate() {
        return untrustedCertificate;
    }

    /**
     * @param untrustedCertificate the untrustedCertificate to set
     */
    public void setUntrustedCertificate(byte[] untrustedCertificate) {
        this.untrustedCertificate = untrustedCertificate;
    }

    /**
     * @return the asymmetricSessionKeyAlgorithm
     */
    public String getAsymmetricSessionKeyAlgorithm() {
        return asymmetricSessionKeyAlgorithm;
    }

    /**
     * @param asymmetricSessionKeyAlgorithm the asymmetricSessionKeyAlgorithm to set
     */
    public void setAsymmetricSessionKeyAlgorithm(String asymmetricSessionKeyAlgorithm) {
        this.asymmetricSessionKeyAlgorithm = asymmetricSessionKeyAlgorithm;
    }

    /**
     * @return the asymmetricMessageAlgorithm
     */
    public String getAsymmetricMessageAlgorithm() {
        return asymmetricMessageAlgorithm;
    }

    /**
     * @param asymmetricMessageAlgorithm the asymmetricMessageAlgorithm to set
     */
    public void setAsymmetricMessageAlgorithm(String asymmetricMessageAlgorithm) {
        this.asymmetricMessageAlgorithm = asymmetricMessageAlgorithm;
    }

    /**
     * @return the signatureScheme
     */
    public String getSignatureScheme() {
        return signatureScheme;
    }

    /**
     * @param signatureScheme the signatureScheme to set
     */
    public void setSignatureScheme(String signatureScheme) {
        this.signatureScheme = signatureScheme;
    }

    /**
     * @return the symmetricSubjectEncryption
     */
    public String getSymmetricSubjectEncryption() {
        return symmetricSubjectEncryption;
    }

    /**
     * @param symmetricSubjectEncryption the symmetricSubjectEncryption to set
     */
    public void setSymmetricSubjectEncryption(String symmetricSubjectEncryption) {
        this.symmetricSubjectEncryption = symmetricSubjectEncryption;
    }

    /**
     * @return the productNameAndVersion
     */
    public String getProductNameAndVersion() {
        return productNameAndVersion;
    }

    /**
     * @param productNameAndVersion the productNameAndVersion to set
     */
    public void setProductNameAndVersion(String productNameAndVersion) {
        this.productNameAndVersion = productNameAndVersion;
    }

    /**
     * @return the producer
     */
    public String getProducer() {
        return producer;
    }

    /**
     * @param producer the producer to set
     */
    public void setProducer(String producer) {
        this.producer = producer;
    }

    /**
     * @return the registrationId
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * @param registrationId the registrationId to set
     */
    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    /**
     * @return the xJusticeVersion
     */
    public int getXJusticeVersion() {
        return xJusticeVersion;
    }

    /**
     * @param xJusticeVersion the xJusticeVersion to set
     */
    public void setXJusticeVersion(int xJusticeVersion) {
        this.xJusticeVersion = xJusticeVersion;
    }

    /**
     * The "is" prefix is the bean getter form for a primitive boolean.
     */
    public boolean isVhn2Active() {
        return vhn2Active;
    }

    public void setVhn2Active(boolean vhn2Active) {
        this.vhn2Active = vhn2Active;
    }

    public String getAttachmentHashAlgorithm() {
        return attachmentHashAlgorithm;
    }

    public void setAttachmentHashAlgorithm(String attachmentHashAlgorithm) {
        this.attachmentHashAlgorithm = attachmentHashAlgorithm;
    }

}
