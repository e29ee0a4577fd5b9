/*
 * Lombok bean pairing a Gerichtsort with a Lokaltermin; after the no-arg constructor, both are
 * null.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@SuppressWarnings({"JavadocDeclaration", "JavadocVariable"})
public class AuswahlTerminsort {

	protected Gerichtsort gerichtsort;
	protected Lokaltermin lokaltermin;
}
