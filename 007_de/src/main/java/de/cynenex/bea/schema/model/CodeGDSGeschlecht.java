/*
 * Subclass of Code that adds nothing beyond a distinct type for this list.
 */
package de.cynenex.bea.schema.model;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CodeGDSGeschlecht extends Code {}
