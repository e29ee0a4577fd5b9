package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.PostboxSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postboxes" })
@XmlRootElement(name = "getAdministeredPostboxesResponse")
public class GetAdministeredPostboxesResponse {

	// There is no XmlElement here, so each entry is written as a repeated optional postboxes
	// element, and an empty list writes none.
	protected List<PostboxSoapDTO> postboxes;

	/**
	 * Gets the value of the postboxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the postboxes property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostboxes().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PostboxSoapDTO }
	 * </p>
	 * 
	 * 
	 * @return the live list of postboxes
	 */
	public List<PostboxSoapDTO> getPostboxes() {
		// Created lazily so callers never get null, even after unmarshalling a response with no
		// postboxes.
		if (postboxes == null) {
			postboxes = new ArrayList<>();
		}
		return postboxes;
	}

	/**
	 * Adds the values of the given array to the postboxes property
	 * 
	 * @param items postboxes to add
	 * @return the current object
	 */
	public GetAdministeredPostboxesResponse withPostboxes(final PostboxSoapDTO... items) {
		// A null array is ignored; null entries inside the array are added as they are.
		if (items != null) {
			for (final PostboxSoapDTO item : items) {
				getPostboxes().add(item);
			}
		}
		return this;
	}

	/**
	 * Adds the values of the given collection to the postboxes property
	 * 
	 * @param collection postboxes to add
	 * @return the current object
	 */
	public GetAdministeredPostboxesResponse withPostboxes(final Collection<PostboxSoapDTO> collection) {
		if (collection != null) {
			// Appends after any existing entries; duplicates are kept and nothing is replaced.
			getPostboxes().addAll(collection);
		}
		return this;
	}
}
