/*
 * Unchecked library exception. Its four constructors pass an optional message and cause to
 * RuntimeException, so callers need not declare it.
 */
package de.cynenex.bea.osci.exceptions;

public class BeaOsciLibException extends RuntimeException {

	private static final long serialVersionUID = -4548993795670918606L;

	public BeaOsciLibException() {
		super();
	}

	public BeaOsciLibException(Throwable t) {
		super(t);
	}

	public BeaOsciLibException(String message) {
		super(message);
	}

	public BeaOsciLibException(String message, Throwable t) {
		super(message, t);
	}

}
