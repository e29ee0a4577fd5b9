/*
 * Describes a security token by name, hardware or software type, and its authentication and crypto
 * certificates as raw bytes, with Lombok accessors.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
public class SecurityTokenDTO implements Serializable {

	private static final long serialVersionUID = -5976853607324980275L;

    private String tokenName;

    private TokenType tokenType;

    private byte[] authCertificate;

    private byte[] cryptoCertificate;

    /**
     * Lombok supplies the constructor taking displayName and its getter.
     */
    @Getter
    @RequiredArgsConstructor
    public enum TokenType {
        HW("Hardware"),
        SW("Software");

        private final String displayName;
    }
}
