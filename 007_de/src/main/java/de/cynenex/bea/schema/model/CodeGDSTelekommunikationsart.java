/*
 * Subclass of Code that adds no fields and only gives this code list its own type.
 */
package de.cynenex.bea.schema.model;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CodeGDSTelekommunikationsart extends Code {}
