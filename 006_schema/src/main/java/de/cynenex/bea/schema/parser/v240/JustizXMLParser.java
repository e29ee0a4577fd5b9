/*
 * Writes a Nachricht0005005 as an XJustiz 2.4.0 XML file using JAXB, building the header and base
 * data from the generated TypeGDSNachrichtenkopfSGO and TypeGDSGrunddatenSGO types.
 * storeJustizNachrichtInFile takes a JustizNachricht0005005 directly or gets one from
 * getJustizNachricht0005005. It fills the generated root object from it and marshals that object
 * to the given file. Documents are cast to JustizDocument and converted with
 * createTypeGDSDokument, so another document type causes a ClassCastException that is not caught.
 * The two public helpers rebuild plain messages from wrapper types; getJustizNachricht2200007 also
 * copies the receipt and fault data.
 */
package de.cynenex.bea.schema.parser.v240;

import de.cynenex.bea.schema.model.dto.JustizDocument;
import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.Grunddaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.version240.JustizXmlUtils;
import de.drariren.justiz.schema.version240.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version240.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version240.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version240.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version240.impl.JustizVerfahrensdaten;
import de.xjustiz.version240.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.xjustiz.version240.TypeGDSGrunddatenSGO;
import de.xjustiz.version240.TypeGDSNachrichtenkopfSGO;

import java.io.File;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * All members are static; the logger is the only shared state.
 */
public class JustizXMLParser extends JustizXmlUtils {
    private static final Logger LOG = LogManager.getLogger(JustizXMLParser.class);

    /**
     * Write data from Nachricht0005005 into the given File. File will be
     * overwritten if it exists.
     *
     * @param nachricht0005005  Nachricht0005005 to write into the File.
     * @param xmlFile    File to write the stream into.
     */
	public static void storeJustizNachrichtInFile(Nachricht0005005 nachricht0005005, File xmlFile) {
		LOG.info("");
		try {
			// Get JustizNachricht
			JustizNachricht0005005 justizNachricht;
			// Only wrapper types survive the filters and casts below, so a plain implementation is
			// converted first, while an existing wrapper is passed through as it is.
			if (nachricht0005005 instanceof JustizNachricht0005005) {
				// Nachricht is already JustizNachricht
				justizNachricht = (JustizNachricht0005005)nachricht0005005;
			} else {
				// Create JustizNachricht from Interface Nachricht0005005
				justizNachricht = getJustizNachricht0005005(nachricht0005005);
			}

			// The root object is new on each call, so repeated writes do not share state.
			NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

			// Nachrichtenkopf
			TypeGDSNachrichtenkopfSGO nachrichtenkopf = new TypeGDSNachrichtenkopfSGO();
			// Sender and recipient go into the "Sonstige" fields; the file references and message
			// ID are copied one to one.
			nachrichtenkopf.setAbsenderSonstige(justizNachricht.getNachrichtenkopf().getAbsender());
			nachrichtenkopf.setEmpfaengerSonstige(justizNachricht.getNachrichtenkopf().getEmpfaenger());
			nachrichtenkopf.setAktenzeichenAbsender(justizNachricht.getNachrichtenkopf().getAktenzeichenAbsender());
			nachrichtenkopf.setAktenzeichenEmpfaenger(justizNachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());
			nachrichtenkopf.setEigeneNachrichtenID(justizNachricht.getNachrichtenkopf().getEigeneNachrichtenID());
			// The timestamp is taken when the file is written, in the default time zone, whose
			// offset appears in the XML value.
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(new Date());
			// A DatatypeConfigurationException from the factory is turned into an
			// IllegalStateException by the catch.
			nachrichtenkopf.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
			nachricht.setNachrichtenkopf(nachrichtenkopf);

			// Grunddaten
			TypeGDSGrunddatenSGO grunddaten = new TypeGDSGrunddatenSGO();
			// Has to match the 2.4 schema file given to the marshaller below.
			grunddaten.setXjustizVersion("2.4.0");
			// The header is already attached to nachricht by reference, so this late setter call
			// still reaches the output.
			nachrichtenkopf.setSendungsprioritaet(justizNachricht.getNachrichtenkopf().isSendungsprioritaet());
			TypeGDSGrunddatenSGO.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddatenSGO.Verfahrensdaten();
			for (InstanzdatenErweitert entry : justizNachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()) {
				// Instance data that is not JustizInstanzdatenErweitert is dropped without any
				// message.
				if (entry instanceof JustizInstanzdatenErweitert) {
					verfahrensdaten.getInstanzdatenErweitert().add(((JustizInstanzdatenErweitert) entry).getInstanzdatenErweitert());
				}
			}
			for (Beteiligung entry : justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung()) {
				// Participants that are not JustizBeteiligung are likewise left out.
				if (entry instanceof JustizBeteiligung) {
					verfahrensdaten.getBeteiligung().add(((JustizBeteiligung) entry).getTypeGDSBeteiligung());
				}
			}
			grunddaten.setVerfahrensdaten(verfahrensdaten);
			nachricht.setGrunddaten(grunddaten);

			// Dokuments
			nachricht.getDokument().addAll(justizNachricht.getDokuments()
					.stream()
					.map(justizDokument -> JustizDocument.createTypeGDSDokument(((JustizDocument) justizDokument).getTypeGDSDokument()))
					.collect(Collectors.toList()));

			// A new JAXB context for the root class is created on each call.
			JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
			Marshaller m = jaxbContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The namespace URI is paired with the 2.4 schema file name in the xsi:schemaLocation
			// attribute.
			m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.xjustiz.de xjustiz_0005_nachrichten_2_4.xsd");
			// Writes the file; any JAXBException here or above goes to the catch.
			m.marshal(nachricht, xmlFile);
		} catch (JAXBException | DatatypeConfigurationException e) {
			// JAXB and datatype errors are logged and passed on to the caller as an unchecked exception.
			LOG.error("", e);
			throw new IllegalStateException("Could not write XML file " + xmlFile, e);
		}
    }

    /**
     * Public so that callers can rebuild a Nachricht0005005 from wrappers: it keeps the same
     * header object, wraps the procedural data in JustizVerfahrensdaten and wraps each document in
     * a new JustizDocument.
     */
    public static JustizNachricht0005005 getJustizNachricht0005005(Nachricht0005005 justizNachricht) {
		JustizNachricht0005005 result = new JustizNachricht0005005();
		result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
		Grunddaten gd = justizNachricht.getGrunddaten();
		result.getGrunddaten().setVerfahrensdaten(new JustizVerfahrensdaten(gd.getVerfahrensdaten()));
		for (Dokument entry : justizNachricht.getDokuments()) {
			// The next step casts the source entry to JustizDocument, which fails with a
			// ClassCastException for any other Dokument type.
			JustizDocument justizDocument = new JustizDocument(entry);

			// Copy NummerImUebergeordnetenContainer from the original document
			justizDocument.getTypeGDSDokument().getIdentifikation().setNummerImUebergeordnetenContainer(((JustizDocument) entry).getTypeGDSDokument().getIdentifikation().getNummerImUebergeordnetenContainer());
			result.getDokuments().add(justizDocument);
		}
		return result;
	}

	/**
	 * Rebuilds a Nachricht2200007 the same way as getJustizNachricht0005005, with the same
	 * requirement on the document type.
	 */
	public static JustizNachricht2200007 getJustizNachricht2200007(Nachricht2200007 justizNachricht) {
		JustizNachricht2200007 result = new JustizNachricht2200007();
		result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
		Grunddaten gd = justizNachricht.getGrunddaten();
		result.getGrunddaten().setVerfahrensdaten(new JustizVerfahrensdaten(gd.getVerfahrensdaten()));
		for (Dokument entry : justizNachricht.getDokuments()) {
			JustizDocument justizDocument = new JustizDocument(entry);

			// Copy NummerImUebergeordnetenContainer from the original document
			justizDocument.getTypeGDSDokument().getIdentifikation().setNummerImUebergeordnetenContainer(((JustizDocument) entry).getTypeGDSDokument().getIdentifikation().getNummerImUebergeordnetenContainer());
			result.getDokuments().add(justizDocument);
		}
		// The receipt and the fault fields are set from the source as returned, after all
		// documents have been added.
		result.setEmpfangsbestaetigung(justizNachricht.getEmpfangsbestaetigung());
		result.setStoerungsID(justizNachricht.getStoerungsID());
		result.setStoerungsmeldung(justizNachricht.getStoerungsmeldung());
		return result;
	}
}
