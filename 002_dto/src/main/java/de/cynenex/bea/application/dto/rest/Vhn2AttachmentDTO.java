/*
 * Holds one VHN2 attachment (reference, bytes, size in KB and type) and offers a fluent builder
 * that fills it.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * An attachment of the VHN2 part of a message: the VHN file itself or its signature.
 */
@Getter
@Setter
public class Vhn2AttachmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reference;
    private byte[] data;
    private long sizeKB;
    private Vhn2AttachmentTypeDTO type;

    public enum Vhn2AttachmentTypeDTO {
        VHN, SIGNATURE
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder fills one instance that is created with it. build returns that same instance
     * each time, so a with call made after build changes the object that was already returned.
     */
    public static class Builder {
        private final Vhn2AttachmentDTO attachment = new Vhn2AttachmentDTO();

        public Builder withReference(String reference) {
            attachment.setReference(reference);
            return this;
        }

        public Builder withData(byte[] data) {
            attachment.setData(data);
            return this;
        }

        public Builder withSizeKB(long sizeKB) {
            attachment.setSizeKB(sizeKB);
            return this;
        }

        public Builder withType(Vhn2AttachmentTypeDTO type) {
            attachment.setType(type);
            return this;
        }

        public Vhn2AttachmentDTO build() {
            return attachment;
        }
    }
}
