package de.cynenex.bea.application.dto.converter;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between the XML calendar of the SOAP DTOs and {@link Date} of the REST DTOs. Null stays
 * null in both directions.
 */
public final class DateConverterUtil {

	private DateConverterUtil() {
	}

	public static Date convertToDate(XMLGregorianCalendar calendar) {
		return calendar == null ? null : calendar.toGregorianCalendar().getTime();
	}

	public static XMLGregorianCalendar convertToXMLDate(Date date) throws DatatypeConfigurationException {
		if (date == null) {
			return null;
		}
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}
}
