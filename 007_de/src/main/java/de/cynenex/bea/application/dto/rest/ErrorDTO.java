/*
 * Describes an error as text, a string-to-string parameter map and a type, with Lombok-generated
 * accessors.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ErrorDTO {
    private String errorText;
    private Map<String, String> parameter;
    private ErrorTypeDTO type;

    public enum ErrorTypeDTO {
        CERTIFICATE_VALIDATION_ERROR
    }
}
