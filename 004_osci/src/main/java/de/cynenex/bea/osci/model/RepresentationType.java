/*
 * Enumerates three kinds of representation; the constants carry no data or behaviour.
 */
package de.cynenex.bea.osci.model;

public enum RepresentationType {
	VHN_BERECHTIGTER,
	VERTRETER_SB,
	ZUSTELLUNGSBEVOLLMAECHTIGTER_SB;
}
