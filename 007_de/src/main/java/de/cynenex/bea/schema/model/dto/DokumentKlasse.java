package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Code;

/**
 * Klasse des Dokuments
 */
public class DokumentKlasse extends Code {
}
