package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Sender or addressee of a message: the postbox (safe id) with its name, address and certificate.
 */
@Getter
@Setter
public class RecipientDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String safeId;
    private String name;
    private String surname;
    private String firstname;
    private String displayName;
    private String city;
    private String postalCode;
    private String externalId;
    private byte[] certificate;
}
