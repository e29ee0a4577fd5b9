package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Every name part is optional and unchecked. The list fields nachnameAlt and weitererName start
 * null rather than empty, so a caller must set a list before adding former or further names.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class TypeGDSVollerName {

    /**
     * Vorname(n)
     */
    @Setter
    String vorname;

    /**
     * Ein von üblichem Vorname abweichender Vorname, der im amtlichen Verkehr verwendet wird
     */
    @Setter
    String rufname;

    /**
     * Titel einer Person
     */
    @Setter
    String titel;

    /**
     * Namensvorsatz, z.B. "von"
     */
    @Setter
    String namensvorsatz;

    /**
     * Nachname(n)
     */
    @Setter
    String nachname;

    /**
     * Geburtsname (des Elternteils) eines mit dem Nachnamen benannten Kindes
     */
    @Setter
    String geburtsname;

    /**
     * Frühere bzw. alte Nachname(n), die für die Identifizierung der Person bedeutsam sind
     */
    @Setter
    List<String> nachnameAlt;

    /**
     * Namenszusatz, z.B.: Bruder
     */
    @Setter
    String namenszusatz;

    /**
     * Ein weiterer Namensbestandteil für den Fall, dass er keiner der zuvor genannten Namenselemente zugeordnet werden kann
     */
    @Setter
    List<String> weitererName;

}
