/*
 * Lombok bean of three string fields, katalog, version and wert, all null until set.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@SuppressWarnings({"JavadocDeclaration", "JavadocVariable"})
public class Behoerde {

	protected String katalog;
	protected String version;
	protected String wert;
}
