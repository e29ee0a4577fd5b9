/*
 * Enumerates message subject types, each with a display label that is also its lookup key.
 */
package de.cynenex.bea.osci.model;

public enum OSCISubjectType {

	ALLGEMEINE_NACHRICHT("Allgemeine Nachricht"),
	HR_BETEILIGTER("HR-Beteiligter"),
	HR_GERICHT("HR-Gericht"),
	MAHN_ANTRAG("Mahn-Antrag"),
	MAHN_NACHRICHT("Mahn-Nachricht"),
	MAHN_ABGABE("Mahn-Abgabe"),
	TESTNACHRICHT("Testnachricht"),
	UBEST_MAHN("Ubest-Mahn");

	private String displayName;

	private OSCISubjectType(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * Looks up by exact, case-sensitive display label, e.g. "Mahn-Antrag" gives MAHN_ANTRAG. A
	 * constant name such as "MAHN_ANTRAG" does not match and throws IllegalArgumentException.
	 */
	public static OSCISubjectType fromValue(String v) {
		for (OSCISubjectType st : OSCISubjectType.values()) {
			if (st.displayName.equals(v)) {
				return st;
			}

		}
		throw new IllegalArgumentException(v);
	}
}
