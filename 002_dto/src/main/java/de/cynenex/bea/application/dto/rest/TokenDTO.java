package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Result of checking one security token, keyed by its certificate thumbprint.
 */
@Getter
@Setter
public class TokenDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tokenName;
    private boolean valid;
}
