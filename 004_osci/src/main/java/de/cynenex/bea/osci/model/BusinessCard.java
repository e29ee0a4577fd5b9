package de.cynenex.bea.osci.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Business card of the sender of an OSCI message, written as visitenkarte.xml into the CoCo. All
 * fields are optional and start as null.
 */
@Getter
@Setter
@NoArgsConstructor
public class BusinessCard {

	private String salutation;
	private String title;
	private String firstName;
	private String surname;
	private String street;
	private String streetNumber;
	private String postalCode;
	private String city;
	private String federalState;
	private String country;
	private String phone;
	private String fax;
	private String mobilePhone;
	private String email;
	private String organisation;
	private String userId;
	private String externalID;
}
