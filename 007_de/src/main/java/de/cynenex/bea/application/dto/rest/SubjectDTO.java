package de.cynenex.bea.application.dto.rest;

/**
 * The encrypted subject of a message; it is held as encrypted data (iv, value, tag).
 */
public class SubjectDTO extends EncryptedDataDTO {

    private static final long serialVersionUID = 1L;
}
