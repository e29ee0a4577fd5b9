/*
 * Serializable description of one attachment: a reference and alias, a type, raw data with iv, tag
 * and key bytes, plain and encrypted sizes in KB, a hash value and algorithm, a symmetric
 * algorithm name, an order number and a pAdES flag. The nested builder fills a single instance
 * through the public setters, so setType's null handling also applies to withType. getType never
 * returns null, but every other field may be null.
 */
package de.cynenex.bea.application.dto.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class AttachmentDTO implements Serializable {

    private static final long serialVersionUID = -1682000281885565199L;

    /**
     * Each constant carries a display name separate from its constant name. name() and valueOf use
     * the constant name, while getDisplayName returns the stored text.
     */
    public enum AttachmentTypeDTO {
        SCHRIFTSATZ("Schriftsatz"), ATTACHMENT("Anlage"), STRUKTURDATENSATZ("Strukturdatensatz"), EMPTY("");

        private String displayName;

        private AttachmentTypeDTO(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    private String reference;
    private String alias;
    /**
     * Defaults to ATTACHMENT, and the accessors below keep substituting ATTACHMENT for null.
     */
    private AttachmentTypeDTO type = AttachmentTypeDTO.ATTACHMENT;
    /**
     * Byte arrays are held by reference; neither the setters nor the builder copy them.
     */
    private byte[] data;
    private byte[] iv;
    private byte[] tag;
    private byte[] key;
    /**
     * Long wrappers, so an unknown size stays null, and AttachmentContainerDTO.getSizeKB skips
     * such entries when totalling.
     */
    private Long sizeKB;
    private String hashValue;
    private String hashAlgorithm;
    private Long sizeEncryptedKB;
    private String symEncAlgorithm;
    private Integer order;
    private Boolean pAdES;

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    public Long getSizeKB() {
        return sizeKB;
    }

    public void setSizeKB(Long sizeKB) {
        this.sizeKB = sizeKB;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public AttachmentTypeDTO getType() {
        // Repairs a null field, which can occur when the field is written without going through
        // setType, so callers never receive null.
        if (type == null) {
            type = AttachmentTypeDTO
                    .ATTACHMENT;
        }
        return type;
    }

    public void setType(AttachmentTypeDTO type) {
        // A null argument is stored as ATTACHMENT, so setType(null) resets the type rather than
        // clearing it.
        if (type == null) {
            type = AttachmentTypeDTO
                    .ATTACHMENT;
        }
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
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

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getSizeEncryptedKB() {
        return sizeEncryptedKB;
    }

    public void setSizeEncryptedKB(Long sizeEncryptedKB) {
        this.sizeEncryptedKB = sizeEncryptedKB;
    }

    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    public void setSymEncAlgorithm(String symEncAlgorithm) {
        this.symEncAlgorithm = symEncAlgorithm;
    }

    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public byte[] getTag() {
        return tag;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Each call starts a fresh builder holding a new AttachmentDTO with default values.
     */
    public static AttachmentDTOBuilder builder() {
        return new AttachmentDTOBuilder();
    }

    public Boolean getpAdES() {
        return pAdES;
    }

    public void setpAdES(Boolean pAdES) {
        this.pAdES = pAdES;
    }

    @JsonIgnore
    public boolean isPAdESFlagSet() {
        return pAdES != null;
    }

    /**
     * Wraps one AttachmentDTO created up front. Each with-method calls the matching setter and
     * returns this, so calls can be chained.
     */
    public static class AttachmentDTOBuilder {
        private AttachmentDTO attachmentDTO = new AttachmentDTO();

        public AttachmentDTOBuilder withData(byte[] data) {
            attachmentDTO.setData(data);
            return this;
        }

        public AttachmentDTOBuilder withIv(byte[] iv) {
            attachmentDTO.setIv(iv);
            return this;
        }

        public AttachmentDTOBuilder withKey(byte[] key) {
            attachmentDTO.setKey(key);
            return this;
        }

        public AttachmentDTOBuilder withTag(byte[] tag) {
            attachmentDTO.setTag(tag);
            return this;
        }

        public AttachmentDTOBuilder withReference(String reference) {
            attachmentDTO.setReference(reference);
            return this;
        }

        public AttachmentDTOBuilder withHashValue(String hashValue) {
            attachmentDTO.setHashValue(hashValue);
            return this;
        }

        public AttachmentDTOBuilder withHashAlgorithm(String hashAlgorithm) {
            attachmentDTO.setHashAlgorithm(hashAlgorithm);
            return this;
        }

        public AttachmentDTOBuilder withType(AttachmentTypeDTO type) {
            attachmentDTO.setType(type);
            return this;
        }

        public AttachmentDTOBuilder withSizeKB(Long size) {
            attachmentDTO.setSizeKB(size);
            return this;
        }

        public AttachmentDTOBuilder withSizeEncryptedKB(Long sizeEncryptedKB) {
            attachmentDTO.setSizeEncryptedKB(sizeEncryptedKB);
            return this;
        }

        public AttachmentDTOBuilder withSymEncAlgorithm(String symEncAlgorithm) {
            attachmentDTO.setSymEncAlgorithm(symEncAlgorithm);
            return this;
        }

        public AttachmentDTOBuilder withAlias(String alias) {
            attachmentDTO.setAlias(alias);
            return this;
        }

        public AttachmentDTOBuilder withOrder(Integer order) {
            attachmentDTO.setOrder(order);
            return this;
        }

        public AttachmentDTOBuilder withPAdES(Boolean pAdES) {
            attachmentDTO.setpAdES(pAdES);
            return this;
        }

        /**
         * Returns the same instance on every call, so with-methods called after build keep
         * changing an object that has already been handed out.
         */
        public AttachmentDTO build() {
            return attachmentDTO;
        }
    }
}
