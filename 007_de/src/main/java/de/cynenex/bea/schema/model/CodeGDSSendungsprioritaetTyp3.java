/*
 * Subclass of Code with no fields of its own; it inherits all Lombok members.
 */
package de.cynenex.bea.schema.model;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CodeGDSSendungsprioritaetTyp3 extends Code {}
