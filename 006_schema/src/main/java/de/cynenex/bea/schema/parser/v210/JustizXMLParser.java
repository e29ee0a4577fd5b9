/*
 * Writes a Nachricht0005005 as an XJustiz 2.1.0 XML file using JAXB. storeJustizNachrichtInFile
 * first makes sure it has a JustizNachricht0005005, using getJustizNachricht0005005 to wrap other
 * implementations. It then copies header fields, the wrapped procedural data and the documents
 * into a new generated NachrichtGdsUebermittlungSchriftgutobjekte0005005 and marshals that object
 * to the file. Each document is cast to JustizDocument and converted with
 * createTypeGDSDokumentV210; a document of any other type throws a ClassCastException, which the
 * catch block does not handle. getJustizNachricht2200007 does the same wrapping for
 * Nachricht2200007 and also carries over the receipt and fault data. All methods are static and
 * share only the logger.
 */
package de.cynenex.bea.schema.parser.v210;

import de.cynenex.bea.schema.model.dto.JustizDocument;
import de.drariren.justiz.schema.model.Beteiligung;
import de.drariren.justiz.schema.model.Dokument;
import de.drariren.justiz.schema.model.Grunddaten;
import de.drariren.justiz.schema.model.InstanzdatenErweitert;
import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachricht2200007;
import de.drariren.justiz.schema.version210.JustizXmlUtils;
import de.drariren.justiz.schema.version210.impl.JustizBeteiligung;
import de.drariren.justiz.schema.version210.impl.JustizInstanzdatenErweitert;
import de.drariren.justiz.schema.version210.impl.JustizNachricht0005005;
import de.drariren.justiz.schema.version210.impl.JustizNachricht2200007;
import de.drariren.justiz.schema.version210.impl.JustizVerfahrensdaten;
import de.xjustiz.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;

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
 * Has no instance state apart from the static logger, and every method is static.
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
			// The loops and the document mapping below only handle Justiz wrapper types, so a
			// message of another implementation is first rebuilt into wrappers; a message that is
			// already a wrapper is used as it is, without rebuilding.
			if (nachricht0005005 instanceof JustizNachricht0005005) {
				// Nachricht is already JustizNachricht
				justizNachricht = (JustizNachricht0005005) nachricht0005005;
			} else {
				// Create JustizNachricht from Interface Nachricht0005005
				justizNachricht = getJustizNachricht0005005(nachricht0005005);
			}

			// A new JAXB root object is built on each call and only filled from justizNachricht,
			// so nothing carries over between calls.
			NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

			// Nachrichtenkopf
			NachrichtGdsUebermittlungSchriftgutobjekte0005005.Nachrichtenkopf nachrichtenkopf = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Nachrichtenkopf();
			// Sender and recipient are written to the "Sonstige" variants of the generated header;
			// the file references and message ID are copied unchanged.
			nachrichtenkopf.setAbsenderSonstige(justizNachricht.getNachrichtenkopf().getAbsender());
			nachrichtenkopf.setEmpfaengerSonstige(justizNachricht.getNachrichtenkopf().getEmpfaenger());
			nachrichtenkopf.setAktenzeichenAbsender(justizNachricht.getNachrichtenkopf().getAktenzeichenAbsender());
			nachrichtenkopf.setAktenzeichenEmpfaenger(justizNachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());
			nachrichtenkopf.setEigeneNachrichtenID(justizNachricht.getNachrichtenkopf().getEigeneNachrichtenID());
			// The creation time is the moment of writing, not a value from the source message; the
			// calendar uses the default time zone, and its offset goes into the XML value.
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(new Date());
			// DatatypeFactory.newInstance can throw DatatypeConfigurationException, which the
			// catch at the end turns into an IllegalStateException.
			nachrichtenkopf.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
			nachricht.setNachrichtenkopf(nachrichtenkopf);

			// Grunddaten
			NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten grunddaten = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten();
			// Must match the 2.1 schema file named in the schema location set on the marshaller
			// below.
			grunddaten.setXjustizVersion("2.1.0");
			// Setting the priority after the header has been attached still takes effect, because
			// nachricht holds a reference to the same header object.
			nachrichtenkopf.setSendungsprioritaet( justizNachricht.getNachrichtenkopf().isSendungsprioritaet());
			NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten verfahrensdaten = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten();
			for (InstanzdatenErweitert entry : justizNachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()) {
				// Entries that are not JustizInstanzdatenErweitert are skipped without a warning,
				// so they are missing from the output.
				if (entry instanceof JustizInstanzdatenErweitert) {
					verfahrensdaten.getInstanzdatenErweitert().add(((JustizInstanzdatenErweitert) entry).getInstanzdatenErweitert());
				}
			}
			// Same filter for participants: only JustizBeteiligung entries pass on their generated
			// TypeGDSBeteiligung.
			for (Beteiligung entry : justizNachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung()) {
				if (entry instanceof JustizBeteiligung) {
					verfahrensdaten.getBeteiligung().add(((JustizBeteiligung) entry).getTypeGDSBeteiligung());
				}
			}
			grunddaten.setVerfahrensdaten(verfahrensdaten);
			nachricht.setGrunddaten(grunddaten);

			// Dokuments
			nachricht.getDokument().addAll(justizNachricht.getDokuments()
					.stream()
					.map(justizDokument -> JustizDocument.createTypeGDSDokumentV210(((JustizDocument) justizDokument).getTypeGDSDokument()))
					.collect(Collectors.toList()));

			// The JAXB context is created again on each call, for the root class only.
			JAXBContext jaxbContext = JAXBContext.newInstance(NachrichtGdsUebermittlungSchriftgutobjekte0005005.class);
			Marshaller m = jaxbContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The value pairs the XJustiz namespace URI with the 2.1 schema file name and is
			// written as the xsi:schemaLocation attribute of the root element.
			m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.xjustiz.de xjustiz_0005_nachrichten_2_1.xsd");
			// Marshalling to a File writes the file directly; a JAXBException from this step or
			// from context creation ends in the catch below.
			m.marshal(nachricht, xmlFile);
		} catch (JAXBException | DatatypeConfigurationException e) {
			// Failures are logged and passed on to the caller as an unchecked exception, since
			// the file may be missing or incomplete.
			LOG.error("", e);
			throw new IllegalStateException("Could not write message file " + xmlFile, e);
		}
	}

    /**
     * Rebuilds any Nachricht0005005 from wrapper types: the header object is set as it is, the
     * procedural data is wrapped in JustizVerfahrensdaten, and each document is wrapped in a new
     * JustizDocument.
     */
    private static JustizNachricht0005005 getJustizNachricht0005005(Nachricht0005005 justizNachricht) {
			JustizNachricht0005005 result = new JustizNachricht0005005();
			result.setNachrichtenkopf(justizNachricht.getNachrichtenkopf());
			Grunddaten gd = justizNachricht.getGrunddaten();
			result.getGrunddaten().setVerfahrensdaten(new JustizVerfahrensdaten(gd.getVerfahrensdaten()));
			for (Dokument entry : justizNachricht.getDokuments()) {
				// The copy step below casts the source entry to JustizDocument, so every source
				// document must already be a JustizDocument, or a ClassCastException is thrown.
				JustizDocument justizDocument = new JustizDocument(entry);

				// Copy NummerImUebergeordnetenContainer from the original document
				justizDocument.getTypeGDSDokument().getIdentifikation().setNummerImUebergeordnetenContainer(((JustizDocument) entry).getTypeGDSDokument().getIdentifikation().getNummerImUebergeordnetenContainer());
				result.getDokuments().add(justizDocument);
			}
			return result;
		}

		/**
		 * Same rebuilding as getJustizNachricht0005005, applied to a Nachricht2200007, including
		 * the requirement that every document is a JustizDocument.
		 */
		private static JustizNachricht2200007 getJustizNachricht2200007(Nachricht2200007 justizNachricht) {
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
			// The receipt, fault ID and fault message are passed to the result as the source
			// returns them, after the documents have been added.
			result.setEmpfangsbestaetigung(justizNachricht.getEmpfangsbestaetigung());
			result.setStoerungsID(justizNachricht.getStoerungsID());
			result.setStoerungsmeldung(justizNachricht.getStoerungsmeldung());
			return result;
		}
}
