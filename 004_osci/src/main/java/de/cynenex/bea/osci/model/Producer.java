/*
 * Describes one product producer with three strings: name plus software version, producer, and
 * registration id. The no-argument constructor leaves all three empty rather than null. The
 * three-argument constructor and the setters store values as given, so null is still possible.
 */
package de.cynenex.bea.osci.model;

public class Producer {
	/**
	 * A shared empty default, so a fresh instance returns "" from every getter until null is
	 * supplied through a setter or the other constructor.
	 */
	private static final String EMPTY_STRING = "";
	private String productNameAndSofwareVersion = EMPTY_STRING;
	private String productProducer = EMPTY_STRING;
	private String registrationId = EMPTY_STRING;
	
	public String getProductNameAndSofwareVersion() {
		return productNameAndSofwareVersion;
	}
	public String getProductProducer() {
		return productProducer;
	}
	public String getRegistrationId() {
		return registrationId;
	}
	public void setProductNameAndSofwareVersion(String productNameAndSofwareVersion) {
		this.productNameAndSofwareVersion = productNameAndSofwareVersion;
	}
	public void setProductProducer(String productProducer) {
		this.productProducer = productProducer;
	}
	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}
	public Producer() {
		super();
	}
	public Producer(String productNameAndSofwareVersion, String productProducer, String registrationId) {
		super();
		this.productNameAndSofwareVersion = productNameAndSofwareVersion;
		this.productProducer = productProducer;
		this.registrationId = registrationId;
	}
}
