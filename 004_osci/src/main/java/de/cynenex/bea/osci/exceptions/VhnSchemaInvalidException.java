/*
 * Checked exception whose only constructor requires both a message and a root cause.
 */
package de.cynenex.bea.osci.exceptions;

public class VhnSchemaInvalidException extends Exception {

	private static final long serialVersionUID = 5400560768994303612L;

	public VhnSchemaInvalidException(String exceptionMessage, final Throwable rootCause) {
		super(exceptionMessage, rootCause);
	}

}
