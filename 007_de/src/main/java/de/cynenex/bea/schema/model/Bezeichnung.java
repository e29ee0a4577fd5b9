/*
 * Lombok bean with one current string and a list of older strings; the list stays null, not empty,
 * until set.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@SuppressWarnings({"JavadocDeclaration", "JavadocVariable"})
public class Bezeichnung {

	protected String bezeichnungAktuell;
	protected List<String> bezeichnungAlt;
}
