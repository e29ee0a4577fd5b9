/*
 * Converts between the internal DTO message models and the V331 XJustiz schema classes for two
 * message types: the document transmission message 0005005 and the returning EEB message 2200007,
 * in both directions. The outbound methods first build an empty schema header, base data and
 * payload. They copy properties with matching names through one static ModelMapper, then fill
 * choice wrappers, code-list URIs, fixed list versions and the Aktenzeichen lists by hand. The
 * inbound methods reverse this: they recurse through Akte and Teilakte trees and wrap each schema
 * document as a JustizDocument. The shared mapper holds state, because two methods register type
 * maps on it that stay in force for every later mapping of those type pairs.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.JustizUtils;
import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Dokument;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
import de.cynenex.bea.schema.model.JustizVersion;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSInstanzdatenJustiz;
import de.cynenex.bea.schema.model.Verfahrensdaten;
import de.cynenex.bea.schema.model.VerfahrensgegenstandZeitraum;
import de.cynenex.bea.schema.model.dto.Akte;
import de.cynenex.bea.schema.model.dto.DokumentKlasse;
import de.cynenex.bea.schema.model.dto.EEBFachdaten;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.JustizDocument;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObjekt;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.Teilakte;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v331.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v331.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v331.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSVerfahrensgegenstand;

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
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;

/**
 * Binds the ModelTransformer contract to the two V331 message classes, which the two Class getters
 * at the end also return, so callers can pick this transformer by schema version.
 */
public class ModelTransformerV331
        implements ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {
    /**
     * Court codes are compared case-insensitively against this value in mapInstanzdatenJustiz; a
     * matching court is moved into the Sonstige field instead.
     */
    private static final String UNKNOWN_VALUE = "Unbekannt";

    /**
     * One static mapper is shared by every instance and call. The type maps registered in
     * createNachrichtenkopf(TypeGDSNachrichtenkopf) and createFromTypeGDSDokument remain on it for
     * all later mappings of those type pairs.
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Transform EEB Nachricht into the XJustiz message 2200007.
     *
     * @param justizNachrichtEEB the EEB nachricht
     * @throws DatatypeConfigurationException if no DatatypeFactory is available
     * @return NachrichtEebZuruecklaufend2200007
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
            final JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {
        // The message is assembled from a header and Fachdaten that are built separately. Both are
        // always set, even when the source has no header, and in that case the header carries only
        // the schema version.
        final NachrichtEebZuruecklaufend2200007 nachricht2200007 = new NachrichtEebZuruecklaufend2200007();

        final TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        final TypeEEBZuruecklaufend typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        // mapping Nachrichtenkopf
        if (justizNachrichtEEB.getNachrichtenkopf() != null) {
            // ModelMapper copies properties whose names match. The Aktenzeichen lists, priority
            // code and sender/recipient choice wrappers are then filled by hand, because the DTO
            // holds single values where the schema uses lists or choice objects.
            modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);

            // here we have to add the additional aktenzeichen
            nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
            nachrichtenkopf.getAktenzeichenEmpfaenger().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());

            // The priority code is copied into a new schema code object, and its list URI is taken
            // from the JustizUtils constant whatever the source value holds.
            if (justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
                final CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
                sendungsprioritaet.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST.getValue());
                nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
            }

            // The sender choice is always created and set on the header, even when none of its
            // three sources is present, which leaves an empty choice object in that case.
            final TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();

            // map sub types from source
            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
                final CodeGDSRVTraeger codeGDSRVTraeger = new CodeGDSRVTraeger();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), codeGDSRVTraeger);
                auswahlAbsender.setAbsenderRvTraeger(codeGDSRVTraeger);
            }

            // Sonstige is copied as is, null included, while RVTraeger and Gericht are set only
            // when present. The code does not choose between them, so several can end up set if
            // the DTO has several.
            auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());

            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
                final CodeGDSGerichteTyp3 codeGDSGerichteTyp3 = new CodeGDSGerichteTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), codeGDSGerichteTyp3);
                // Only the court code receives a list URI here, the courts code list; the
                // RVTraeger code gets none.
                codeGDSGerichteTyp3.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlAbsender.setAbsenderGericht(codeGDSGerichteTyp3);
            }

            // The recipient choice mirrors the sender choice field for field, with the same
            // presence checks and the same courts URI.
            final TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
                final CodeGDSRVTraeger codeGDSRVTraeger = new CodeGDSRVTraeger();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(), codeGDSRVTraeger);
                auswahlEmpfaenger.setEmpfaengerRvTraeger(codeGDSRVTraeger);
            }

            auswahlEmpfaenger.setEmpfaengerSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());

            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
                final CodeGDSGerichteTyp3 codeGDSGerichteTyp3 = new CodeGDSGerichteTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), codeGDSGerichteTyp3);
                codeGDSGerichteTyp3.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlEmpfaenger.setEmpfaengerGericht(codeGDSGerichteTyp3);
            }

            nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
            nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        }

        // set xjustiz-version
        nachrichtenkopf.setXjustizVersion(JustizVersion.V331.getSchemaVersion());

        // mapping Fachdaten
        if (justizNachrichtEEB.getStoerungsmeldung() != null) {

            final TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBZuruecklaufend.Stoerungsmeldung();

            stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());

            final CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
            // fixed list version for the Stoerungs-ID code list
            stoerungsID.setListVersionID("2.0");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());

            stoerungsmeldung.setStoerungsID(stoerungsID);

            typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }

        // The java.util.Date is placed in a GregorianCalendar, which uses the JVM default time
        // zone, and then converted to an XMLGregorianCalendar.
        if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
            final GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());

            // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which this
            // method passes on. After the timezone reset below, a local time of 10:15 at +01:00 is
            // written as T10:15:00 without an offset instead of T10:15:00+01:00.
            final XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);

            // jdk calendar will add timezone to date. Therefore we have
            // to reset the timezone to undefined.
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }

        // When the deviating recipient value is null, the Fachdaten field is left at its default
        // rather than being set explicitly.
        if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {

            // here direct mapping is possible
            typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(justizNachrichtEEB.getZustellungsempfaengerAbweichend());
        }

        // Header and Fachdaten are attached only at the end; the caller never sees a partly built
        // message.
        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);
        return nachricht2200007;
    }

    /**
     * Converts a received 0005005 into the DTO model. The header goes through
     * createNachrichtenkopf(TypeGDSNachrichtenkopf), which accepts null, and the base data through
     * createGrunddaten, which returns null when the message has none. Each top-level Akte and
     * Dokument is converted in order. getSchriftgutobjekte() is read without a check, so the
     * message must carry Schriftgutobjekte.
     */
    @Override
    public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
            final NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        final NachrichtGdsSchriftgutObjekt nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();

        nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
        // null safety is done by this method
        nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));

        // Each Akte is converted by createFromAkte, which recurses through its Teilakten.
        // Top-level documents are wrapped by the same helper that handles nested ones.
        nachrichtGdsSchriftgutObjekt.setAkte(nachricht.getSchriftgutobjekte().getAkte().stream().map(this::createFromAkte)
                .collect(Collectors.toList()));

        nachrichtGdsSchriftgutObjekt.setDokument(nachricht.getSchriftgutobjekte().getDokument().stream()
                .map(this::createJustizDocumentFromTypeGDSDokument).collect(Collectors.toList()));

        return nachrichtGdsSchriftgutObjekt;
    }

    /**
     * Create Akte from TypeGDSAkte.
     *
     * @param typeGDSAkte the TypeGDSAkte
     * @return Akte
     */
    private Akte createFromAkte(final TypeGDSAkte typeGDSAkte) {
        final Akte akte = new Akte();

        // The identification is copied only when present; otherwise the Akte keeps whatever its
        // constructor set.
        if (typeGDSAkte.getIdentifikation() != null) {
            final TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
            akte.setTypeIdentifikation(typeIdentifikation);
        }

        // Nested Teilakten are read through XjustizFachspezifischeDaten and then Inhalt. A null at
        // any level gives an empty list rather than null, so the DTO always receives a list.
        akte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt).map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList()).stream().map(this::createFromTeilAkte).collect(Collectors.toList()));

        // Documents directly inside the Akte use the same null-to-empty-list chain and the same
        // JustizDocument wrapper as top-level documents.
        akte.getInhalt().setDokument(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt).map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getDokument)
                .orElse(Collections.emptyList()).stream().map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
        return akte;
    }

    /**
     * Create JustizDocument from TypeGDSDokument.
     * The Dokument gets the Anzeigename and the ruecksendungEEBErforderlich flag,
     * the mapped TypeGDSDokument is set as well.
     *
     * @param typeGDSDokument the TypeGDSDokument
     * @return JustizDocument
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(final TypeGDSDokument typeGDSDokument) {
        // The summary Dokument takes the display name and the EEB return flag. When the
        // fachspezifische Daten block is missing, these fall back to an empty string and false.
        final JustizDocument justizDocument = new JustizDocument(
                new Dokument(Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                        .map(TypeGDSDokument.XjustizFachspezifischeDaten::getAnzeigename).orElse(StringUtils.EMPTY),
                        Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                                .map(TypeGDSDokument.XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich).orElse(false)));

        // The wrapper also carries the full DTO copy of the schema document, so later outbound
        // conversion can rebuild the schema document from it.
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }

    /**
     * Create TypeGDSDokument from Model Dokument.
     *
     * @param typeGDSDokument the model Dokument
     * @return TypeGDSDokument
     */
    private TypeGDSDokument createTypeGDSDokument(final de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
        // This is the outbound counterpart of createFromTypeGDSDokument; it turns a DTO document
        // into the schema document that goes into a 0005005.
        final TypeGDSDokument gdsDokument = new TypeGDSDokument();

        // The mapper fills the top-level fields first. The fachspezifische Daten block is then
        // replaced by a new one, so anything the mapper put into that block is discarded and only
        // the values set below remain.
        modelMapper.map(typeGDSDokument, gdsDokument);

        final TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(typeGDSDokument.isRuecksendungEEBErforderlich());
        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
        xjustizFachspezifischeDaten.setAkteneinsicht(typeGDSDokument.isAkteneinsicht());

        // A Dokumentklasse is written only when the DTO has one, and it gets the document-class
        // code-list URI.
        if (typeGDSDokument.getDokumentKlasse() != null) {
            final CodeGDSDokumentklasseTyp3 dokumentklasse = new CodeGDSDokumentklasseTyp3();
            modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
            dokumentklasse.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST.getValue());
            xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
        }

        final List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();

        // Each DTO file becomes one schema Datei with its name and a Bestandteil code taken from
        // the file extension by Bestandteiltyp. The list version is fixed. getDatei() is iterated
        // without a check, so it must not be null.
        for (final Datei dateiEintrag : typeGDSDokument.getDatei()) {
            final TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(dateiEintrag.getDateiname());

            final CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID("2.2");
            codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(dateiEintrag.getDateierweiterung()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);

            datei.add(typeGdsDatei);
        }

        // The files are added in the same order as the DTO list.
        gdsDokument.getXjustizFachspezifischeDaten().getDatei()
                .addAll(datei);
        return gdsDokument;
    }

    /**
     * Transform JustizNachricht into the XJustiz message 0005005.
     *
     * @param nachricht the nachricht to transform
     * @return NachrichtGdsUebermittlungSchriftgutobjekte0005005
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(final JustizNachricht nachricht) {
        // The three parts are built as empty schema objects first and then filled in place by the
        // helpers, so a missing source part yields an empty rather than a null element.
        final NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

        final TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        final TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();

        // Both helpers return early and leave their target empty when the matching DTO part is
        // null. mapNachrichtenkopf also reads Grunddaten, to take the Herstellerinformation from
        // it.
        mapNachrichtenkopf(nachricht, nachrichtenkopf);
        mapGrunddaten(nachricht, grunddaten);

        final TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
        // Documents are unwrapped to their DTO TypeGDSDokument and sorted with the comparator from
        // sortDocumentsByOrder() before conversion. The schema list order therefore follows that
        // comparator, not the order of getDokuments().
        schriftgutobjekte.getDokument().addAll(nachricht.getDokuments().stream()
                .map(JustizDocument::getTypeGDSDokument)
                .sorted(sortDocumentsByOrder())
                .map(this::createTypeGDSDokument).collect(Collectors.toList()));

        nachricht0005005.setSchriftgutobjekte(schriftgutobjekte);
        nachricht0005005.setNachrichtenkopf(nachrichtenkopf);
        nachricht0005005.setGrunddaten(grunddaten);
        return nachricht0005005;
    }

    /**
     * Fills the schema base data in place; the early return leaves it empty when the DTO has no
     * Grunddaten.
     */
    private void mapGrunddaten(final JustizNachricht nachricht, final TypeGDSGrunddaten grunddaten) {
        if (nachricht.getGrunddaten() == null) {
            return;
        }

        // Matching scalar fields are copied here. Verfahrensdaten is rebuilt further down.
        modelMapper.map(nachricht.getGrunddaten(), grunddaten);

        final List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();

        // Each InstanzdatenErweitert is turned by the returned consumer into one
        // TypeGDSInstanzdaten, which is appended to the local list, so count and order match the
        // input. Verfahrensdaten and its list must not be null.
        nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().forEach(mapToInstanzdaten(typeGDSInstanzdatens));

        // A new Verfahrensdaten replaces whatever the mapper produced, so it holds only the
        // Instanzdaten built by hand above.
        final TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * Builds the same header as the EEB method, but adds the Herstellerinformation. The version is
     * set only inside this method, so a DTO without a header leaves the 0005005 header without a
     * version.
     */
    private void mapNachrichtenkopf(final JustizNachricht nachricht, final TypeGDSNachrichtenkopf nachrichtenkopf) {
        if (nachricht.getNachrichtenkopf() == null) {
            return;
        }
        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);

        // here we have to add the additional aktenzeichen
        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

        if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
            final CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
            sendungsprioritaet.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }

        final TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();

        // map sub types from source
        if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
            final CodeGDSRVTraeger codeGDSRVTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), codeGDSRVTraeger);
            auswahlAbsender.setAbsenderRvTraeger(codeGDSRVTraeger);
        }

        auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());

        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
            final CodeGDSGerichteTyp3 codeGDSGerichteTyp3 = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), codeGDSGerichteTyp3);
            codeGDSGerichteTyp3.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlAbsender.setAbsenderGericht(codeGDSGerichteTyp3);
        }

        final TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

        if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
            final CodeGDSRVTraeger codeGDSRVTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(), codeGDSRVTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(codeGDSRVTraeger);
        }

        auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());

        if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
            final CodeGDSGerichteTyp3 codeGDSGerichteTyp3 = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), codeGDSGerichteTyp3);
            codeGDSGerichteTyp3.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlEmpfaenger.setEmpfaengerGericht(codeGDSGerichteTyp3);
        }

        // The Herstellerinformation is taken from Grunddaten, then Verfahrensdaten, and converted
        // to the V331 class. A null at any step leaves the header field unset.
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(Grunddaten::getVerfahrensdaten)
                .map(Verfahrensdaten::getHerstellerinformation)
                .map(typeGDSHerstellerinformation -> ModelTransformerUtil.mapSourceToClass(typeGDSHerstellerinformation,
                        de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSHerstellerinformation.class))
                .ifPresent(nachrichtenkopf::setHerstellerinformation);

        // The choice wrappers are set even when they are empty, and the schema version is written
        // right after them.
        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);

        //set xjustiz-version
        nachrichtenkopf.setXjustizVersion(JustizVersion.V331.getSchemaVersion());
    }

    /**
     * Returns a consumer that closes over the target list. Each call appends exactly one
     * TypeGDSInstanzdaten, even when the inner Instanzdaten is null.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(final List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
        return instanzdatenErweitert -> {
            final TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();

            // With null Instanzdaten the target keeps its defaults, yet its Verfahrensgegenstand
            // entries are still converted and added below.
            mapInstanzdatenJustiz(instanzdatenErweitert.getInstanzdaten(), typeGDSInstanzdaten);

            // getVerfahrensgegenstandZeitraum is streamed without a check and must not be null.
            // Each entry is converted by mapToVerfahrensgegenstand.
            final List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert.getVerfahrensgegenstandZeitraum()
                    .stream().map(mapToVerfahrensgegenstand())
                    .collect(Collectors.toList());

            typeGDSInstanzdaten.getVerfahrensgegenstand()
                    .addAll(verfahrensgegenstands);

            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * Fills one schema Instanzdaten from the DTO Instanzdaten. A null source leaves the target
     * untouched.
     */
    private void mapInstanzdatenJustiz(final TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz, final TypeGDSInstanzdaten typeGDSInstanzdaten) {
        if (typeGDSInstanzdatenJustiz == null) {
            return;
        }
        // The mapper copies matching fields first. Aktenzeichen, Instanznummer and Instanzbehoerde
        // are then overwritten by hand.
        modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);

        // Whatever the mapper set for the Aktenzeichen is replaced by a new object that uses only
        // the free-text choice.
        final TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();

        // AuswahlAktenzeichen is always set, with an empty Freitext if no aktenzeichen is given
        final TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
        // A null Aktenzeichen becomes the empty string, so the free-text element is still present.
        auswahlAktenzeichen.setAktenzeichenFreitext(Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(StringUtils.EMPTY));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);

        // In the next step a missing Instanznummer becomes "1", while a given value such as "2" is
        // kept unchanged.
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);

        // set the instanznummer to the value "1", if it is not set
        typeGDSInstanzdaten.setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer())
                .orElse("1"));

        // Returning here also skips the Sachgebiet list version below, so that version is written
        // only when an Instanzbehoerde exists.
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
            return;
        }

        final TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();

        // A court code equal to "Unbekannt" in any letter case, for example "UNBEKANNT", is
        // replaced by Sonstige "Unbekannt" with the court cleared, so the choice holds only
        // Sonstige. Any other court code gets the courts URI.
        modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);

        if (typeGDSBehoerde.getGericht() != null) {
            if (StringUtils.equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                typeGDSBehoerde.setGericht(null);
            } else {
                // set URI for Gericht
                typeGDSBehoerde.getGericht().setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            }
        }

        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);
        // A Sachgebiet is optional; when the mapper filled one, it gets the fixed list version.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
            typeGDSInstanzdaten.getSachgebiet().setListVersionID("2.2");
        }
    }

    /**
     * Returns the conversion for one DTO Verfahrensgegenstand entry. The time-span choice is
     * copied only when present, the Gegenstand becomes null when the inner Verfahrensgegenstand is
     * missing, and the Gegenstandswert is converted to the V331 Geldbetrag only when it exists.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            final TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();

            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                final TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(), verwaltungsaktes);
                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }

            typeGDSVerfahrensgegenstand.setGegenstand(Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand).orElse(null));

            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                    .map(typeGDSGeldbetrag -> ModelTransformerUtil.mapSourceToClass(typeGDSGeldbetrag,
                            de.cynenex.bea.schema.model.xjustiz_v331.TypeGDSGeldbetrag.class))
                    .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);

            return typeGDSVerfahrensgegenstand;

        };
    }

    /**
     * Converts a received 2200007 into the DTO model. Its Grunddaten carries only the xjustiz
     * version taken from the header, which is null when there is no header, whereas
     * createGrunddaten uses the empty string in that case.
     */
    @Override
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(final NachrichtEebZuruecklaufend2200007 nachricht) {
        final NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();

        final TypeGDSNachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
        final TypeEEBZuruecklaufend fachdaten = nachricht.getFachdaten();

        // destination data for transformation
        final Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        final Grunddaten grunddatenDest = new Grunddaten();
        final EEBFachdaten eebFachdaten = new EEBFachdaten();

        // The two-argument helper accepts a null header and still fills every explicit field with
        // a default.
        createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);

        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));

        // empfangsbestaetigung, zustellungsempfaengerAbweichend, stoerungsmeldung
        modelMapper.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);
        // The receipt date is set explicitly after the mapper, so the DTO holds the schema
        // XMLGregorianCalendar from the Fachdaten, or null when there are none.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
                        .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung)
        .orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

        return nachrichtEEBZuruecklaufend;
    }

    /**
     * A null header is replaced by an empty one so that the mapper still runs. Each field below is
     * then set explicitly, so none depends on name matching.
     */
    private void createNachrichtenkopf(final TypeGDSNachrichtenkopf nachrichtenkopfSource, final Nachrichtenkopf nachrichtenkopfDest) {

        // Nachrichtenkopf
        modelMapper.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()), nachrichtenkopfDest);

        // Only the first Aktenzeichen is kept: a list of two entries yields the first one, and a
        // null or empty list yields the empty string. Further entries are dropped.
        nachrichtenkopfDest.setAktenzeichenAbsender(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(StringUtils.EMPTY));

        // Sonstige defaults to the empty string when the header, the choice or the value is
        // missing.
        nachrichtenkopfDest.setAbsenderSonstige(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderSonstige)
                .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setEmpfaengerSonstige(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerSonstige)
                .orElse(StringUtils.EMPTY));

        // RVTraeger and court codes are converted to the DTO code classes through
        // ModelTransformerUtil.mapSourceToClass, and each is set only when its whole chain is
        // non-null.
        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderRvTraeger)
                .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerRvTraeger)
                .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderGericht)
                .map(codeGDSGerichteTyp3 -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichteTyp3, de.cynenex.bea.schema.model.CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderGericht);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerGericht)
                .map(codeGDSGerichteTyp3 -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichteTyp3, de.cynenex.bea.schema.model.CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

        // The creation time is copied as is and is null when the header is missing.
        nachrichtenkopfDest.setErstellungszeitpunkt(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
                .orElse(null));
    }

    /**
     * create Grunddaten (Nachrichten model) from TypeGDSGrunddaten (nachricht 005).
     *
     * @param nachricht the input nachricht
     * @return Model(Nachricht) Grunddaten
     */
    private de.cynenex.bea.schema.model.dto.Grunddaten createGrunddaten(final NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        // Returning null here lets the DTO message carry no Grunddaten, unlike the outbound
        // direction, which always sets a schema base data object.
        if (nachricht.getGrunddaten() == null) {
            return null;
        }

        // destination data for transformation
        final de.cynenex.bea.schema.model.dto.Grunddaten grunddatenDest = new de.cynenex.bea.schema.model.dto.Grunddaten();

        // Matching scalar fields are copied first; the instance list is built by hand below.
        modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);

        final List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();

        // loop through instanzdaten
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(TypeGDSGrunddaten::getVerfahrensdaten)
                .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
                .orElse(Collections.emptyList())
                .forEach((final TypeGDSInstanzdaten typeGDSInstanzdaten) -> {
            final InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();
            final TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();

            // map Instanzdaten
            modelMapper.map(typeGDSInstanzdaten, instanzdatenJustiz);
            instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

            // map AuswahlInstanzbehoerde
            if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
                final TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
                modelMapper.map(typeGDSInstanzdaten.getAuswahlInstanzbehoerde(), instanzbehoerde);

                instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
            }

            instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

            instanzdatenErweitert.setVerfahrensgegenstandZeitraum(createVerfahrensgegenstandZeitraums(typeGDSInstanzdaten));
            instanzdatenErweiterts.add(instanzdatenErweitert);
        });

        // The converted instances are appended in input order to the DTO Verfahrensdaten list.
        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert()
                .addAll(instanzdatenErweiterts);

        // The Herstellerinformation moves from the schema header into the DTO Verfahrensdaten, the
        // reverse of mapNachrichtenkopf.
        Optional.ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
                .map(herstellerinformation -> ModelTransformerUtil.mapSourceToClass(herstellerinformation,
                        de.cynenex.bea.schema.model.TypeGDSHerstellerinformation.class))
                .ifPresent(
                        typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten()
                .setHerstellerinformation(typeGDSHerstellerinformation));

        // The version comes from the header and is the empty string when there is no header.
        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getXjustizVersion)
                .orElse(StringUtils.EMPTY));

        return grunddatenDest;
    }

    /**
     * create VerfahrensgegenstandZeitraum as part of InstanzdatenErweitert.
     *
     * @param typeGDSInstanzdaten the instanzdaten
     * @return List of VerfahrensgegenstandZeitraum
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(final TypeGDSInstanzdaten typeGDSInstanzdaten) {
        // The list must not be null; each entry is converted by mapToVerfahrengegenstandZeitraum.
        return typeGDSInstanzdaten.getVerfahrensgegenstand().stream().map(mapToVerfahrengegenstandZeitraum())
                .collect(Collectors.toList());
    }

    /**
     * This is the reverse of mapToVerfahrensgegenstand: the whole entry is mapped into the inner
     * DTO Verfahrensgegenstand, and the time-span choice is copied only when present.
     */
    private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {
        return typeGDSVerfahrensgegenstand -> {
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
     * Unlike the two-argument overload, a null source returns an empty header with no defaults
     * filled in.
     */
    private Nachrichtenkopf createNachrichtenkopf(final TypeGDSNachrichtenkopf nachrichtenkopfSource) {
        final Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }
        // This registers a skip of setSendungsprioritaet on the shared mapper, so the schema
        // priority code is not copied by name. It is handled below as SendungsprioritaetTyp3
        // instead. The registration runs on every call.
        modelMapper.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
                .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaet));

        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
        // Each side keeps only its first Aktenzeichen, or the empty string when the list is null
        // or empty.
        nachrichtenkopfDest.setAktenzeichenAbsender(Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(StringUtils.EMPTY));

        // The choice objects are mapped onto the same DTO header, so their fields reach DTO
        // properties with matching names, such as AbsenderGericht or EmpfaengerSonstige.
        if (nachrichtenkopfSource.getAuswahlAbsender() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
        }
        if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
        }

        // if sendungsprioritaet is given, we have to copy the value and also set the list version and URI
        if (nachrichtenkopfSource.getSendungsprioritaet() != null) {
            // The priority is copied into the DTO code object, and the code then receives the
            // fixed list version and the sending-priority URI.
            final de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3 = new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachrichtenkopfSource.getSendungsprioritaet(), sendungsprioritaetTyp3);

            // fixed list version
            sendungsprioritaetTyp3.setListVersionID("1.0");
            sendungsprioritaetTyp3.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
        }
        return nachrichtenkopfDest;
    }

    /**
     * Mirrors createFromAkte for a Teilakte, which can nest further Teilakten; the recursion stops
     * when an Inhalt holds no Teilakten.
     */
    private Teilakte createFromTeilAkte(final TypeGDSTeilakte typeGDSTeilakte) {
        final Teilakte teilakte = new Teilakte();
        if (typeGDSTeilakte.getIdentifikation() != null) {
            final TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
            teilakte.setTypeIdentifikation(typeIdentifikation);
        }

        teilakte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt).map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList()).stream().map(this::createFromTeilAkte).collect(Collectors.toList()));

        teilakte.getInhalt().setDokument(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt).map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getDokument)
                .orElse(Collections.emptyList()).stream().map(this::createJustizDocumentFromTypeGDSDokument).collect(Collectors.toList()));

        return teilakte;
    }

    /**
     * Registers on the shared mapper a skip of setDatei, because the schema file entries cannot be
     * mapped by name. The file list is then rebuilt from file names alone, so the Bestandteil code
     * does not come back.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(final TypeGDSDokument typeGDSDokument) {
        final de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();

        modelMapper
                .typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));

        modelMapper.map(typeGDSDokument, dokument);

        final TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = typeGDSDokument.getXjustizFachspezifischeDaten();

        // Without fachspezifische Daten the result holds only the fields the mapper copied;
        // display name, flag, class and files are left unset.
        if (xjustizFachspezifischeDaten == null) {
            return dokument;
        }

        final CodeGDSDokumentklasseTyp3 dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();

        if (dokumentklasseTyp3 != null) {
            final DokumentKlasse dokumentKlasse = new DokumentKlasse();
            modelMapper.map(dokumentklasseTyp3, dokumentKlasse);

            dokument.setDokumentKlasse(dokumentKlasse);
        }

        dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
        dokument.setRuecksendungEEBErforderlich(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich());

        // A null file list gives an empty list. Each file name goes into a new DTO Datei through
        // its String constructor.
        dokument.setDatei(Optional.ofNullable(xjustizFachspezifischeDaten.getDatei())
                .orElse(Collections.emptyList()).stream().map(TypeGDSDokument.XjustizFachspezifischeDaten.Datei::getDateiname)
                .map(Datei::new).collect(Collectors.toList()));

        return dokument;
    }

    /**
     * Tells callers which schema class holds a 0005005 message for this version.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Tells callers which schema class holds a 2200007 message for this version.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
