/*
 * Holds three shared string constants, one of them a JSON file name.
 */
package de.cynenex.bea.osci;

public final class OSCIConstants {

	public static final String PROJECT_COCO = "project_coco";
	public static final String BEA_MESSAGE = "beaMessage.json";
	public static final String VHN_COCO = "vhn_coco";

}
