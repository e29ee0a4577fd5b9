/*
 * Reuses Code as is, adding no fields or behaviour of its own.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Code;

public class DokumentKlasse extends Code {
}
