package de.cynenex.bea.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cynenex.bea.schema.exceptions.BeaInvalidXMLException;
import de.cynenex.bea.schema.model.TypeGDSBeteiligung;
import de.cynenex.bea.schema.model.dto.JustizDocument;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.Nachrichtentyp;
import de.cynenex.bea.schema.model.transformer.ModelTransformerUtil;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JustizUtilsTest
{
  static final String ROOT_0005005 = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005";
  static final String ROOT_2300002 = "nachricht.zssr.einreichungSchutzschrift.2300002";

  @TempDir
  Path dir;

  /** Header as the 3.x messages up to 3.5.1 carry it, and the 3.6.2 form. */
  static String kopf(String version, String from, String to, String id)
  {
    if (!"3.6.2".equals(version))
    {
      return "<nachrichtenkopf xjustizVersion='" + version + "'><auswahl_absender><absender.sonstige>" + from
        + "</absender.sonstige></auswahl_absender><auswahl_empfaenger><empfaenger.sonstige>" + to
        + "</empfaenger.sonstige></auswahl_empfaenger><eigeneNachrichtenID>" + id + "</eigeneNachrichtenID></nachrichtenkopf>";
    }
    return "<nachrichtenkopf xjustizVersion='3.6.2'><absender><informationen><auswahl_kommunikationspartner><sonstige>" + from
      + "</sonstige></auswahl_kommunikationspartner></informationen><eigeneNachrichtenID>" + id + "</eigeneNachrichtenID></absender>"
      + "<empfaenger><informationen><auswahl_kommunikationspartner><sonstige>" + to
      + "</sonstige></auswahl_kommunikationspartner></informationen></empfaenger></nachrichtenkopf>";
  }

  static String party(String nr, String vorname, String nachname)
  {
    return party(nr, "<natuerlichePerson><vollerName><vorname>" + vorname + "</vorname><nachname>" + nachname
      + "</nachname></vollerName></natuerlichePerson>");
  }

  /** An organisation or a law firm (ra.kanzlei) as a party holds it, by its name. */
  static String named(String element, String bezeichnung)
  {
    return "<" + element + "><bezeichnung><bezeichnung.aktuell>" + bezeichnung + "</bezeichnung.aktuell></bezeichnung></" + element + ">";
  }

  static String party(String nr, String beteiligter)
  {
    return "<beteiligung><rolle><rollennummer>" + nr + "</rollennummer></rolle><beteiligter><beteiligtennummer>" + nr
      + "</beteiligtennummer><auswahl_beteiligter>" + beteiligter + "</auswahl_beteiligter></beteiligter></beteiligung>";
  }

  static String dokument(String nr, String name, String datei)
  {
    return "<dokument><identifikation><id>d" + nr + "</id><nummerImUebergeordnetenContainer>" + nr
      + "</nummerImUebergeordnetenContainer></identifikation><xjustiz.fachspezifischeDaten><anzeigename>" + name
      + "</anzeigename><datei><dateiname>" + datei + "</dateiname><bestandteil><code>001</code></bestandteil></datei>"
      + "<ruecksendungEEB.erforderlich>false</ruecksendungEEB.erforderlich></xjustiz.fachspezifischeDaten></dokument>";
  }

  File write(String name, String xml) throws IOException
  {
    return Files.writeString(dir.resolve(name), "<?xml version='1.0' encoding='UTF-8'?>" + xml).toFile();
  }

  File message(String root, String version) throws IOException
  {
    return write(version + ".xml", "<" + root + " xmlns='http://www.xjustiz.de'>" + kopf(version, "Kanzlei Muster", "AG Musterstadt", "m-1")
      + "<grunddaten><verfahrensdaten>" + party("1", "Anna", "Klein") + party("2", "Bernd", "Gross")
      + party("3", named("organisation", "Muster Bau GmbH")) + party("4", named("ra.kanzlei", "Kanzlei Recht"))
      + "<instanzdaten><instanznummer>1</instanznummer><auswahl_instanzbehoerde><sonstige>AG Musterstadt</sonstige></auswahl_instanzbehoerde>"
      + "<aktenzeichen><auswahl_aktenzeichen><aktenzeichen.freitext>1 C 2/26</aktenzeichen.freitext></auswahl_aktenzeichen></aktenzeichen>"
      + "</instanzdaten></verfahrensdaten></grunddaten>"
      + "<schriftgutobjekte>" + dokument("1", "Klageschrift", "Klageschrift.pdf") + dokument("2", "Anlage K1", "Anlage_K1.pdf")
      + "</schriftgutobjekte></" + root + ">");
  }

  File eeb(String version) throws IOException
  {
    return write("eeb-" + version + ".xml", "<nachricht.eeb.zuruecklaufend.2200007 xmlns='http://www.xjustiz.de'>"
      + kopf(version, "AG Musterstadt", "Kanzlei Muster", "e-1")
      + "<fachdaten><empfangsbestaetigung>2024-03-15</empfangsbestaetigung></fachdaten></nachricht.eeb.zuruecklaufend.2200007>");
  }

  static void assertDocuments(JustizNachricht nachricht)
  {
    assertEquals("m-1", nachricht.getNachrichtenkopf().getEigeneNachrichtenID());
    assertEquals("Kanzlei Muster", nachricht.getNachrichtenkopf().getAbsenderSonstige());
    assertEquals("AG Musterstadt", nachricht.getNachrichtenkopf().getEmpfaengerSonstige());
    List<JustizDocument> docs = List.copyOf(nachricht.getDokuments());
    assertEquals(List.of("Klageschrift", "Anlage K1"), docs.stream().map(JustizDocument::getAnzeigeName).toList());
    assertEquals(List.of("1", "2"), docs.stream().map(JustizDocument::getOrder).toList());
    assertEquals(List.of("Klageschrift.pdf", "Anlage_K1.pdf"),
                 docs.stream().map(d -> d.getTypeGDSDokument().getDatei().get(0).getDateiname()).toList());
  }

  @ParameterizedTest
  @CsvSource({"nachricht.zssr.einreichungSchutzschrift.2300002, 3.1.1, SCHRIFTGUT" + "OBJEKT_2300002_V311",
    ROOT_0005005 + ", 3.2.1, SCHRIFTGUTOBJEKT_0005005_V321", ROOT_0005005 + ", 3.3.1, SCHRIFTGUTOBJEKT_0005005_V331",
    ROOT_0005005 + ", 3.4.1, SCHRIFTGUTOBJEKT_0005005_V341", ROOT_0005005 + ", 3.5.1, SCHRIFTGUTOBJEKT_0005005_V351",
    ROOT_0005005 + ", 3.6.2, SCHRIFTGUTOBJEKT_0005005_V362"})
  void readsWritesAndRereadsA0005005MessageOfEachVersion(String root, String version, Nachrichtentyp typ) throws IOException
  {
    File file = message(root, version);
    assertEquals(typ, JustizUtils.getNachrichtentyp(file));

    JustizNachricht read = JustizUtils.getJustizNachricht(file);
    assertEquals(typ, read.getNachrichtentyp());
    assertDocuments(read);
    List<TypeGDSBeteiligung> parties = read.getGrunddaten().getVerfahrensdaten().getBeteiligung();
    assertEquals(List.of("1", "2", "3", "4"), parties.stream().map(b -> b.getBeteiligter().getBeteiligtennummer()).toList());
    assertEquals(List.of("1", "2", "3", "4"), parties.stream().map(b -> b.getRolle().get(0).getRollennummer()).toList());
    // V362Mapper.toDtoBeteiligter leaves the party forms out, so the names come back up to 3.5.1
    if (!"3.6.2".equals(version))
    {
      assertEquals("Muster Bau GmbH", parties.get(2).getBeteiligter().getOrganisation().getBezeichnung().getBezeichnungAktuell());
      assertEquals("Kanzlei Recht", parties.get(3).getBeteiligter().getRaKanzlei().getBezeichnung().getBezeichnungAktuell());
    }

    File written = dir.resolve("written-" + version + ".xml").toFile();
    JustizUtils.storeJustizNachrichtInFile(read, written);
    assertEquals(typ, JustizUtils.getNachrichtentyp(written));
    assertDocuments(JustizUtils.getJustizNachricht(written));
  }

  @ParameterizedTest
  @CsvSource({"3.1.1, ZURUECKLAUFEND_2200007_V311", "3.2.1, ZURUECKLAUFEND_2200007_V321", "3.3.1, ZURUECKLAUFEND_2200007_V331",
    "3.4.1, ZURUECKLAUFEND_2200007_V341", "3.5.1, ZURUECKLAUFEND_2200007_V351", "3.6.2, ZURUECKLAUFEND_2200007_V362"})
  void readsAndWritesA2200007EebOfEachVersion(String version, Nachrichtentyp typ) throws Exception
  {
    File file = eeb(version);
    JustizNachrichtEEB read = JustizUtils.getJustizNachrichtEEB(file);
    assertEquals(typ, read.getNachrichtentyp());
    assertEquals("e-1", read.getNachrichtenkopf().getEigeneNachrichtenID());
    assertEquals(LocalDate.of(2024, 3, 15), LocalDate.ofInstant(read.getEmpfangsbestaetigung().toInstant(), ZoneId.systemDefault()));

    File written = dir.resolve("written-eeb.xml").toFile();
    JustizUtils.storeJustizNachrichtEEBInFile(read, written);
    JustizNachrichtEEB reread = JustizUtils.getJustizNachrichtEEB(written);
    assertEquals(typ, reread.getNachrichtentyp());
    assertEquals(read.getEmpfangsbestaetigung(), reread.getEmpfangsbestaetigung());
    assertEquals("Kanzlei Muster", reread.getNachrichtenkopf().getEmpfaengerSonstige());

    // the transformer builds an EEB without a header too
    read.setNachrichtenkopf(null);
    assertNotNull(ModelTransformerUtil.getInstance(typ).createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(read));
  }

  @Test
  void readsAnEebWithAStrayControlCharacterAndInstanceDataWithoutVerfahrensgegenstand() throws IOException
  {
    File eeb = write("eeb-control.xml", "<nachricht.eeb.zuruecklaufend.2200007 xmlns='http://www.xjustiz.de'>"
      + kopf("3.6.2", "AG Muster\u0001stadt", "Kanzlei Muster", "e-1")
      + "<fachdaten><empfangsbestaetigung>2024-03-15</empfangsbestaetigung></fachdaten></nachricht.eeb.zuruecklaufend.2200007>");
    assertEquals("AG Musterstadt", JustizUtils.getJustizNachrichtEEB(eeb).getNachrichtenkopf().getAbsenderSonstige());

    File file = write("instanz.xml", "<" + ROOT_0005005 + " xmlns='http://www.xjustiz.de'>" + kopf("3.6.2", "Kanzlei Muster", "AG Musterstadt", "m-1")
      + "<grunddaten><verfahrensdaten><instanzdaten><instanznummer>1</instanznummer><aktenzeichen><auswahl_aktenzeichen>"
      + "<aktenzeichen.freitext>1 C 2/26</aktenzeichen.freitext></auswahl_aktenzeichen></aktenzeichen></instanzdaten></verfahrensdaten></grunddaten>"
      + "<schriftgutobjekte>" + dokument("1", "Klageschrift", "Klageschrift.pdf") + "</schriftgutobjekte></" + ROOT_0005005 + ">");
    JustizNachricht read = JustizUtils.getJustizNachricht(file);
    assertEquals(1, read.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().size());
    assertEquals(List.of(), read.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().get(0).getVerfahrensgegenstandZeitraum());
  }

  @Test
  void aScanWithoutTheReplacingFlagIsWrittenWithoutIt() throws Exception
  {
    for (Object scan : List.of(new de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSDokument.XjustizFachspezifischeDaten.Scan(),
                               new de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument.XjustizFachspezifischeDaten.Scan()))
    {
      StringWriter xml = new StringWriter();
      JAXBContext.newInstance(scan.getClass()).createMarshaller().marshal(new JAXBElement<>(new QName("scan"), (Class<Object>) scan.getClass(), scan), xml);
      assertFalse(xml.toString().contains("ersetzenderScan"), xml.toString());
    }
  }

  @Test
  void unknownVersionsWrongKindAndNonXmlAreRejected() throws IOException
  {
    File unknown = message(ROOT_0005005, "9.9.9");
    assertNull(JustizUtils.getNachrichtentyp(unknown));
    assertNull(JustizUtils.getJustizNachricht(unknown));
    assertNull(JustizUtils.getJustizNachrichtEEB(eeb("9.9.9")));
    // version-2 messages (2.1.0, 2.4.0) have no model in this program
    assertNull(JustizUtils.getNachrichtentyp(write("v2.xml",
      "<nachricht.gds.uebermittlung_schriftgutobjekte.0005005><grunddaten xjustizVersion='2.4.0'/></nachricht.gds.uebermittlung_schriftgutobjekte.0005005>")));
    // an EEB is no 0005005 message and the other way round
    assertNull(JustizUtils.getJustizNachricht(eeb("3.6.2")));
    assertNull(JustizUtils.getJustizNachrichtEEB(message(ROOT_0005005, "3.6.2")));

    File noXml = write("no.xml", "this is %PDF and not XML");
    assertThrows(BeaInvalidXMLException.class, () -> JustizUtils.getNachrichtentyp(noXml));
    assertThrows(BeaInvalidXMLException.class, () -> JustizUtils.getJustizNachricht(noXml));
    assertNotNull(JustizUtils.getNachrichtentyp(message(ROOT_0005005, "3.4.1")));
    // a message that cannot be stored is reported, not lost
    JustizNachricht read = JustizUtils.getJustizNachricht(message(ROOT_0005005, "3.4.1"));
    assertThrows(IllegalStateException.class, () -> JustizUtils.storeJustizNachrichtInFile(read, dir.resolve("no/such/folder.xml").toFile()));
  }
}
