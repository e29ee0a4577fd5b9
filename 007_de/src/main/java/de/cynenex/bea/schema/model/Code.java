/*
 * Base bean for code-list entries, with Lombok accessors, equals, hashCode, toString and a builder
 * that subclasses can extend.
 */
package de.cynenex.bea.schema.model;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuppressWarnings("JavadocDeclaration")
@Data
@SuperBuilder
@NoArgsConstructor
public class Code {

	protected String code;
	protected String name;
	protected String listURI;
	protected String listVersionID;
}
