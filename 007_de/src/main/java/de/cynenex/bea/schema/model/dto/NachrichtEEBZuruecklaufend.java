/*
 * Plain mutable holder for a returning EEB message, grouping its message header, basic data and
 * EEB-specific data behind Lombok-generated accessors.
 */
package de.cynenex.bea.schema.model.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class NachrichtEEBZuruecklaufend {

    protected Nachrichtenkopf nachrichtenkopf;
    protected Grunddaten grunddaten;
    protected EEBFachdaten fachdaten;
}
