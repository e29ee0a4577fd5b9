package de.cynenex.bea.schema.eeb;

import java.io.File;

import lombok.NonNull;

/**
 * XSL transformers for EEB message files.
 */
public interface EebTransformer {

	/**
	 * Shared single instance; callers use this instead of creating their own transformer.
	 */
	EebTransformer INSTANCE = new JaxbEebTransformer();

	/**
	 * Transforms the eeb message in the given file into a format that is readable by the used xsl stylesheet.
	 *
	 * @param eebMessage the eeb message file.
	 */
	void transformIfNeeded(@NonNull File eebMessage);
}
