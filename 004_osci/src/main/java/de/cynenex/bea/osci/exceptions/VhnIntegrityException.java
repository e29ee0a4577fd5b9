/*
 * Checked exception with a required message and an optional root cause, so callers must catch or
 * declare it.
 */
package de.cynenex.bea.osci.exceptions;

public class VhnIntegrityException extends Exception {
	private static final long serialVersionUID = 4495391102041193140L;

	public VhnIntegrityException(String errorMessage) {
		super(errorMessage);
	}

	public VhnIntegrityException(String errorMessage, Throwable rootCause) {
		super(errorMessage, rootCause);
	}

}
