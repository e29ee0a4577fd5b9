package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Data encrypted with AES-GCM: initialisation vector, cipher text and authentication tag.
 */
@Getter
@Setter
public class EncryptedDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] iv;
    private byte[] value;
    private byte[] tag;
}
