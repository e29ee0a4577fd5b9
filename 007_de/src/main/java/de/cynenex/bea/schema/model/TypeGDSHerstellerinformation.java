/*
 * Lombok bean holding three free-text String fields; none is validated or defaulted, so each
 * starts as null.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSHerstellerinformation {

    protected String nameDesProdukts;
    protected String herstellerDesProdukts;
    protected String version;

}
