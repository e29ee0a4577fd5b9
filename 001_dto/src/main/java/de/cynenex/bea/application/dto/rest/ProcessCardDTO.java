package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * REST form of a process card: its ids, the challenge, the card data encrypted with AES-GCM (data,
 * iv, tag and algorithm) and the encrypted key that opens it.
 */
@Getter
@Setter
public class ProcessCardDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private long processCardId;
    private long messageId;
    private String conversationId;
    private Long type;
    private String challange;
    private byte[] data;
    private byte[] dataIv;
    private byte[] dataTag;
    private String symEncAlgorithm;
    private EncryptedDataDTO encKey;
    private String processCard;
}
