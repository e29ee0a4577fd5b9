package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Data;

/**
 * A privilege on a postbox that the user signs: the postbox, the kind of privilege (CRYPTO or
 * AUTH, the names of SignedPrivilegeTypeSoapDTO) and the privilege data to sign, as the server
 * issued them.
 */
@Data
public class SignPrivilegeRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String postboxSafeId;

    private String privilegeType;

    private byte[] privilegeData;
}
