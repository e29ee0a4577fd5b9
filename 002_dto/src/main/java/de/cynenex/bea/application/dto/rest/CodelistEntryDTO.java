package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One entry of a code list: its code and the text shown for it.
 */
@Getter
@Setter
public class CodelistEntryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String value;
}
