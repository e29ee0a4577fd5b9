/*
 * Describes one message attachment: reference name, alias, type, payload bytes, byte arrays named
 * iv, tag and key alongside a symmetric algorithm name, sizes, hash, order, a PAdES flag and an
 * id. The nested builder fills a single instance through the setters, and build() returns that
 * same instance. The type property is the only one with a rule: both its getter and setter replace
 * null with ATTACHMENT. All other accessors read or write their field directly.
 */
package de.cynenex.bea.application.dto.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class AttachmentDTO implements Serializable {

    private static final long serialVersionUID = -1682000281885565199L;

    private String reference;

    private String alias;

    /**
     * Each type carries a German display name used as its readable label; EMPTY's display name is
     * the empty string.
     */
    public enum AttachmentTypeDTO {
        SCHRIFTSATZ("Schriftsatz"),
        ATTACHMENT("Anlage"),
        STRUKTURDATENSATZ("Strukturdatensatz"),
        EMPTY("");

        private String displayName;

        AttachmentTypeDTO(final String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    /**
     * Defaults to ATTACHMENT; getType and setType together keep null from ever being returned.
     */
    private AttachmentTypeDTO type = AttachmentTypeDTO.ATTACHMENT;

    /**
     * The byte arrays are stored and returned by reference with no copy.
     */
    private byte[] data;

    private byte[] iv;

    private byte[] tag;

    private byte[] key;

    /**
     * Boxed sizes stay null until set; nothing in this class computes them.
     */
    private Long sizeKB;

    private String hashValue;

    private String hashAlgorithm;

    private Long sizeEncryptedKB;

    private String symEncAlgorithm;

    private Integer order;

    /**
     * Tri-state: null means no flag was given, while TRUE and FALSE are explicit; isPAdESFlagSet
     * tells null apart from either value.
     */
    private Boolean pAdES;

    private String signedDocumentName;

    private Long attachmentId;

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(final String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(final String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    public Long getSizeKB() {
        return sizeKB;
    }

    public void setSizeKB(final Long size) {
        this.sizeKB = size;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(final String reference) {
        this.reference = reference;
    }

    /**
     * Replaces a null field with ATTACHMENT and stores it, so the first read can change the
     * object's state.
     */
    public AttachmentTypeDTO getType() {
        if (type == null) {
            type = AttachmentTypeDTO.ATTACHMENT;
        }
        return type;
    }

    /**
     * Null is turned into ATTACHMENT before storing, so withType(null) also yields ATTACHMENT and
     * null can never be set explicitly.
     */
    public void setType(AttachmentTypeDTO type) {
        if (type == null) {
            type = AttachmentTypeDTO.ATTACHMENT;
        }
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(final byte[] data) {
        this.data = data;
    }

    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public Long getSizeEncryptedKB() {
        return this.sizeEncryptedKB;
    }

    public void setSizeEncryptedKB(Long sizeEncryptedKB) {
        this.sizeEncryptedKB = sizeEncryptedKB;
    }

    public String getSymEncAlgorithm() {
        return this.symEncAlgorithm;
    }

    public void setSymEncAlgorithm(String symEncAlgorithm) {
        this.symEncAlgorithm = symEncAlgorithm;
    }

    public byte[] getIv() {
        return iv;
    }

    public void setIv(final byte[] iv) {
        this.iv = iv;
    }

    public byte[] getTag() {
        return tag;
    }

    public void setTag(final byte[] tag) {
        this.tag = tag;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public String getSignedDocumentName() {
        return signedDocumentName;
    }

    public void setSignedDocumentName(String signedDocumentName) {
        this.signedDocumentName = signedDocumentName;
    }

    public Long getAttachmentId() {
        return this.attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public static AttachmentDTOBuilder builder() {
        return new AttachmentDTOBuilder();
    }

    public Boolean getpAdES() {
        return pAdES;
    }

    public void setpAdES(final Boolean pAdES) {
        this.pAdES = pAdES;
    }

    /**
     * JsonIgnore keeps this derived boolean out of JSON handling; it is true for both TRUE and
     * FALSE and false only when pAdES is null.
     */
    @JsonIgnore
    public boolean isPAdESFlagSet() {
        return pAdES != null;
    }

    @SuppressWarnings("UnusedReturnValue")
    public static class AttachmentDTOBuilder {
        private AttachmentDTO attachmentDTO = new AttachmentDTO();

        public AttachmentDTOBuilder withData(byte[] data) {
            attachmentDTO.setData(data);
            return this;
        }

        public AttachmentDTOBuilder withIv(byte[] iv) {
            this.attachmentDTO.setIv(iv);
            return this;
        }

        public AttachmentDTOBuilder withKey(byte[] key) {
            this.attachmentDTO.setKey(key);
            return this;
        }

        public AttachmentDTOBuilder withTag(byte[] tag) {
            this.attachmentDTO.setTag(tag);
            return this;
        }

        public AttachmentDTOBuilder withReference(String reference) {
            this.attachmentDTO.setReference(reference);
            return this;
        }

        public AttachmentDTOBuilder withHashValue(String hashValue) {
            this.attachmentDTO.setHashValue(hashValue);
            return this;
        }

        public AttachmentDTOBuilder withHashAlgorithm(String hashAlgorithm) {
            this.attachmentDTO.setHashAlgorithm(hashAlgorithm);
            return this;
        }

        /**
         * Goes through setType, so null becomes ATTACHMENT here as well.
         */
        public AttachmentDTOBuilder withType(AttachmentTypeDTO type) {
            this.attachmentDTO.setType(type);
            return this;
        }

        public AttachmentDTOBuilder withSizeKB(Long sizeKB) {
            this.attachmentDTO.setSizeKB(sizeKB);
            return this;
        }

        public AttachmentDTOBuilder withSizeEncryptedKB(Long sizeEncryptedKB) {
            this.attachmentDTO.setSizeEncryptedKB(sizeEncryptedKB);
            return this;
        }

        public AttachmentDTOBuilder withSymEncAlgorithm(String symEncAlgorithm) {
            this.attachmentDTO.setSymEncAlgorithm(symEncAlgorithm);
            return this;
        }

        public AttachmentDTOBuilder withAlias(String alias) {
            this.attachmentDTO.setAlias(alias);
            return this;
        }

        public AttachmentDTOBuilder withOrder(Integer order) {
            this.attachmentDTO.setOrder(order);
            return this;
        }

        public AttachmentDTOBuilder withPAdES(Boolean pAdES) {
            this.attachmentDTO.setpAdES(pAdES);
            return this;
        }

        /**
         * Fills the signedDocumentName property despite the differing parameter name.
         */
        public AttachmentDTOBuilder withSignedDocumentFilename(String signedDocumentFilename) {
            this.attachmentDTO.setSignedDocumentName(signedDocumentFilename);
            return this;
        }

        public AttachmentDTOBuilder withAttachmentId(Long attachmentId) {
            this.attachmentDTO.setAttachmentId(attachmentId);
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy: a later with call changes the object
         * already returned, and a second build() returns the same object.
         */
        public AttachmentDTO build() {
            return attachmentDTO;
        }
    }
}
