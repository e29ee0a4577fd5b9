/*
 * Mutable Lombok bean holding three string fields; each is null until its setter is called.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@SuppressWarnings({"JavadocDeclaration", "JavadocVariable"})
public class Auskunftssperre {

	protected String grundlage;
	protected String umfang;
	protected String sperrstufe;
}
