/*
 * Pairs a MetaData object with the creation time, which MetaDataConverterUtil passes through as
 * XMLGregorianCalendar; after converting a null source both fields are null.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.common.MetaData;

import javax.xml.datatype.XMLGregorianCalendar;

public class MetaDataWrapper {

	private MetaData metaData;
	private XMLGregorianCalendar created;

	public MetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(final MetaData metaData) {
		this.metaData = metaData;
	}

	public XMLGregorianCalendar getCreated() {
		return created;
	}

	public void setCreated(final XMLGregorianCalendar created) {
		this.created = created;
	}
}
