/*
 * Converts messages between the internal DTO model and the XJustiz v362 message classes, in both
 * directions, for two message kinds: the transfer of Schriftgutobjekte (0005005) and the returning
 * EEB (2200007). The outgoing path builds the header, Grunddaten and documents from a
 * JustizNachricht or JustizNachrichtEEB. The incoming path turns the header, Grunddaten, nested
 * Akte/Teilakte trees and documents back into DTOs. Plain field copies go through the shared
 * static MAPPER. The code around each mapper call adds code-list URIs and list versions, fills
 * XJustiz choice structures and replaces missing values with defaults. The class holds no instance
 * state, so one instance can serve any number of calls.
 */
package de.cynenex.bea.schema.model.transformer;

import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Dokument;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
import de.cynenex.bea.schema.model.JustizVersion;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSGeldbetrag;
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
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObjekt;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.Teilakte;
import de.cynenex.bea.schema.model.transformer.v362.mapstruct.V362Mapper;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v362.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeEEBZuruecklaufend.Stoerungsmeldung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument.XjustizFachspezifischeDaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSKommunikationspartner;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSKommunikationspartner.AuswahlKommunikationspartner;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf.Absender;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf.AuswahlVertraulichkeit;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf.Empfaenger;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSVerfahrensgegenstand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.Strings;

/**
 * Implements the generic transformer contract for the v362 message pair. The first type argument
 * is the Schriftgutobjekte message and the second is the returning EEB message.
 */
public class ModelTransformerV362 implements
    ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

  /**
   * Court code, compared case-insensitively, that is turned into a free-text "Sonstige" authority,
   * and the free text written in its place.
   */
  private static final String UNKNOWN_VALUE = "Unbekannt";
  /**
   * List version written on the Sachgebiet code of each outgoing Instanzdaten entry.
   */
  private static final String LISTVERSION_INSTANZDATEN_SACHGEBIET = "2.5";
  /**
   * Fixed reason written whenever the source header carries any confidentiality level. The level's
   * own code is not carried into the XML.
   */
  private static final String CONFIDENTIALITY_REASON = "vertraulich";
  /**
   * Single shared mapper instance used by every conversion in this class, both static and instance
   * methods.
   */
  private static final V362Mapper MAPPER = V362Mapper.INSTANCE;

  @Override
  public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB justizNachrichtEEB)
      throws DatatypeConfigurationException {

    // Builds the 2200007 message bottom-up. The header skeleton, sender, recipient and the two
    // partner wrappers are created even when the DTO has no header. The result therefore always
    // has sender and recipient Informationen, possibly empty.
    final var nachricht2200007 = new NachrichtEebZuruecklaufend2200007();
    final var nachrichtenkopf = new TypeGDSNachrichtenkopf();
    final var typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();
    // Sender and recipient are attached before the mapper runs, so the mapper finds existing
    // nested objects to fill rather than null.
    final var absender = new Absender();
    final var empfaenger = new Empfaenger();
    nachrichtenkopf.setAbsender(absender);
    nachrichtenkopf.setEmpfaenger(empfaenger);

    // The recipient's Aktenzeichen choice must exist before mapFlatToJaxb, for the same reason.
    final var auswahlAktenzeichen = new Empfaenger.AuswahlAktenzeichen();
    empfaenger.setAuswahlAktenzeichen(auswahlAktenzeichen);

    final var absenderAuswahlKommunikationspartner = new AuswahlKommunikationspartner();
    final var absenderKommunikationspartner = new TypeGDSKommunikationspartner();
    absenderKommunikationspartner.setAuswahlKommunikationspartner(absenderAuswahlKommunikationspartner);

    final var empfaengerAuswahlKommunikationspartner = new AuswahlKommunikationspartner();
    final var empfaengerKommunikationspartner = new TypeGDSKommunikationspartner();
    empfaengerKommunikationspartner.setAuswahlKommunikationspartner(empfaengerAuswahlKommunikationspartner);

    // Every step in this block is skipped for a null header. Sendungsprioritaet, confidentiality
    // and partner details are then absent, but the version at the end is still set.
    if (justizNachrichtEEB.getNachrichtenkopf() != null) {
      MAPPER.mapFlatToJaxb(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
      // These explicit sets run after mapFlatToJaxb, so for these fields they win over anything
      // the mapper wrote. The priority code additionally gets the code-list URI.
      if (!(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3() == null)) {
        var sendungsprioritaet = MAPPER.toJaxbSendungsprioritaet(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3());
        sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
        nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
      }
      // Only the presence of a level matters. For example, any Vertraulichkeitsstufe code produces
      // the reason "vertraulich".
      if (justizNachrichtEEB.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
        var vertraulichkeit = new AuswahlVertraulichkeit();
        vertraulichkeit.setVertraulichZuBehandelnGrund(CONFIDENTIALITY_REASON);
        nachrichtenkopf.setAuswahlVertraulichkeit(vertraulichkeit);
      }

      if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
        var absenderRvTraeger = MAPPER.toJaxbRvTraeger(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger());
        absenderAuswahlKommunikationspartner.setRvTraeger(absenderRvTraeger);
      }
      // Sonstige is copied without a null check. A null value simply leaves that choice unset,
      // while RV-Träger and Gericht are only set when present.
      absenderAuswahlKommunikationspartner.setSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());
      if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
        var absenderGericht = MAPPER.toJaxbGericht(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht());
        absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
        absenderAuswahlKommunikationspartner.setGericht(absenderGericht);
      }

      if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
        var empfaengerRvTraeger = MAPPER.toJaxbRvTraeger(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger());
        empfaengerAuswahlKommunikationspartner.setRvTraeger(empfaengerRvTraeger);
      }
      empfaengerAuswahlKommunikationspartner.setSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());
      if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
        var empfaengerGericht = MAPPER.toJaxbGericht(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht());
        empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
        empfaengerAuswahlKommunikationspartner.setGericht(empfaengerGericht);
      }
    }

    // Goes through getAbsender()/getEmpfaenger(), so the partner data lands on whichever sender
    // and recipient objects the header holds after mapping.
    nachrichtenkopf.getAbsender().setInformationen(absenderKommunikationspartner);
    nachrichtenkopf.getEmpfaenger().setInformationen(empfaengerKommunikationspartner);
    // The schema version is stamped unconditionally, so it overrides any version the mapper copied
    // from the DTO.
    nachrichtenkopf.setXjustizVersion(JustizVersion.V362.getSchemaVersion());

    // The Störungs-ID is written only together with a Störungsmeldung. A DTO with an ID but no
    // message text produces no Störungsmeldung at all.
    if (justizNachrichtEEB.getStoerungsmeldung() != null) {
      var stoerungsmeldung = new Stoerungsmeldung();
      stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());

      var stoerungsID = new CodeEEBStoerungsID();
      // Fixed list version for the Störungs-ID code. The code value itself comes straight from the
      // DTO and may be null.
      stoerungsID.setListVersionID("2.1");
      stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
      stoerungsmeldung.setStoerungsID(stoerungsID);

      typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
    }

    // DatatypeFactory.newInstance can fail with DatatypeConfigurationException, which this method
    // passes on to its caller.
    if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
      // GregorianCalendar uses the JVM default time zone. The local wall-clock time in that zone
      // is therefore what gets serialized after the offset is dropped.
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
      var empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
      // serialize the timestamp without a timezone offset
      empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
      typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
    }

    // Written only when set, so the element is omitted rather than emitted empty.
    if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {
      typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(justizNachrichtEEB.getZustellungsempfaengerAbweichend());
    }

    nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
    nachricht2200007.setFachdaten(typeEEBZuruecklaufend);

    return nachricht2200007;
  }

  /**
   * Incoming direction for 0005005. The header and Grunddaten are converted separately, then every
   * Akte and every top-level Dokument is converted in list order. The message must not be null,
   * and neither may its Schriftgutobjekte, because both are dereferenced without checks.
   */
  @Override
  public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
      NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
    final var nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();
    nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
    nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));
    // Each Akte is converted recursively, including its nested Teilakten and their documents.
    nachrichtGdsSchriftgutObjekt.setAkte(
        nachricht.getSchriftgutobjekte().getAkte().stream().map(this::createFromAkte).toList());
    nachrichtGdsSchriftgutObjekt.setDokument(nachricht.getSchriftgutobjekte().getDokument().stream()
        .map(this::createJustizDocumentFromTypeGDSDokument)
        .toList());
    return nachrichtGdsSchriftgutObjekt;
  }

  /**
   * Converts one Akte. A missing fachspezifische Daten block or a missing Inhalt yields empty
   * Teilakte and Dokument lists instead of null.
   */
  private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {
    Akte akte = new Akte();
    if (typeGDSAkte.getIdentifikation() != null) {
      akte.setTypeIdentifikation(MAPPER.toDtoIdentifikation(typeGDSAkte.getIdentifikation()));
    }

    // Each Optional step guards one nullable level. For example, data present but Inhalt null ends
    // at orElse and maps an empty list.
    akte.getInhalt().setTeilakte((Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
        .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
        .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
        .orElse(Collections.emptyList()))
        .stream()
        .map(this::createFromTeilAkte)
        .toList());
    akte.getInhalt().setDokument((Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
        .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
        .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getDokument)
        .orElse(Collections.emptyList()))
        .stream()
        .map(this::createJustizDocumentFromTypeGDSDokument)
        .toList());

    return akte;
  }

  /**
   * Builds the JustizDocument in two parallel forms. One is a Dokument holding display name, EEB
   * flag and file entries. The other is the full DTO copy made by createFromTypeGDSDokument. File
   * data therefore appears in both.
   */
  private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
    // The empty Optional covers both a missing data block and a null value inside it. For example,
    // data present with a null Anzeigename still gives "" and a null flag gives FALSE.
    var dokument = new Dokument(
        Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
            .map(TypeGDSDokument.XjustizFachspezifischeDaten::getAnzeigename)
            .orElse(""),
        Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
            .map(TypeGDSDokument.XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich)
            .orElse(Boolean.FALSE));
    // Files are added in source order. Without fachspezifische Daten or without a file list, the
    // Dokument has no files.
    Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
        .map(TypeGDSDokument.XjustizFachspezifischeDaten::getDatei)
        .ifPresent(dateien ->
            dateien.forEach(dateiGDS -> {
              final var datei = new Datei(
                  dateiGDS.getDateiname(),
                  dateiGDS.getDateinameBezugsdatei()
              );
              // The component code is taken as sent, unlike the outgoing path, which derives it
              // from the file extension.
              var bestandteilCode = MAPPER.toDtoBestandteil(dateiGDS.getBestandteil());
              datei.setBestandteil(bestandteilCode);
              dokument.addDatei(datei);
            })
        );

    // The JustizDocument owns the Dokument, and the DTO copy is attached afterwards.
    JustizDocument justizDocument = new JustizDocument(dokument);
    justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
    return justizDocument;
  }

  /**
   * Outgoing conversion of one document DTO. The mapper fills the top-level fields first. A fresh
   * fachspezifische Daten block is then attached and filled by hand, so the mapper's work on that
   * block, if any, is replaced.
   */
  private TypeGDSDokument createTypeGDSDokument(de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
    TypeGDSDokument gdsDokument = new TypeGDSDokument();
    MAPPER.updateDokumentToJaxb(typeGDSDokument, gdsDokument);

    TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten =
        new TypeGDSDokument.XjustizFachspezifischeDaten();
    gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

    // False becomes null, so the element is left out. Any other value, true included, is written
    // as TRUE.
    Boolean ruecksendungEEBErforderlich = BooleanUtils.isFalse(typeGDSDokument.isRuecksendungEEBErforderlich()) ?
        null : TRUE;

    xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(ruecksendungEEBErforderlich);
    xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
    if (typeGDSDokument.getDokumentKlasse() != null) {

      final var dokumentklasse = MAPPER.toJaxbDokumentKlasse(typeGDSDokument.getDokumentKlasse());

      // Every outgoing document class carries the document-class code-list URI.
      dokumentklasse.setListURI(URN_DOCUMENT_CLASS_CODELIST.getValue());

      xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
    }

    // One XML file entry per DTO file, in DTO order.
    List<XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
    for (Datei datei1 : typeGDSDokument.getDatei()) {
      TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeGdsDatei =
          new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
      typeGdsDatei.setDateiname(datei1.getDateiname());

      de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSBestandteiltyp codeGDSBestandteiltyp =
          new de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSBestandteiltyp();
      // The component code is derived from the file's extension via Bestandteiltyp, not from any
      // stored component. Its list version is fixed.
      codeGDSBestandteiltyp.setListVersionID("2.5");
      codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(datei1.getDateierweiterung()));
      typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
      // Reference file names are copied only when present, which avoids touching the target list
      // for a null or empty source.
      if (CollectionUtils.isNotEmpty(datei1.getDateinameBezugsdatei())) {
        typeGdsDatei.getDateinameBezugsdatei().addAll(datei1.getDateinameBezugsdatei());
      }
      datei.add(typeGdsDatei);
    }

    gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);

    return gdsDokument;
  }

  /**
   * Outgoing direction for 0005005. Header and Grunddaten are filled in place on fresh objects, so
   * a missing DTO part leaves an empty, non-null XML part. Only documents are written into
   * Schriftgutobjekte; this path produces no Akte entries.
   */
  @Override
  public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(
      JustizNachricht nachricht) {

    NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 =
        new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

    TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
    TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();

    // mapNachrichtenkopf also reads the Grunddaten for the Herstellerinformation, which is why it
    // receives the whole message.
    mapNachrichtenkopf(nachricht, nachrichtenkopf);
    mapGrunddaten(nachricht, grunddaten);

    TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
    // Documents are ordered by sortDocumentsByOrder() before conversion, so the output order
    // follows that comparator and not the DTO list.
    schriftgutobjekte.getDokument().addAll(nachricht.getDokuments().stream()
        .map(JustizDocument::getTypeGDSDokument)
        .sorted(sortDocumentsByOrder())
        .map(this::createTypeGDSDokument)
        .toList());

    nachricht0005005.setSchriftgutobjekte(schriftgutobjekte);
    nachricht0005005.setNachrichtenkopf(nachrichtenkopf);
    nachricht0005005.setGrunddaten(grunddaten);

    return nachricht0005005;
  }

  /**
   * Fills the Grunddaten in place and does nothing for null, leaving the empty target the caller
   * created.
   */
  private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
    if (nachricht.getGrunddaten() == null) {
      return;
    }
    // The mapper runs first. Verfahrensdaten is then rebuilt from scratch below, so only the
    // Instanzdaten built here end up in it.
    MAPPER.updateGrunddatenToJaxb(nachricht.getGrunddaten(), grunddaten);

    List<de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten> typeGDSInstanzdatens =
        new ArrayList<>();

    // Verfahrensdaten must be non-null whenever Grunddaten is present. Each extended entry appends
    // one or more XML entries to the shared list.
    nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()
        .forEach(mapToInstanzdaten(typeGDSInstanzdatens));

    // The new Verfahrensdaten replaces whatever the mapper set on the target.
    TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
    verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);

    grunddaten.setVerfahrensdaten(verfahrensdaten);
  }

  /**
   * Header mapping for the Schriftgutobjekte message. It mirrors the EEB header code, except that
   * for a null header nothing is built at all: no sender, recipient or version.
   */
  private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
    if (nachricht.getNachrichtenkopf() == null) {
      return;
    }
    // Sender, recipient and the Aktenzeichen choice exist before mapFlatToJaxb so the mapper has
    // objects to fill.
    final var absender = new Absender();
    final var empfaenger = new Empfaenger();
    nachrichtenkopf.setAbsender(absender);
    nachrichtenkopf.setEmpfaenger(empfaenger);

    final var auswahlAktenzeichen = new Empfaenger.AuswahlAktenzeichen();
    empfaenger.setAuswahlAktenzeichen(auswahlAktenzeichen);

    // Explicit priority and confidentiality sets come after the mapper and take precedence for
    // those fields.
    MAPPER.mapFlatToJaxb(nachricht.getNachrichtenkopf(), nachrichtenkopf);
    if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
      var sendungsprioritaet =
          MAPPER.toJaxbSendungsprioritaet(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3());
      sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
      nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
    }
    // Any confidentiality level, whatever its code, becomes the fixed reason text.
    if (nachricht.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
      var auswahlVertraulichkeit = new AuswahlVertraulichkeit();
      auswahlVertraulichkeit.setVertraulichZuBehandelnGrund(CONFIDENTIALITY_REASON);
      nachrichtenkopf.setAuswahlVertraulichkeit(auswahlVertraulichkeit);
    }

    final var absenderAuswahlKommunikationspartner = new AuswahlKommunikationspartner();
    final var absenderKommunikationspartner = new TypeGDSKommunikationspartner();
    absenderKommunikationspartner.setAuswahlKommunikationspartner(absenderAuswahlKommunikationspartner);

    if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
      var absenderRvTraeger = MAPPER.toJaxbRvTraeger(nachricht.getNachrichtenkopf().getAbsenderRVTraeger());
      absenderAuswahlKommunikationspartner.setRvTraeger(absenderRvTraeger);
    }
    // Set without a null check. RV-Träger and Gericht are set only when present, and Gericht also
    // gets the courts code-list URI.
    absenderAuswahlKommunikationspartner.setSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());
    if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
      var absenderGericht =
          MAPPER.toJaxbGericht(nachricht.getNachrichtenkopf().getAbsenderGericht());
      absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
      absenderAuswahlKommunikationspartner.setGericht(absenderGericht);
    }

    final var empfaengerAuswahlKommunikationspartner = new AuswahlKommunikationspartner();
    final var empfaengerKommunikationspartner = new TypeGDSKommunikationspartner();
    empfaengerKommunikationspartner.setAuswahlKommunikationspartner(empfaengerAuswahlKommunikationspartner);

    if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
      var empfaengerRvTraeger = MAPPER.toJaxbRvTraeger(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger());
      empfaengerAuswahlKommunikationspartner.setRvTraeger(empfaengerRvTraeger);
    }
    empfaengerAuswahlKommunikationspartner.setSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());
    if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
      var empfaengerGericht = MAPPER.toJaxbGericht(nachricht.getNachrichtenkopf().getEmpfaengerGericht());
      empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
      empfaengerAuswahlKommunikationspartner.setGericht(empfaengerGericht);
    }
    // The Herstellerinformation lives in the DTO's Grunddaten but belongs to the XML header. Each
    // missing level simply skips it.
    Optional.ofNullable(nachricht.getGrunddaten())
        .map(Grunddaten::getVerfahrensdaten)
        .map(Verfahrensdaten::getHerstellerinformation)
        .map(MAPPER::toJaxbHerstellerinformation)
        .ifPresent(nachrichtenkopf::setHerstellerinformation);

    // Attached last, after all partner choices are filled, onto whatever sender and recipient the
    // header holds now.
    nachrichtenkopf.getAbsender().setInformationen(absenderKommunikationspartner);
    nachrichtenkopf.getEmpfaenger().setInformationen(empfaengerKommunikationspartner);
    nachrichtenkopf.setXjustizVersion(JustizVersion.V362.getSchemaVersion());
  }

  // one Instanzdaten entry per Verfahrensgegenstand, or a single one if there is none
  private Consumer<InstanzdatenErweitert> mapToInstanzdaten(
      List<de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten> typeGDSInstanzdatens) {
    // Appends to the list passed in, so the caller sees entries in input order. For example, three
    // Zeitraum entries add three XML entries, each with the same instance data and one
    // Verfahrensgegenstand.
    return instanzdatenErweitert -> {
      final List<de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSVerfahrensgegenstand> verfahrensgegenstands =
          instanzdatenErweitert.getVerfahrensgegenstandZeitraum().stream()
              .map(mapToVerfahrensgegenstand())
              .toList();

      // Without subject entries, one entry still carries the instance data, so an instance is
      // never dropped.
      if (verfahrensgegenstands.isEmpty()) {
        final var typeGDSInstanzdaten =
            new de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten();
        mapInstanzdatenJustiz(instanzdatenErweitert.getInstanzdaten(), typeGDSInstanzdaten);
        typeGDSInstanzdatens.add(typeGDSInstanzdaten);
      } else {
        // Instance data is mapped afresh for each copy rather than shared, so each XML entry owns
        // its own nested objects.
        final List<de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten> instanzdatenList = verfahrensgegenstands.stream()
            .map(typeGDSVerfahrensgegenstand -> {
              final var typeGDSInstanzdaten =
                  new de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten();
              mapInstanzdatenJustiz(instanzdatenErweitert.getInstanzdaten(), typeGDSInstanzdaten);
              typeGDSInstanzdaten.setVerfahrensgegenstand(typeGDSVerfahrensgegenstand);
              return typeGDSInstanzdaten;
            })
            .toList();
        typeGDSInstanzdatens.addAll(instanzdatenList);
      }
    };
  }

  /**
   * Fills one XML Instanzdaten entry from the DTO instance data. A null source leaves the entry as
   * created, without Aktenzeichen or Instanznummer.
   */
  private void mapInstanzdatenJustiz(TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz,
      de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten typeGDSInstanzdaten) {
    if (typeGDSInstanzdatenJustiz == null) {
      return;
    }
    MAPPER.updateInstanzdatenJustizToJaxb(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);

    // The case number is always written as free text. A missing one becomes "", so the
    // Aktenzeichen element is always present.
    final var aktenzeichen = new TypeGDSAktenzeichen();
    final var auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
    auswahlAktenzeichen.setAktenzeichenFreitext(
        Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(""));
    aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);

    typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);
    // A missing instance number defaults to "1".
    typeGDSInstanzdaten.setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));

    if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
      return;
    }
    // The mapped authority is adjusted before being attached. Without an Instanzbehoerde the
    // method has already returned.
    final var typeGDSBehoerde = MAPPER.toJaxbBehoerde(typeGDSInstanzdatenJustiz.getInstanzbehoerde());
    if (typeGDSBehoerde.getGericht() != null) {
      // an unknown court is not a valid code, so it is passed on as free text
      if (Strings.CI.equals(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
        typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
        typeGDSBehoerde.setGericht(null);
      } else {
        typeGDSBehoerde.getGericht().setListURI(URN_COURTS_CODELIST.getValue());
      }
    }
    typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);

    // Because of the early return above, this list version is set only when an Instanzbehoerde
    // exists.
    if (typeGDSInstanzdaten.getSachgebiet() != null) {
      typeGDSInstanzdaten.getSachgebiet().setListVersionID(LISTVERSION_INSTANZDATEN_SACHGEBIET);
    }
  }

  /**
   * Builds one XML subject entry. The period choice is mapped only when present, and Gegenstand
   * and Gegenstandswert stay null when the DTO has no Verfahrensgegenstand.
   */
  private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
    return verfahrensgegenstandZeitraum -> {
      final var typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
      if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
        TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes =
            MAPPER.toJaxbAuswahlZeitraumDesVerwaltungsaktes(
                verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes());
        typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
      }
      // Null-safe: a missing Verfahrensgegenstand gives a null Gegenstand instead of an exception.
      typeGDSVerfahrensgegenstand.setGegenstand(Optional.ofNullable(verfahrensgegenstandZeitraum
              .getVerfahrensgegenstand())
          .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand)
          .orElse(null));
      // The amount is set only when both the subject and its value exist.
      Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
          .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
          .map(MAPPER::toJaxbGeldbetrag)
          .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);
      return typeGDSVerfahrensgegenstand;
    };
  }

  /**
   * Incoming direction for 2200007. The header is converted null-tolerantly into a fresh DTO. The
   * schema version moves to the Grunddaten, and the Fachdaten go through the mapper.
   */
  @Override
  public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(NachrichtEebZuruecklaufend2200007 nachricht) {
    var nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();
    var nachrichtenkopfSource = nachricht.getNachrichtenkopf();
    var fachdaten = nachricht.getFachdaten();
    var nachrichtenkopfDest = new Nachrichtenkopf();
    var grunddatenDest = new Grunddaten();
    // Uses the two-argument overload, which accepts a null source. Unlike the one-argument
    // overload, it does not convert the Sendungsprioritaet.
    createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);

    // Missing header or version yields null here, whereas createGrunddaten falls back to "".
    grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getXjustizVersion)
        .orElse(null));

    // A null Fachdaten is replaced by an empty object, so the mapper always gets input and an
    // EEBFachdaten DTO is still produced.
    EEBFachdaten eebFachdaten = MAPPER.toDtoEebFachdaten(Optional.ofNullable(fachdaten)
        .orElse(new de.cynenex.bea.schema.model.xjustiz_v362.TypeEEBZuruecklaufend()));
    // Set after the mapper, so this value wins. It is null when Fachdaten or the confirmation is
    // missing.
    eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
        .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung)
        .orElse(null));

    nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
    nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
    nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

    return nachrichtEEBZuruecklaufend;
  }

  /**
   * Fills an existing header DTO from an XML header that may be null. Every lookup chain starts
   * from Optional.ofNullable(source), so each missing level just skips its field.
   */
  private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource, Nachrichtenkopf nachrichtenkopfDest) {
    // A null source is swapped for an empty header so the mapper never receives null.
    MAPPER.mapFlatFromJaxb(Optional.ofNullable(nachrichtenkopfSource)
        .orElse(new TypeGDSNachrichtenkopf()), nachrichtenkopfDest);
    Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAbsender)
        .map(Absender::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getRvTraeger)
        .map(MAPPER::toDtoRvTraeger)
        .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);
    Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getEmpfaenger)
        .map(Empfaenger::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getRvTraeger)
        .map(MAPPER::toDtoRvTraeger)
        .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);
    Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAbsender)
        .map(Absender::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getGericht)
        .map(MAPPER::toDtoGericht)
        .ifPresent(nachrichtenkopfDest::setAbsenderGericht);
    Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getEmpfaenger)
        .map(Empfaenger::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getGericht)
        .map(MAPPER::toDtoGericht)
        .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

    nachrichtenkopfDest.setErstellungszeitpunkt(Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
        .orElse(null));
    // The confidentiality reason text is stored as the level code. For example, an outgoing level
    // becomes "vertraulich" in the XML and comes back as a level coded "vertraulich".
    Optional.ofNullable(nachrichtenkopfSource)
        .map(TypeGDSNachrichtenkopf::getAuswahlVertraulichkeit)
        .map(AuswahlVertraulichkeit::getVertraulichZuBehandelnGrund)
        .ifPresent(grund -> {
          var vertraulichkeitsstufeTyp3 = new CodeGDSVertraulichkeitsstufeTyp3();
          vertraulichkeitsstufeTyp3.setCode(grund);
          nachrichtenkopfDest.setVertraulichkeitsstufeTyp3(vertraulichkeitsstufeTyp3);
        });
  }

  /**
   * Converts the Grunddaten of a 0005005 message, or returns null when there are none. Each XML
   * Instanzdaten entry becomes one extended DTO entry, and the header's Herstellerinformation and
   * version are folded in.
   */
  private Grunddaten createGrunddaten(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
    if (nachricht.getGrunddaten() == null) {
      return null;
    }

    // The mapper provides the DTO, including its Verfahrensdaten. The code below assumes that
    // object is present when it adds to it.
    var grunddatenDest = MAPPER.toDtoGrunddaten(nachricht.getGrunddaten());

    List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
    // The Grunddaten were checked above; the remaining Optional steps turn a missing
    // Verfahrensdaten or list into an empty loop.
    Optional.ofNullable(nachricht.getGrunddaten())
        .map(TypeGDSGrunddaten::getVerfahrensdaten)
        .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
        .orElse(Collections.emptyList())
        .forEach(typeGDSInstanzdaten -> {
          var instanzdatenErweitert = new InstanzdatenErweitert();
          TypeGDSInstanzdatenJustiz instanzdatenJustiz = MAPPER.toDtoInstanzdaten(typeGDSInstanzdaten);
          instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
          // The authority is mapped separately from the rest of the instance data and only when
          // the XML choice is present.
          if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
            TypeGDSBehoerdeJustiz instanzbehoerde =
                MAPPER.toDtoBehoerde(typeGDSInstanzdaten.getAuswahlInstanzbehoerde());
            instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
          }
          instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
          // Each incoming Instanzdaten entry becomes its own InstanzdatenErweitert with one
          // Zeitraum, or none when it has no Verfahrensgegenstand. Entries that were split per
          // Verfahrensgegenstand on output are not merged back together. The list from List.of
          // is immutable.
          instanzdatenErweitert.setVerfahrensgegenstandZeitraum(typeGDSInstanzdaten.getVerfahrensgegenstand() == null
              ? List.of() : List.of(createVerfahrensgegenstandZeitraum(typeGDSInstanzdaten)));
          instanzdatenErweiterts.add(instanzdatenErweitert);
        });
    // Appended rather than replaced, so any entries the mapper already placed there remain in
    // front.
    grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);
    // The Herstellerinformation moves from the XML header into the DTO's Verfahrensdaten, the
    // reverse of mapNachrichtenkopf.
    Optional.ofNullable(nachricht.getNachrichtenkopf())
        .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
        .map(MAPPER::toDtoHerstellerinformation)
        .ifPresent(typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten()
            .setHerstellerinformation(typeGDSHerstellerinformation));
    // Without a header the version becomes "" rather than null.
    grunddatenDest.setXjustizVersion(Optional.ofNullable(nachricht.getNachrichtenkopf())
        .map(TypeGDSNachrichtenkopf::getXjustizVersion)
        .orElse(""));
    return grunddatenDest;
  }

  /**
   * Thin adapter so the lambda in createGrunddaten can pass a whole Instanzdaten entry. The caller
   * has already checked that the Verfahrensgegenstand is not null.
   */
  private VerfahrensgegenstandZeitraum createVerfahrensgegenstandZeitraum(
      TypeGDSInstanzdaten typeGDSInstanzdaten) {
    return mapToVerfahrengegenstandZeitraum(typeGDSInstanzdaten.getVerfahrensgegenstand());
  }

  /**
   * Package-visible conversion of one XML subject into a DTO subject plus period. The argument
   * must not be null.
   */
  VerfahrensgegenstandZeitraum mapToVerfahrengegenstandZeitraum(TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand) {
    VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();

    de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand =
        new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
    verfahrensgegenstand.setGegenstand(typeGDSVerfahrensgegenstand.getGegenstand());
    // Without a value the DTO subject keeps a null Gegenstandswert, and only Gegenstand is set.
    if (typeGDSVerfahrensgegenstand.getGegenstandswert() != null) {
      TypeGDSGeldbetrag geldbetrag = new TypeGDSGeldbetrag();
      geldbetrag.setZahl(typeGDSVerfahrensgegenstand.getGegenstandswert().getZahl());
      // The currency choice is read in a fixed order: code, then historical, then electronic. The
      // first non-null one wins, and if all three are null the currency is null.
      if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung() != null) {
        String waehrung = null;
        if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getWaehrung() != null) {
          waehrung = typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getWaehrung().getCode();
        } else if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getHistorischeWaehrung() !=
            null) {
          waehrung =
              typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getHistorischeWaehrung();
        } else if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getElektronischeWaehrung() !=
            null) {
          waehrung =
              typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getElektronischeWaehrung();
        }
        geldbetrag.setWaehrung(waehrung);
      }
      verfahrensgegenstand.setGegenstandswert(geldbetrag);
    }

    verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);

    // Year, key date and the no-period marker are copied as they are; only the period is reshaped.
    if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
      AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new AuswahlZeitraumDesVerwaltungsaktes();
      TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes source =
          typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes();
      auswahlZeitraumDesVerwaltungsaktes.setJahr(source.getJahr());
      auswahlZeitraumDesVerwaltungsaktes.setStichtag(source.getStichtag());
      auswahlZeitraumDesVerwaltungsaktes.setKeinZeitraum(source.getKeinZeitraum());
      // The period is flattened to one string. For example, beginning B and end E give "B - E",
      // only E gives "E", only B gives "B", and neither gives "".
      if (source.getZeitraum() != null) {
        StringBuilder zeitraumStr = new StringBuilder();
        if (source.getZeitraum().getBeginn() != null) {
          zeitraumStr.append(source.getZeitraum().getBeginn().toString());
        }
        if (source.getZeitraum().getEnde() != null) {
          // The separator is added only when a beginning was written, so a lone end has no leading
          // dash.
          if (!zeitraumStr.isEmpty()) {
            zeitraumStr.append(" - ");
          }
          zeitraumStr.append(source.getZeitraum().getEnde().toString());
        }

        auswahlZeitraumDesVerwaltungsaktes.setZeitraum(zeitraumStr.toString());
      }

      verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(auswahlZeitraumDesVerwaltungsaktes);
    }
    return verfahrensgegenstandZeitraum;
  }

  /**
   * One-argument header conversion used for 0005005. A null source returns an empty DTO rather
   * than null. Unlike the overload above, it also converts the Sendungsprioritaet.
   */
  private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
    var nachrichtenkopfDest = new Nachrichtenkopf();
    if (nachrichtenkopfSource == null) {
      return nachrichtenkopfDest;
    }
    MAPPER.mapFlatFromJaxb(nachrichtenkopfSource, nachrichtenkopfDest);
    Optional.ofNullable(nachrichtenkopfSource.getAbsender())
        .map(Absender::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getRvTraeger)
        .map(MAPPER::toDtoRvTraeger)
        .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);
    Optional.ofNullable(nachrichtenkopfSource.getEmpfaenger())
        .map(Empfaenger::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getRvTraeger)
        .map(MAPPER::toDtoRvTraeger)
        .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);
    Optional.ofNullable(nachrichtenkopfSource.getAbsender())
        .map(Absender::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getGericht)
        .map(MAPPER::toDtoGericht)
        .ifPresent(nachrichtenkopfDest::setAbsenderGericht);
    Optional.ofNullable(nachrichtenkopfSource.getEmpfaenger())
        .map(Empfaenger::getInformationen)
        .map(TypeGDSKommunikationspartner::getAuswahlKommunikationspartner)
        .map(AuswahlKommunikationspartner::getGericht)
        .map(MAPPER::toDtoGericht)
        .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

    // The priority code gets a fixed list version and the code-list URI on the DTO side.
    if (nachrichtenkopfSource.getSendungsprioritaet() != null) {
      de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3 =
          MAPPER.toDtoSendungsprioritaet(nachrichtenkopfSource.getSendungsprioritaet());
      sendungsprioritaetTyp3.setListVersionID("1.0");
      sendungsprioritaetTyp3.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
      nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
    }
    // As in the other overload, the confidentiality reason text becomes the level code.
    Optional.ofNullable(nachrichtenkopfSource.getAuswahlVertraulichkeit())
        .map(AuswahlVertraulichkeit::getVertraulichZuBehandelnGrund)
        .ifPresent(grund -> {
          var vertraulichkeitsstufeTyp3 = new CodeGDSVertraulichkeitsstufeTyp3();
          vertraulichkeitsstufeTyp3.setCode(grund);
          nachrichtenkopfDest.setVertraulichkeitsstufeTyp3(vertraulichkeitsstufeTyp3);
        });
    return nachrichtenkopfDest;
  }

  /**
   * Converts one Teilakte and recurses into its nested Teilakten, so the DTO tree has the same
   * depth as the XML. A missing data block or Inhalt yields empty lists.
   */
  private Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
    Teilakte teilakte = new Teilakte();
    if (typeGDSTeilakte.getIdentifikation() != null) {
      teilakte.setTypeIdentifikation(MAPPER.toDtoIdentifikation(typeGDSTeilakte.getIdentifikation()));
    }
    teilakte.getInhalt().setTeilakte((Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
        .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
        .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
        .orElse(Collections.emptyList()))
        .stream()
        .map(this::createFromTeilAkte)
        .toList());
    teilakte.getInhalt().setDokument((Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
        .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
        .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getDokument)
        .orElse(Collections.emptyList()))
        .stream()
        .map(this::createJustizDocumentFromTypeGDSDokument)
        .toList());
    return teilakte;
  }

  /**
   * Builds the full document DTO. The mapper fills it first, and fachspezifische Daten values are
   * then set explicitly, overriding the mapper for those fields.
   */
  private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
    var dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();
    MAPPER.updateDokumentToDto(typeGDSDokument, dokument);
    TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten =
        typeGDSDokument.getXjustizFachspezifischeDaten();
    // Without fachspezifische Daten only the mapper's fields are set: no class, display name, EEB
    // flag or file list.
    if (xjustizFachspezifischeDaten == null) {
      return dokument;
    }
    CodeGDSDokumentklasseTyp3 dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();
    if (dokumentklasseTyp3 != null) {
      dokument.setDokumentKlasse(MAPPER.toDtoDokumentKlasse(dokumentklasseTyp3));
    }
    dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
    // A missing EEB flag is stored as FALSE, so the DTO value is never null.
    dokument.setRuecksendungEEBErforderlich(
        Optional.ofNullable(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich()).orElse(FALSE));
    // A null file list becomes empty, and each file is converted through createDatei in source
    // order.
    dokument.setDatei(Optional.ofNullable(xjustizFachspezifischeDaten.getDatei()).orElse(Collections.emptyList())
        .stream()
        .map(ModelTransformerV362::createDatei)
        .toList());
    return dokument;
  }

  /**
   * Static adapter so the mapper call can be used as a method reference in a stream.
   */
  private static Datei createDatei(XjustizFachspezifischeDaten.Datei datei) {
    return MAPPER.toDtoDatei(datei);
  }

  /**
   * Returns the concrete Schriftgutobjekte message class, so callers can get the type without an
   * instance.
   */
  @Override
  public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
    return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
  }

  /**
   * Returns the concrete returning-EEB message class handled by this transformer.
   */
  @Override
  public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
    return NachrichtEebZuruecklaufend2200007.class;
  }
}
