/*
 * Converts between the application's message objects and the XJustiz 3.1.1 JAXB classes in both
 * directions, for the 2300002 submission message and the 2200007 returning EEB message. Outgoing
 * messages are built from JustizNachricht or JustizNachrichtEEB: the header, the basic data and
 * the payload are each built separately and then attached. Incoming JAXB messages are walked
 * top-down into DTOs, recursing through nested Teilakten. One static ModelMapper does the bulk
 * copying of same-named properties, and hand-written steps then fill choice structures, code-list
 * metadata, list-versus-single-value mismatches and defaults. Two helpers register skip rules on
 * that shared mapper, so its configuration grows as methods are called.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSHerstellerinformation;
import de.cynenex.bea.schema.model.TypeGDSInstanzdatenJustiz;
import de.cynenex.bea.schema.model.Verfahrensdaten;
import de.cynenex.bea.schema.model.VerfahrensgegenstandZeitraum;
import de.cynenex.bea.schema.model.dto.Akte;
import de.cynenex.bea.schema.model.dto.EEBFachdaten;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.JustizDocument;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObekt;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.Teilakte;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;
import de.cynenex.bea.schema.model.xjustiz_v311.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v311.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.xjustiz_v311.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v311.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v311.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v311.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v311.NachrichtZssrEinreichungSchutzschrift2300002;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSVerfahrensgegenstand;
import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.modelmapper.ModelMapper;

/**
 * Mapping für XJustiz3.1.1
 */
public class ModelTransformerV311 implements ModelTransformer<NachrichtZssrEinreichungSchutzschrift2300002, NachrichtEebZuruecklaufend2200007> {

  /**
   * List URI attached to each court code built for outgoing 2300002 messages, both in the header
   * choices and in each instance authority. The EEB header built in
   * createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB sets no list URI on its court codes.
   */
  public static final String URN_CODELISTE_GDS_GERICHTE = "urn:xoev-de:xjustiz:codeliste:gds.gerichte";

  /**
   * Static and shared by every instance and method here. The type-map skips added in
   * createNachrichtenkopf(TypeGDSNachrichtenkopf) and createFromTypeGDSDokument stay registered on
   * it and apply to every later mapping of the same source and destination pair.
   */
  private static ModelMapper modelMapper = new ModelMapper();

  /**
   * Package-private, so only code in this package can create the transformer.
   */
  ModelTransformerV311() {
  }

  /**
   * Erstellt ein {@link NachrichtEebZuruecklaufend2200007} Element aus {@link JustizNachrichtEEB}
   */
  @Override
  public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
      final JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {

    final NachrichtEebZuruecklaufend2200007 nachricht2200007 = new NachrichtEebZuruecklaufend2200007();
    final TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
    final TypeEEBZuruecklaufend typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

    // The mapper copies header properties with matching names first. The hand-written steps below
    // then overwrite or complete what it could not match, so they must run after it.
    modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
    // The DTO holds a single file number per side while the JAXB header holds a list, so each list
    // gets exactly one entry appended from the DTO value.
    nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
    nachrichtenkopf.getAktenzeichenEmpfaenger().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());
    // isTrue turns both null and false into false, so a missing priority is written as false.
    nachrichtenkopf.setSendungsprioritaet(BooleanUtils.isTrue(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaet()));

    // Sender and recipient are XJustiz choice blocks. The RV-Traeger and court alternatives are
    // copied into fresh code objects only when the DTO has them, while the free-text alternative
    // is always assigned, null included.
    TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();
    if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
      CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();
      modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
      auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
    }
    auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());
    if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
      CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
      modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
      auswahlAbsender.setAbsenderGericht(absenderGericht);
    }

    TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
    if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
      CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();
      modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
      auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
    }
    auswahlEmpfaenger.setEmpfaengerSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());
    if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
      CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();
      modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
      auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
    }

    nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
    nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
    // The version is a fixed string, independent of anything in the DTO.
    nachrichtenkopf.setXjustizVersion("3.1.1");

    // The disruption block is created only when a message text exists. Its ID code is taken from
    // getStoerungsID as it is, and the code list version is pinned to 2.0.
    if (justizNachrichtEEB.getStoerungsmeldung() != null) {
      TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBZuruecklaufend.Stoerungsmeldung();
      stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());
      CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
      stoerungsID.setListVersionID("2.0");
      stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
      stoerungsmeldung.setStoerungsID(stoerungsID);
      typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
    }

    // The Date goes through a GregorianCalendar in the JVM's default time zone and then into an
    // XMLGregorianCalendar. Clearing the time zone afterwards drops the offset, so the local
    // wall-clock time is serialised without one. Example: 10:15 in a UTC+1 default zone is written
    // as 10:15 with no +01:00 suffix. DatatypeFactory.newInstance is the call that can raise the
    // declared DatatypeConfigurationException.
    if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
      XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
      empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
      typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
    }

    // Header and Fachdaten are attached only at the end, after both are fully built.
    nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
    nachricht2200007.setFachdaten(typeEEBZuruecklaufend);

    return nachricht2200007;
  }

  /**
   * Erstellt ein {@link NachrichtGdsSchriftgutObekt} vom JAXB3 Object {@link NachrichtZssrEinreichungSchutzschrift2300002}
   */
  @Override
  public NachrichtGdsSchriftgutObekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
      final NachrichtZssrEinreichungSchutzschrift2300002 nachricht) {
    // Header and basic data are built first. The Akte and Dokument lists are then mapped one
    // element at a time, keeping their order. getSchriftgutobjekte is dereferenced directly, so
    // the incoming message must contain it.
    final NachrichtGdsSchriftgutObekt nachrichtGdsSchriftgutObekt = new NachrichtGdsSchriftgutObekt();
    // This calls the one-argument overload, which returns an empty header for a null source and
    // registers the priority skip on the shared mapper.
    nachrichtGdsSchriftgutObekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
    nachrichtGdsSchriftgutObekt.setGrunddaten(createGrunddaten(nachricht));
    nachrichtGdsSchriftgutObekt.setAkte(
        nachricht.getSchriftgutobjekte().getAkte()
            .stream()
            .map(this::createFromAkte)
            .collect(Collectors.toList()));

    nachrichtGdsSchriftgutObekt.setDokument(
        nachricht.getSchriftgutobjekte().getDokument()
            .stream()
            .map(this::createJustizDocumentFromTypeGDSDokument)
            .collect(
                Collectors.toList()));
    return nachrichtGdsSchriftgutObekt;
  }

  /**
   * Erstellt eine {@link Akte} vom JAXB3 {@link TypeGDSAkte}
   */
  private Akte createFromAkte(final TypeGDSAkte typeGDSAkte) {
    // Only the identification goes through the mapper. The content is rebuilt by hand so that
    // nested Teilakten recurse through createFromTeilAkte and documents become JustizDocument
    // wrappers. Teilakten and documents end up in two separate lists, so their relative order in
    // the source is not recorded.
    final Akte akte = new Akte();
    TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
    akte.setTypeIdentifikation(typeIdentifikation);
    akte.getInhalt()
        .setTeilakte(
            typeGDSAkte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getTeilakte()
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));

    akte.getInhalt()
        .setDokument(
            typeGDSAkte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
    return akte;
  }

  /**
   * Erstellt ein JustizDocument aus einem {@link TypeGDSDokument}
   */
  private JustizDocument createJustizDocumentFromTypeGDSDokument(final TypeGDSDokument typeGDSDokument) {
    // The wrapper carries two views of the same document: a Dokument built only from the display
    // name and the EEB flag, and the full DTO copy from createFromTypeGDSDokument.
    JustizDocument justizDocument = new JustizDocument(
        new Dokument(
            typeGDSDokument.getXjustizFachspezifischeDaten().getAnzeigename(),
            typeGDSDokument.getXjustizFachspezifischeDaten().isRuecksendungEEBErforderlich()));
    justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
    return justizDocument;
  }

  /**
   * Erstellt ein JAXB3 {@link TypeGDSDokument} auf Basis eines {@link de.cynenex.bea.schema.model.dto.TypeGDSDokument}
   */
  private TypeGDSDokument createTypeGDSDokument(final de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
    // The mapper copies top-level properties first. The XjustizFachspezifischeDaten block is then
    // replaced by a fresh one filled by hand, so anything the mapper wrote into that block is
    // discarded.
    final TypeGDSDokument gdsDokument = new TypeGDSDokument();
    modelMapper.map(typeGDSDokument, gdsDokument);
    final TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
    gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);
    xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(typeGDSDokument.isRuecksendungEEBErforderlich());
    xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
    xjustizFachspezifischeDaten.setAkteneinsicht(typeGDSDokument.isAkteneinsicht());


    // The document class is optional. When present, its list URI is fixed here; when absent, the
    // element stays unset.
    if (typeGDSDokument.getDokumentKlasse() != null) {
      final CodeGDSDokumentklasseTyp3 dokumentklasse = new CodeGDSDokumentklasseTyp3();
      modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
      dokumentklasse.setListURI("urn:xoev-de:xjustiz:codeliste:gds.dokumentklasse");
      xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
    }

    // One JAXB file entry is built per source Datei, in source order. Only the file name and a
    // part type derived from the file extension by Bestandteiltyp are carried over, with the code
    // list version pinned to 2.2.
    final List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
    for (final Datei quellDatei : typeGDSDokument.getDatei()) {
      final TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
      typeGdsDatei.setDateiname(quellDatei.getFileName());

      final CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
      codeGDSBestandteiltyp.setListVersionID("2.2");
      codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(quellDatei.getExtension()));
      typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);

      datei.add(typeGdsDatei);

    }
    // The entries are appended to the list of the block created above, which is the one now
    // attached to gdsDokument.
    gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);
    return gdsDokument;
  }


  /**
   * Erstellt eine NachrichtZssrEinreichungSchutzschrift2300002 aus einer Applikationsnachricht
   */
  @Override
  public NachrichtZssrEinreichungSchutzschrift2300002 createSchriftgutobjekteFromJustizNachricht(
      final JustizNachricht nachricht) {
    // Builds the outgoing 2300002 message. Header and basic data are filled in place by the two
    // map helpers, and only the top-level document list is populated; no Akte is written.
    final NachrichtZssrEinreichungSchutzschrift2300002 nachricht0005005 = new NachrichtZssrEinreichungSchutzschrift2300002();
    final TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
    final TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();
    final TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();

    // The order of the two helpers does not matter: each reads only from the JustizNachricht and
    // writes into its own target object.
    mapNachrichtenkopf(nachricht, nachrichtenkopf);
    mapGrunddaten(nachricht, grunddaten);

    // Each document's DTO is taken out of its JustizDocument, the stream is sorted with the
    // comparator from sortDocumentsByOrder, and only then converted. The XML document order
    // therefore follows that comparator, not the input list order.
    schriftgutobjekte.getDokument()
        .addAll(nachricht.getDokuments().stream().map(JustizDocument::getTypeGDSDokument).sorted(sortDocumentsByOrder()).map(this::createTypeGDSDokument)
            .collect(Collectors.toList()));

    nachricht0005005.setSchriftgutobjekte(schriftgutobjekte);
    nachricht0005005.setNachrichtenkopf(nachrichtenkopf);
    nachricht0005005.setGrunddaten(grunddaten);

    return nachricht0005005;
  }

  private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
    // The mapper copies matching properties. Any Verfahrensdaten it produced are then replaced
    // wholesale by a new block holding one TypeGDSInstanzdaten per InstanzdatenErweitert, in
    // source order. getGrunddaten and getVerfahrensdaten are dereferenced directly here, so both
    // must be present.
    modelMapper.map(nachricht.getGrunddaten(), grunddaten);
    // The consumer returned by mapToInstanzdaten appends into this list, which is the only state
    // it shares with this method.
    final List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();
    nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()
        .forEach(mapToInstanzdaten(typeGDSInstanzdatens));
    final TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
    verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
    grunddaten.setVerfahrensdaten(verfahrensdaten);
  }

  private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
    // Built the same way as the EEB header, with two differences: court codes get the GDS court
    // list URI, and the manufacturer information is taken from the message's Grunddaten.
    modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
    nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
    nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

    TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();

    if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
      CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();
      modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
      auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
    }

    auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());

    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
      CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
      modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
      absenderGericht.setListURI(URN_CODELISTE_GDS_GERICHTE);
      auswahlAbsender.setAbsenderGericht(absenderGericht);
    }

    TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

    if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
      CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();
      modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
      auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
    }

    auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());


    if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
      CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();
      modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
      empfaengerGericht.setListURI(URN_CODELISTE_GDS_GERICHTE);
      auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
    }

    // Every step of this chain tolerates null. Without Grunddaten, Verfahrensdaten or manufacturer
    // information, the header's manufacturer field keeps whatever the mapper left there.
    Optional.ofNullable(nachricht.getGrunddaten())
        .map(Grunddaten::getVerfahrensdaten)
        .map(Verfahrensdaten::getHerstellerinformation)
        .map(typeGDSHerstellerinformation -> ModelTransformerUtil.mapSourceToClass(typeGDSHerstellerinformation,
            de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSHerstellerinformation.class))
        .ifPresent(nachrichtenkopf::setHerstellerinformation);

    // Set after the mapper so its result for these fields is overwritten; null and false priority
    // both give false.
    nachrichtenkopf.setSendungsprioritaet(BooleanUtils.isTrue(nachricht.getNachrichtenkopf().getSendungsprioritaet()));
    nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
    nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
    nachrichtenkopf.setXjustizVersion("3.1.1");
  }

  private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
    // One TypeGDSInstanzdaten is added per source entry even when its Instanzdaten are null. Such
    // an entry then carries only the Verfahrensgegenstände collected below.
    return instanzdatenErweitert -> {
      TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz = instanzdatenErweitert.getInstanzdaten();
      final TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();
      if (typeGDSInstanzdatenJustiz != null) {
        modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);
        final TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();
        final TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
        // Nulls are replaced with defaults: a missing file number becomes an empty free-text
        // Aktenzeichen, and a missing instance number becomes "1". Example: Aktenzeichen null and
        // Instanznummer null give free text "" and instance "1".
        auswahlAktenzeichen.setAktenzeichenFreitext(Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(""));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);
        typeGDSInstanzdaten.setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));
        // An authority object is always set, and it stays empty when the source has none. The
        // court list URI is applied only if the mapper produced a court inside it.
        final TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() != null) {
          modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);
        }
        if (typeGDSBehoerde.getGericht() != null) {
          typeGDSBehoerde.getGericht().setListURI(URN_CODELISTE_GDS_GERICHTE);
        }
        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);
        // A Sachgebiet filled by the map call above gets its code list version pinned to 2.1 here.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
          typeGDSInstanzdaten.getSachgebiet().setListVersionID("2.1");
        }
      }

      // These are mapped and appended whether or not Instanzdaten existed, in source order.
      List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert
          .getVerfahrensgegenstandZeitraum()
          .stream()
          .map(mapToVerfahrensgegenstand())
          .collect(Collectors.toList());
      typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);
      typeGDSInstanzdatens.add(typeGDSInstanzdaten);
    };
  }

  private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
    return verfahrensgegenstandZeitraum -> {
      // The period choice is copied only when present. When the source has no
      // Verfahrensgegenstand, Gegenstand becomes null and Gegenstandswert stays unset; otherwise
      // the value is converted to the 3.1.1 Geldbetrag type only when it exists.
      final TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
      if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
        TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
        modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(), verwaltungsaktes);
        typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
      }

      typeGDSVerfahrensgegenstand
          .setGegenstand(
              Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                  .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand)
                  .orElse(null));

      Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
          .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
          .map(typeGDSGeldbetrag -> ModelTransformerUtil.mapSourceToClass(typeGDSGeldbetrag,
              de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSGeldbetrag.class))
          .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);
      return typeGDSVerfahrensgegenstand;
    };
  }


  /**
   * Reads an incoming 2200007 message into DTOs. Header and Fachdaten may be null: the header
   * helper and the mapper then work from empty instances, the version becomes null and
   * Empfangsbestaetigung stays null. Only the message itself must be non-null.
   */
  @Override
  public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(final NachrichtEebZuruecklaufend2200007 nachricht) {
    final NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();
    final TypeGDSNachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
    final TypeEEBZuruecklaufend fachdaten = nachricht.getFachdaten();
    final Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
    final Grunddaten grunddatenDest = new Grunddaten();
    final EEBFachdaten eebFachdaten = new EEBFachdaten();

    createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);
    // A missing header yields a null version here, whereas createGrunddaten falls back to an empty
    // string.
    grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));
    modelMapper.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);
    // Set explicitly after the mapper, so the receipt timestamp comes straight from the source
    // object and overrides whatever the mapper wrote.
    eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten).map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung).orElse(null));
    nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
    nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
    nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);
    return nachrichtEEBZuruecklaufend;
  }

  /**
   * Two-argument overload used for EEB messages; every field falls back on its own when the source
   * or a nested part is null. The priority is left to the mapper here. Because the mapper is
   * shared, the Typ3 skip registered by the one-argument overload also applies here once that
   * overload has run.
   */
  private void createNachrichtenkopf(final TypeGDSNachrichtenkopf nachrichtenkopfSource, final Nachrichtenkopf nachrichtenkopfDest) {
    // When the source is null, an empty header is substituted so the mapper always receives a
    // non-null source.
    modelMapper.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()), nachrichtenkopfDest);

    // Only the first file number of each list is kept. Example: ["A1", "B2"] gives "A1", and a
    // null or empty list gives "".
    nachrichtenkopfDest.setAktenzeichenAbsender(
        Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
            .filter(CollectionUtils::isNotEmpty)
            .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
            .orElse(""));

    nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
        .filter(CollectionUtils::isNotEmpty)
        .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
        .orElse(""));

    // Free-text parties fall back to "" rather than null. The code alternatives below are set only
    // when present, so otherwise their destination fields keep what the mapper produced.
    nachrichtenkopfDest.setAbsenderSonstige(Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
        .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderSonstige)
        .orElse(""));

    nachrichtenkopfDest.setEmpfaengerSonstige(Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
        .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerSonstige)
        .orElse(""));

    Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
        .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderRvTraeger)
        .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
        .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);

    Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
        .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerRvTraeger)
        .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
        .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);

    Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
        .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderGericht)
        .map(codeGDSGerichte -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichte, CodeGDSGerichte.class))
        .ifPresent(nachrichtenkopfDest::setAbsenderGericht);

    Optional
        .ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
        .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerGericht)
        .map(codeGDSGerichte -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichte, CodeGDSGerichte.class))
        .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);
    // The creation timestamp becomes null when there is no header.
    nachrichtenkopfDest
        .setErstellungszeitpunkt(Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt).orElse(null));
  }

  /**
   * Erstellt aus einem {@link NachrichtZssrEinreichungSchutzschrift2300002} die
   * Grunddaten {@link de.cynenex.bea.schema.model.dto.Grunddaten}
   */
  private Grunddaten createGrunddaten(final NachrichtZssrEinreichungSchutzschrift2300002 nachricht) {
    // Each incoming Instanzdaten becomes an InstanzdatenErweitert holding a Justiz copy plus its
    // Verfahrensgegenstände. A missing Grunddaten, Verfahrensdaten or Instanzdaten list yields no
    // entries.
    final Grunddaten grunddatenDest = new Grunddaten();
    modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);
    final List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
    Optional.ofNullable(nachricht.getGrunddaten())
        .map(TypeGDSGrunddaten::getVerfahrensdaten)
        .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
        .orElse(Collections.emptyList())
        .forEach((TypeGDSInstanzdaten typeGDSInstanzdatenJustiz) -> {
          final InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();
          final TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();

          modelMapper.map(typeGDSInstanzdatenJustiz, instanzdatenJustiz);
          instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

          // The authority choice is mapped into a TypeGDSBehoerdeJustiz only when present;
          // otherwise the Justiz copy keeps whatever the mapper set.
          if (typeGDSInstanzdatenJustiz.getAuswahlInstanzbehoerde() != null) {
            final TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
            modelMapper.map(typeGDSInstanzdatenJustiz.getAuswahlInstanzbehoerde(), instanzbehoerde);
            instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
          }
          instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
          instanzdatenErweitert.setVerfahrensgegenstandZeitraum(createVerfahrensgegenstandZeitraums(typeGDSInstanzdatenJustiz));
          instanzdatenErweiterts.add(instanzdatenErweitert);
        });

    // The entries are appended to the list the DTO's Verfahrensdaten already hold.
    grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);

    // Manufacturer information moves in the opposite direction to mapNachrichtenkopf: in the XML
    // it sits in the header, in the DTO under Verfahrensdaten.
    Optional.ofNullable(nachricht.getNachrichtenkopf())
        .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
        .map(herstellerinformation -> ModelTransformerUtil.mapSourceToClass(herstellerinformation, TypeGDSHerstellerinformation.class))
        .ifPresent(typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten().setHerstellerinformation(typeGDSHerstellerinformation));

    // Without a header the version becomes an empty string.
    grunddatenDest.setXjustizVersion(Optional.ofNullable(nachricht.getNachrichtenkopf()).map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(""));

    return grunddatenDest;
  }


  /**
   * Produces one VerfahrensgegenstandZeitraum per Verfahrensgegenstand, in source order; an empty
   * list gives an empty result.
   */
  private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(final TypeGDSInstanzdaten typeGDSInstanzdatenJustiz) {
    return typeGDSInstanzdatenJustiz.getVerfahrensgegenstand()
        .stream()
        .map(mapToVerfahrengegenstandZeitraum())
        .collect(Collectors.toList());

  }

  private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {
    return typeGDSVerfahrensgegenstand -> {
      // Reverse of mapToVerfahrensgegenstand. The whole JAXB object is mapped into the model
      // Verfahrensgegenstand, and the period choice is copied into the wrapper separately, only
      // when present.
      final VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
      final de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand = new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
      modelMapper.map(typeGDSVerfahrensgegenstand, verfahrensgegenstand);

      verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);
      if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
        final AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new AuswahlZeitraumDesVerwaltungsaktes();
        modelMapper.map(typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes(), auswahlZeitraumDesVerwaltungsaktes);
        verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(auswahlZeitraumDesVerwaltungsaktes);
      }
      return verfahrensgegenstandZeitraum;
    };

  }


  /**
   * One-argument overload used for 2300002 messages; a null source yields an empty header. Before
   * mapping, a skip for setSendungsprioritaetTyp3 is registered on the shared mapper, so that
   * field is never filled from the source. The plain priority is set explicitly at the end, where
   * null and false both give false.
   */
  private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
    Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
    if (nachrichtenkopfSource == null) {
      return nachrichtenkopfDest;
    }
    modelMapper.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
        .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaetTyp3));

    modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);

    // Same first-element rule as in the two-argument overload: a null or empty list gives "".
    nachrichtenkopfDest.setAktenzeichenAbsender(
        Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
            .filter(CollectionUtils::isNotEmpty)
            .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
            .orElse(""));

    nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
        .filter(CollectionUtils::isNotEmpty)
        .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
        .orElse(""));

    // The choice blocks are mapped directly onto the flat DTO header, so their properties land on
    // whichever DTO properties the mapper matches by name. A null block is skipped and leaves
    // those fields as they are.
    if (nachrichtenkopfSource.getAuswahlAbsender() != null) {
      modelMapper.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
    }

    if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
      modelMapper.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
    }
    nachrichtenkopfDest.setSendungsprioritaet(BooleanUtils.isTrue(nachrichtenkopfSource.isSendungsprioritaet()));
    return nachrichtenkopfDest;
  }

  private Teilakte createFromTeilAkte(final TypeGDSTeilakte typeGDSTeilakte) {
    // Same shape as createFromAkte, recursing once per nesting level. The identification is
    // mapped, and the content is rebuilt into separate Teilakte and Dokument lists.
    final Teilakte teilakte = new Teilakte();
    TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
    teilakte.setTypeIdentifikation(typeIdentifikation);

    teilakte.getInhalt()
        .setTeilakte(
            typeGDSTeilakte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getTeilakte()
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));

    teilakte.getInhalt()
        .setDokument(
            typeGDSTeilakte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
    return teilakte;
  }

  private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(final TypeGDSDokument typeGDSDokument) {
    final de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();
    // The skip keeps the mapper from filling the file list, which is built by hand below.
    modelMapper.typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
        .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));
    modelMapper.map(typeGDSDokument, dokument);
    // On the JAXB side the EEB flag sits inside the fachspezifische Daten block, so it is copied
    // explicitly.
    dokument.setRuecksendungEEBErforderlich(typeGDSDokument.getXjustizFachspezifischeDaten().isRuecksendungEEBErforderlich());
    // Each Datei is built from its file name alone, in source order; the part type stored beside
    // the name in the JAXB entry is not passed on.
    dokument.setDatei(
        typeGDSDokument.getXjustizFachspezifischeDaten()
            .getDatei()
            .stream()
            .map(TypeGDSDokument.XjustizFachspezifischeDaten.Datei::getDateiname)
            .map(Datei::new)
            .collect(Collectors.toList()));
    return dokument;
  }

  /**
   * Returns the JAXB class of the submission message type that this transformer reads and writes.
   */
  @Override
  public Class<NachrichtZssrEinreichungSchutzschrift2300002> getSchriftgutobjekteClass() {
    return NachrichtZssrEinreichungSchutzschrift2300002.class;
  }

  /**
   * Returns the JAXB class of the returning EEB message type that this transformer reads and
   * writes.
   */
  @Override
  public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
    return NachrichtEebZuruecklaufend2200007.class;
  }
}
