package de.cynenex.bea.osci.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Identity of a message author (or of a postbox owner) as written into the sender business card
 * of a vhn.xml. User id (SAFE-ID) and surname are required by VhnFileCreator, the address fields by
 * the VHN schema; the other fields are optional.
 */
@Getter
@Setter
@NoArgsConstructor
public class AuthorIdentity {

	private String userId;
	private String title;
	private String firstName;
	private String surname;
	private String street;
	private String streetNumber;
	private String postalCode;
	private String city;
	private String federalState;
	private String country;
	private String organization;
	private String additionalOrganization;
	private String professional;
	private String externalID;
}
