package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userJournals"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userJournals" })
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

	// Required by the schema, but JAXB does not validate by default. A response lacking the
	// element unmarshals with this field null, so readers cannot assume a value.
	@XmlElement(required = true)
	protected JournalListSoapDTO userJournals;

	/**
	 * Gets the value of the userJournals property.
	 * 
	 * 
	 * @return possible object is {@link JournalListSoapDTO }
	 * 
	 */
	public JournalListSoapDTO getUserJournals() {
		return userJournals;
	}

	/**
	 * Sets the value of the userJournals property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link JournalListSoapDTO }
	 * 
	 */
	public void setUserJournals(JournalListSoapDTO value) {
		this.userJournals = value;
	}

}
