/*
 * Holds string constants shared by other classes: keys, a file name and an object identifier. The
 * class is final and declares only static final fields.
 */
package de.cynenex.bea.osci;

public final class OSCIConstants {
	public static final String PROJECT_COCO = "project_coco";
	public static final String BEA_MESSAGE = "beaMessage.json";

	public static final String GOVELLO_COCO = "govello_coco";

	public static final String BUSINESSCARD = "visitenkarte";

	public static final String MESSAGE = "nachricht";

	public static final String HERSTELLERERKLAERUNG = "herstellerinformation";
	public static final String RSA_PKCS1_OID = "1.2.840.113549.1.1.1";

	// VHN related constants
	public static final String VHN_COCO = "vhn_coco";
}
