/*
 * Holds one telecommunication connection as a mutable bean: a connection type code, an optional
 * qualifier code and the connection details as text.
 */
package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, per-field setters and a no-argument constructor, so every field starts
 * out null.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class TypeGDSTelekommunikation {

    /**
     * Art der Telekommunikationsverbindung
     */
    @Setter
    CodeGDSTelekommunikationsart telekommunikationsart;

    /**
     * Zusatz zur Telekommunikationsverbindung
     */
    @Setter
    CodeGDSTelekommunikationszusatz telekommunikationszusatz;

    /**
     * Informationen zur Verbindung
     */
    @Setter
    String verbindung;

}
