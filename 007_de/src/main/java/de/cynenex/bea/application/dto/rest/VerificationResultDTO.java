/*
 * Serializable holder of a verification result: HTML and XML texts, a status, and message,
 * attachment and signature ids. Lombok generates every getter and setter.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serial;
import java.io.Serializable;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
public class VerificationResultDTO implements Serializable {
	@Serial
	private static final long serialVersionUID = 3368245658371041464L;
	private Long messageId;

	private String html;

	private String xml;

	private VerificationResultStatus status;

	private String attachmentId;

	private String signatureId;

	/**
	 * Lombok adds the constructor taking displayName and its getter; every constant's displayName
	 * matches its own name.
	 */
	@RequiredArgsConstructor
	@Getter
	public enum VerificationResultStatus {
		SUCCESS("SUCCESS"),
		PARTIAL("PARTIAL"),
		FAILED("FAILED"),
		EMPTY("EMPTY"),

		SUCCESS_FES("SUCCESS_FES"),
		PARTIAL_FES("PARTIAL_FES"),
		FAILED_FES("FAILED_FES"),

		SUCCESS_NONE("SUCCESS_NONE"),
		PARTIAL_NONE("PARTIAL_NONE"),
		FAILED_NONE("FAILED_NONE");

		private final String displayName;
	}
}
