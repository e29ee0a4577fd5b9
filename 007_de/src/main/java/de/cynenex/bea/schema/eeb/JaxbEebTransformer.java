/*
 * Rewrites an EEB message file in place so that its message type is no newer than the stylesheet's
 * highest version. transformIfNeeded reads the type and branches on isSchriftgutobjekt. Each
 * branch parses the file into its own DTO. Only if isSupportedByStylesheet returns false does it
 * set the latest supported type and write the DTO back to the same file.
 */
package de.cynenex.bea.schema.eeb;

import de.cynenex.bea.schema.JustizUtils;
import de.cynenex.bea.schema.model.JustizVersion;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.Nachrichtentyp;

import java.io.File;

import lombok.NonNull;

class JaxbEebTransformer implements EebTransformer {

	/**
	 * Both constants are resolved once, at class load, from the same maximum stylesheet version.
	 */
	static final Nachrichtentyp LATEST_SUPPORTED_SCHRIFTGUT = JustizVersion
			.fromSemver(JustizVersion.MAX_EEB_STYLESHEET_VERSION)
			.getSchriftgutobjekt();
	static final Nachrichtentyp LATEST_SUPPORTED_ZURUECKLAUFEND = JustizVersion
			.fromSemver(JustizVersion.MAX_EEB_STYLESHEET_VERSION)
			.getZuruecklaufend();

	@Override
	public void transformIfNeeded(@NonNull File eebMessage) {
		// When this flag is set, no file is read or written.
		if (JustizVersion.EEB_STYLESHEET_COVERS_ALL_VERSIONS) {
			return;
		}
		Nachrichtentyp nachrichtentyp = JustizUtils.getNachrichtentyp(eebMessage);
		// If the type cannot be read, the file is left untouched.
		if (nachrichtentyp == null) {
			return;
		}
		if (nachrichtentyp.isSchriftgutobjekt()) {
			transformSchriftgut(eebMessage);
		} else {
			transformZuruecklaufend(eebMessage);
		}
	}

	private void transformSchriftgut(@NonNull File eebMessage) {
		JustizNachricht justizNachricht = JustizUtils.getJustizNachricht(eebMessage);
		if (justizNachricht == null) {
			return;
		}
		if (isSupportedByStylesheet(justizNachricht.getNachrichtentyp())) {
			return;
		}
		// Only the type is replaced, and the rest of the message is written back as parsed.
		justizNachricht.setNachrichtentyp(LATEST_SUPPORTED_SCHRIFTGUT);
		JustizUtils.storeJustizNachrichtInFile(justizNachricht, eebMessage);
	}

	private void transformZuruecklaufend(@NonNull File eebMessage) {
		JustizNachrichtEEB justizNachrichtEEB = JustizUtils.getJustizNachrichtEEB(eebMessage);
		if (justizNachrichtEEB == null) {
			return;
		}
		if (isSupportedByStylesheet(justizNachrichtEEB.getNachrichtentyp())) {
			return;
		}
		justizNachrichtEEB.setNachrichtentyp(LATEST_SUPPORTED_ZURUECKLAUFEND);
		JustizUtils.storeJustizNachrichtEEBInFile(justizNachrichtEEB, eebMessage);
	}

	boolean isSupportedByStylesheet(@NonNull Nachrichtentyp nachrichtentyp) {
		// An equal version compares to 0 and counts as supported, so a message exactly at the
		// maximum is left unchanged.
		return JustizVersion.COMPARATOR.compare(
				nachrichtentyp.getJustizVersion(),
				JustizVersion.fromSemver(JustizVersion.MAX_EEB_STYLESHEET_VERSION)
		) <= 0;
	}
}
