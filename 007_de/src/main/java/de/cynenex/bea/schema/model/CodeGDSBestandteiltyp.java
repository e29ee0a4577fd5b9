/*
 * Subclass of Code with its own Lombok builder; its equals and hashCode include the inherited Code
 * fields.
 */
package de.cynenex.bea.schema.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@EqualsAndHashCode(callSuper = true)
@Data
@SuperBuilder
@NoArgsConstructor
public class CodeGDSBestandteiltyp extends Code {}
