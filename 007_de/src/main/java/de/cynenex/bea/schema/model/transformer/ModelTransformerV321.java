/*
 * Converts between the generated XJustiz v3.2.1 message classes and the DTO model, in both
 * directions, for two message kinds: NachrichtGdsUebermittlungSchriftgutobjekte0005005 and
 * NachrichtEebZuruecklaufend2200007. Each of the four public conversion methods builds a fresh
 * target tree and hands the nested parts to private helpers, which call one another down the
 * hierarchy: header, Grunddaten, Instanzdaten, Verfahrensgegenstand, Akte, Teilakte and Dokument.
 * Most copying is done by one static ModelMapper that every instance and call shares. Explicit
 * steps then fix what name-based mapping cannot express: single Aktenzeichen versus lists, code
 * list URIs and versions, and defaults. Two helpers register skip rules on that shared mapper, so
 * its configuration grows as conversions run.
 */
package de.cynenex.bea.schema.model.transformer;

import static de.cynenex.bea.schema.model.transformer.ModelTransformerUtil.mapSourceToClass;

import de.cynenex.bea.schema.JustizUtils;
import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Dokument;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
import de.cynenex.bea.schema.model.JustizVersion;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSHerstellerinformation;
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
import de.cynenex.bea.schema.model.xjustiz_v321.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v321.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeEEBZuruecklaufend.Stoerungsmeldung;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSAktenzeichen.AuswahlAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSDokument.XjustizFachspezifischeDaten;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSNachrichtenkopf.AuswahlAbsender;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSNachrichtenkopf.AuswahlEmpfaenger;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSVerfahrensgegenstand;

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
 * The type Model transformer v 321 is responsible for converting the generated xjustiz model v3.2.1
 * into dtos as intermediate transition, and vice versa.
 */
public class ModelTransformerV321 implements
    ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

    /**
     * A court code equal to this text, ignoring case, is replaced by a Sonstige entry with the
     * same text; see mapInstanzdatenJustiz.
     */
    private static final String UNKNOWN_VALUE = "Unbekannt";
    /**
     * One mapper serves the whole class and all its instances. Skip rules added in
     * createNachrichtenkopf and createFromTypeGDSDokument stay registered on it and affect every
     * later mapping of those type pairs.
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Builds the outbound 2200007 message from the DTO. The mapper copies the header, and the
     * steps below correct it field by field. The Fachdaten get the Stoerungsmeldung, the receipt
     * timestamp and the differing recipient only when each one is set.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
        JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {

        NachrichtEebZuruecklaufend2200007 nachricht2200007 = new NachrichtEebZuruecklaufend2200007();
        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeEEBZuruecklaufend typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        if (justizNachrichtEEB.getNachrichtenkopf() != null) {
            // The name-based copy runs first, so the explicit steps below can overwrite or add
            // what the mapper cannot pair; reversing the order would let the mapper undo them.
            modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);

            // The DTO holds one Aktenzeichen per side, while the schema type holds a list. The
            // single value is appended, in place, to the list returned by the getter.
            nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());

            nachrichtenkopf.getAktenzeichenEmpfaenger().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());

            // The priority is converted only when present; here it gets no list URI.
            if (justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {

                CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
                nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
            }

            // For the sender choice, RV-Traeger and Gericht are converted only when present, and
            // Sonstige is copied as is, even when null; all three go into the same
            // AuswahlAbsender.
            AuswahlAbsender auswahlAbsender = new AuswahlAbsender();

            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {

                CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();

                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
                auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
            }

            auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());

            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {

                CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();

                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
                // The mapper has no source for the list URI, so the courts code list URI from
                // JustizUtils is set by hand on each court code.
                absenderGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlAbsender.setAbsenderGericht(absenderGericht);
            }

            // The recipient choice follows the same pattern as the sender choice above.
            AuswahlEmpfaenger auswahlEmpfaenger = new AuswahlEmpfaenger();

            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {

                CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();

                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
                auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
            }

            auswahlEmpfaenger.setEmpfaengerSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());

            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {

                CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();

                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
                empfaengerGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
            }

            nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
            nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        }
        // This sits outside the null check, so a DTO without a header still produces a header
        // naming schema version V321.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V321.getSchemaVersion());

        // A Stoerungsmeldung is built only when its text is present. Its ID code then comes from
        // getStoerungsID, with the fixed list version "2.0", whatever that ID value is.
        if (justizNachrichtEEB.getStoerungsmeldung() != null) {

            Stoerungsmeldung stoerungsmeldung = new Stoerungsmeldung();
            stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());
            CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
            stoerungsID.setListVersionID("2.0");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
            stoerungsmeldung.setStoerungsID(stoerungsID);
            typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }

        if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {

            // The java.util.Date becomes an XMLGregorianCalendar by way of a GregorianCalendar.
            // DatatypeFactory.newInstance can throw the DatatypeConfigurationException that this
            // method declares.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(calendar);
            // Clearing the time zone keeps the date and time fields as the default zone produced
            // them but drops the offset, so the XML value is written without one.
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }

        if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {
            typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(
                justizNachrichtEEB.getZustellungsempfaengerAbweichend());
        }

        // Header and Fachdaten are attached even when they are empty, so neither part of the
        // result is null.
        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);

        return nachricht2200007;
    }

    /**
     * Converts an inbound 0005005 message into the DTO tree. The header always yields an object,
     * Grunddaten may be null, and the Akte and Dokument lists keep their input order.
     * getSchriftgutobjekte must be non-null, because it is dereferenced without a check.
     */
    @Override
    public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
        NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {

        NachrichtGdsSchriftgutObjekt nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();

        nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
        nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));
        // Each top-level Akte is converted recursively, together with its nested Teilakte and
        // documents.
        nachrichtGdsSchriftgutObjekt.setAkte(
            nachricht.getSchriftgutobjekte().getAkte().stream().map(this::createFromAkte).collect(Collectors.toList()));
        nachrichtGdsSchriftgutObjekt.setDokument(nachricht.getSchriftgutobjekte().getDokument().stream()
            .map(this::createJustizDocumentFromTypeGDSDokument).collect(Collectors.toList()));

        return nachrichtGdsSchriftgutObjekt;
    }

    /**
     * Builds an Akte DTO. The identification is copied when present, then the Teilakte and
     * Dokument lists are filled from the Fachspezifische Daten. A missing
     * XjustizFachspezifischeDaten or Inhalt gives empty lists rather than null, so callers can
     * iterate without checks.
     */
    private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {

        Akte akte = new Akte();

        if (typeGDSAkte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
            akte.setTypeIdentifikation(typeIdentifikation);
        }

        // Teilakte are converted through createFromTeilAkte, which recurses, so any nesting depth
        // is handled.
        akte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
            .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
            .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
            .orElse(Collections.emptyList())
            .stream()
            .map(this::createFromTeilAkte)
            .collect(Collectors.toList()));

        akte.getInhalt().setDokument(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
            .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
            .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getDokument)
            .orElse(Collections.emptyList())
            .stream()
            .map(this::createJustizDocumentFromTypeGDSDokument)
            .collect(Collectors.toList()));

        return akte;
    }

    /**
     * Wraps one schema document in a JustizDocument. It holds a Dokument with the Anzeigename and
     * the EEB flag, which default to the empty string and false when the Fachspezifische Daten are
     * missing. It also holds a full dto TypeGDSDokument built by createFromTypeGDSDokument.
     * Top-level, Akte and Teilakte documents all go through here.
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {


        JustizDocument justizDocument = new JustizDocument(
            new Dokument(
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                    .map(XjustizFachspezifischeDaten::getAnzeigename)
                    .orElse(StringUtils.EMPTY),
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                    .map(XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich)
                    .orElse(false)
            )
        );
        // The same schema document is read twice: once for the Dokument summary above and once for
        // the full DTO copy.
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }


    /**
     * Reverse of createFromTypeGDSDokument, for the outbound message. The mapper copies the
     * top-level fields, then a new XjustizFachspezifischeDaten is built from the DTO's flat fields
     * and its file list.
     */
    private TypeGDSDokument createTypeGDSDokument(
        de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {

        TypeGDSDokument gdsDokument = new TypeGDSDokument();

        modelMapper.map(typeGDSDokument, gdsDokument);

        // A fresh object replaces anything the mapper put into this field, so only the values set
        // below reach the output.
        XjustizFachspezifischeDaten xjustizFachspezifischeDaten = new XjustizFachspezifischeDaten();
        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(typeGDSDokument.isRuecksendungEEBErforderlich());
        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
        xjustizFachspezifischeDaten.setAkteneinsicht(typeGDSDokument.isAkteneinsicht());

        // A Dokumentklasse is written only when given, and it gets the document class code list
        // URI.
        if (typeGDSDokument.getDokumentKlasse() != null) {
            CodeGDSDokumentklasseTyp3 dokumentklasse = new CodeGDSDokumentklasseTyp3();
            modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
            dokumentklasse.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST.getValue());
            xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
        }

        // Each Datei becomes a schema Datei whose Bestandteil code Bestandteiltyp derives from the
        // file extension, with the fixed list version "2.2". File order is kept, and an empty
        // getDatei gives no Datei entries.
        List<XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
        for (Datei datei1 : typeGDSDokument.getDatei()) {
            XjustizFachspezifischeDaten.Datei typeGdsDatei = new XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(datei1.getDateiname());

            CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID("2.2");
            codeGDSBestandteiltyp
                .setCode(Bestandteiltyp.getBestandteiltypByExtension(datei1.getDateierweiterung()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
            datei.add(typeGdsDatei);
        }
        // The list is reached through the object attached above, so the entries end up in the
        // document's own Fachspezifische Daten.
        gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);

        return gdsDokument;
    }

    /**
     * Builds the outbound 0005005 message. Header and Grunddaten objects are always created and
     * attached. They stay empty when the DTO lacks those parts, because the mapping helpers return
     * early on null.
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(
        JustizNachricht nachricht) {

        NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();

        mapNachrichtenkopf(nachricht, nachrichtenkopf);
        mapGrunddaten(nachricht, grunddaten);

        TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
        // Only documents are written here, as a flat list. Each JustizDocument's dto
        // TypeGDSDokument is sorted with sortDocumentsByOrder before conversion, so the output
        // order follows that comparator, not the input list.
        schriftgutobjekte.getDokument().addAll(
            nachricht.getDokuments().stream()
                .map(JustizDocument::getTypeGDSDokument)
                .sorted(sortDocumentsByOrder())
                .map(this::createTypeGDSDokument)
                .collect(Collectors.toList()));

        nachricht0005005.setSchriftgutobjekte(schriftgutobjekte);
        nachricht0005005.setNachrichtenkopf(nachrichtenkopf);
        nachricht0005005.setGrunddaten(grunddaten);
        return nachricht0005005;
    }

    /**
     * Fills the passed Grunddaten in place. When the DTO has Grunddaten, its Verfahrensdaten must
     * be non-null, because it is read without a check.
     */
    private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
        if (nachricht.getGrunddaten() == null) {
            return;
        }
        modelMapper.map(nachricht.getGrunddaten(), grunddaten);
        List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();
        // The consumer converts each InstanzdatenErweitert and appends it to the local list, which
        // keeps the input order.
        nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert().forEach(mapToInstanzdaten(typeGDSInstanzdatens));

        // A new Verfahrensdaten holding the converted instances replaces whatever the mapper wrote
        // into this field.
        TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * Fills the passed header in place with the same steps as the EEB path. It also adds a
     * priority list URI and the Herstellerinformation, which the DTO keeps under
     * Grunddaten.Verfahrensdaten rather than in its header.
     */
    private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
        if (nachricht.getNachrichtenkopf() == null) {
            return;
        }
        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);

        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());

        nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

        if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {

            CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
            // Here the priority code also gets the sending priority code list URI.
            sendungsprioritaet.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }

        AuswahlAbsender auswahlAbsender = new AuswahlAbsender();

        if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {

            CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();

            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
            auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
        }

        auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());

        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
            CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
            absenderGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlAbsender.setAbsenderGericht(absenderGericht);
        }

        AuswahlEmpfaenger auswahlEmpfaenger = new AuswahlEmpfaenger();

        if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {

            CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();

            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
        }

        auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());

        if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {

            CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();

            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
            empfaengerGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }

        // Herstellerinformation is read from the DTO's Grunddaten, not from its header. It is set
        // only when every step of the chain is non-null, and mapSourceToClass converts it to the
        // v321 type.
        Optional.ofNullable(nachricht.getGrunddaten())
            .map(Grunddaten::getVerfahrensdaten)
            .map(Verfahrensdaten::getHerstellerinformation)
            .map(typeGDSHerstellerinformation -> mapSourceToClass(typeGDSHerstellerinformation,
                de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSHerstellerinformation.class))
            .ifPresent(nachrichtenkopf::setHerstellerinformation);

        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        // The version is set after the mapper copy, so the value from JustizVersion.V321 replaces
        // any copied version.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V321.getSchemaVersion());
    }

    /**
     * Returns a consumer that writes into the given list, so mapGrunddaten can pass it to forEach.
     * Each call appends exactly one TypeGDSInstanzdaten, even when the source Instanzdaten are
     * null.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {

        return instanzdatenErweitert -> {
            TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();
            // When getInstanzdaten is null, this leaves the new object empty; the
            // Verfahrensgegenstand list is filled either way.
            mapInstanzdatenJustiz(typeGDSInstanzdaten, instanzdatenErweitert.getInstanzdaten());
            List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert
                .getVerfahrensgegenstandZeitraum()
                .stream()
                .map(mapToVerfahrensgegenstand())
                .collect(Collectors.toList());
            typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);
            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * Copies one instance's data into the given schema object. The Aktenzeichen becomes free text,
     * and Instanznummer defaults to "1". The Instanzbehoerde and Sachgebiet steps run only when an
     * Instanzbehoerde exists.
     */
    private void mapInstanzdatenJustiz(TypeGDSInstanzdaten typeGDSInstanzdaten,
        TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz) {
        if (typeGDSInstanzdatenJustiz == null) {
            return;
        }
        modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);

        TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();
        AuswahlAktenzeichen auswahlAktenzeichen = new AuswahlAktenzeichen();
        // The Aktenzeichen always goes into the free-text choice, whatever its format; a null
        // value becomes the empty string.
        auswahlAktenzeichen.setAktenzeichenFreitext(
            Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(StringUtils.EMPTY));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);

        typeGDSInstanzdaten
            .setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));

        // Returning here also skips the Sachgebiet list version below, so without an
        // Instanzbehoerde that field keeps what the mapper copied.
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
            return;
        }
        TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();
        modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);
        // A court code equal to UNKNOWN_VALUE, ignoring case, is moved to Sonstige: code
        // "unbekannt" gives Sonstige "Unbekannt" and no Gericht. Any other code, including null,
        // fails the comparison and keeps its value while getting the courts list URI.
        if (typeGDSBehoerde.getGericht() != null) {
            if (StringUtils.equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                typeGDSBehoerde.setGericht(null);
            } else {
                typeGDSBehoerde.getGericht()
                    .setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            }
        }
        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);

        // A Sachgebiet code, when present, gets this fixed list version.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
            typeGDSInstanzdaten.getSachgebiet().setListVersionID("2.1");
        }
    }

    /**
     * Returns a stream mapping function that turns each VerfahrensgegenstandZeitraum into one
     * schema Verfahrensgegenstand. The Zeitraum choice and Gegenstandswert are set only when
     * present, and Gegenstand is null when the inner Verfahrensgegenstand is missing.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();

            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(), verwaltungsaktes);

                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }

            typeGDSVerfahrensgegenstand.setGegenstand(
                Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand)
                    .orElse(null));
            // mapSourceToClass converts the Gegenstandswert to the v321 Geldbetrag type, but only
            // when both the inner object and its value exist.
            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                .map(typeGDSGeldbetrag -> mapSourceToClass(typeGDSGeldbetrag,
                    de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSGeldbetrag.class))
                .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);

            return typeGDSVerfahrensgegenstand;
        };
    }

    /**
     * Converts an inbound 2200007 message to DTOs. Any part of the source may be null; empty
     * objects are then mapped instead, and the DTO fields stay empty.
     */
    @Override
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(
        NachrichtEebZuruecklaufend2200007 nachricht) {

        NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();
        TypeGDSNachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
        TypeEEBZuruecklaufend fachdaten = nachricht.getFachdaten();

        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        Grunddaten grunddatenDest = new Grunddaten();
        EEBFachdaten eebFachdaten = new EEBFachdaten();

        createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);

        // The DTO Grunddaten carry only the schema version, taken from the header, or null when
        // there is no header.
        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));

        // When the Fachdaten are null, an empty TypeEEBZuruecklaufend is mapped instead, so the
        // mapper runs without a null check.
        modelMapper.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);
        // The timestamp is copied explicitly after the mapper copy, so the source value, or null,
        // is what ends up here.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
            .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung).orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Fills the given DTO header from a schema header that may be null. Each field goes through an
     * Optional chain, so a null source or inner part gives the default instead of an exception.
     */
    private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource,
        Nachrichtenkopf nachrichtenkopfDest) {
        modelMapper.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()),
            nachrichtenkopfDest);

        // Only the first Aktenzeichen of each list is kept, and a null or empty list gives the
        // empty string. For example, a list of "A" then "B" yields "A".
        nachrichtenkopfDest.setAktenzeichenAbsender(
            Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setAktenzeichenEmpfaenger(
            Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(StringUtils.EMPTY));

        // The Sonstige values default to the empty string, while the RV-Traeger and Gericht fields
        // below are left untouched when absent.
        nachrichtenkopfDest.setAbsenderSonstige(
            Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(AuswahlAbsender::getAbsenderSonstige)
                .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setEmpfaengerSonstige(
            Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(AuswahlEmpfaenger::getEmpfaengerSonstige)
                .orElse(StringUtils.EMPTY));


        // mapSourceToClass converts each code value to its DTO model class, and the field is set
        // only when the value is present.
        Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
            .map(AuswahlAbsender::getAbsenderRvTraeger)
            .map(codeGDSRVTraeger -> mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
            .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
            .map(AuswahlEmpfaenger::getEmpfaengerRvTraeger)
            .map(codeGDSRVTraeger -> mapSourceToClass(codeGDSRVTraeger, de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
            .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
            .map(AuswahlAbsender::getAbsenderGericht)
            .map(codeGDSGerichteTyp3 -> mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
            .ifPresent(nachrichtenkopfDest::setAbsenderGericht);

        Optional.ofNullable(nachrichtenkopfSource)
            .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
            .map(AuswahlEmpfaenger::getEmpfaengerGericht)
            .map(codeGDSGerichteTyp3 -> mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
            .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

        // Copied explicitly; it is null when the source header is missing.
        nachrichtenkopfDest.setErstellungszeitpunkt(
            Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
                .orElse(null));
    }

    /**
     * Builds the DTO Grunddaten from the inbound message, or returns null when the message has
     * none; a null header, by contrast, still yields an empty header. Each Instanzdaten becomes an
     * InstanzdatenErweitert, and the header's Herstellerinformation and version are moved in here.
     */
    private Grunddaten createGrunddaten(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {

        if (nachricht.getGrunddaten() == null) {
            return null;
        }

        Grunddaten grunddatenDest = new Grunddaten();
        modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);

        List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
        Optional.ofNullable(nachricht.getGrunddaten()).map(TypeGDSGrunddaten::getVerfahrensdaten)
            .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten).orElse(Collections.emptyList())
            .forEach(typeGDSInstanzdaten -> {
                InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();
                TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();

                // The mapper copies the instance fields, and the Instanzbehoerde choice is
                // converted separately below.
                modelMapper.map(typeGDSInstanzdaten, instanzdatenJustiz);
                instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

                // The Instanzbehoerde is mapped into a TypeGDSBehoerdeJustiz only when the schema
                // choice is present.
                if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
                    TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
                    modelMapper.map(
                        typeGDSInstanzdaten.getAuswahlInstanzbehoerde(),
                        instanzbehoerde);
                    instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
                }

                instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
                // createVerfahrensgegenstandZeitraums converts the Verfahrensgegenstand entries in
                // input order.
                instanzdatenErweitert
                    .setVerfahrensgegenstandZeitraum(createVerfahrensgegenstandZeitraums(typeGDSInstanzdaten));
                instanzdatenErweiterts.add(instanzdatenErweitert);
            });

        // The converted instances are appended to the Verfahrensdaten list that the mapper left on
        // the destination.
        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);

        // Herstellerinformation comes from the schema header but is stored under
        // Grunddaten.Verfahrensdaten, mirroring what mapNachrichtenkopf does on the outbound side.
        Optional.ofNullable(nachricht.getNachrichtenkopf())
            .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
            .map(herstellerinformation -> mapSourceToClass(herstellerinformation, TypeGDSHerstellerinformation.class))
            .ifPresent(typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten()
                .setHerstellerinformation(typeGDSHerstellerinformation));

        // The version defaults to the empty string here, whereas createFromNachrichtEEB2200007
        // leaves it null.
        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachricht.getNachrichtenkopf())
            .map(TypeGDSNachrichtenkopf::getXjustizVersion)
            .orElse(""));
        return grunddatenDest;
    }


    /**
     * Produces one VerfahrensgegenstandZeitraum per Verfahrensgegenstand, in order; an empty list
     * gives an empty result.
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(
        TypeGDSInstanzdaten typeGDSInstanzdaten) {
        return typeGDSInstanzdaten
            .getVerfahrensgegenstand()
            .stream()
            .map(mapToVerfahrengegenstandZeitraum())
            .collect(Collectors.toList());
    }

    /**
     * Inverse of mapToVerfahrensgegenstand. The mapper copies the whole schema
     * Verfahrensgegenstand into the DTO one, and the Zeitraum choice is copied only when present.
     */
    private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {

        return typeGDSVerfahrensgegenstand -> {
            VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
            de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand = new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
            modelMapper.map(typeGDSVerfahrensgegenstand, verfahrensgegenstand);

            verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);

            if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes(), auswahlZeitraumDesVerwaltungsaktes);
                verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(auswahlZeitraumDesVerwaltungsaktes);
            }
            return verfahrensgegenstandZeitraum;
        };
    }

    /**
     * Converts a schema header to a DTO header for the 0005005 path; a null source yields an empty
     * header.
     */
    private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {

        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }
        // Registers a rule on the shared mapper to skip setSendungsprioritaet for this type pair,
        // so the generic copy leaves that field alone. The priority is converted explicitly below
        // into setSendungsprioritaetTyp3. The rule stays registered after this call.
        modelMapper.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
            .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaet));

        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);

        // Keeps only the first Aktenzeichen of each list, or the empty string for a null or empty
        // list.
        nachrichtenkopfDest
            .setAktenzeichenAbsender(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
                    .filter(CollectionUtils::isNotEmpty)
                    .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                    .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest
            .setAktenzeichenEmpfaenger(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
                    .filter(CollectionUtils::isNotEmpty)
                    .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                    .orElse(StringUtils.EMPTY));

        // The Auswahl objects are mapped onto the header itself, so their Absender and Empfaenger
        // properties land on the DTO fields whose names match.
        if (nachrichtenkopfSource.getAuswahlAbsender() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
        }

        if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
        }

        // When present, the priority is set with the fixed list version "1.0".
        if (nachrichtenkopfSource.getSendungsprioritaet() != null) {

            de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3 = new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachrichtenkopfSource.getSendungsprioritaet(),
                sendungsprioritaetTyp3);
            sendungsprioritaetTyp3.setListVersionID("1.0");
            nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
        }

        return nachrichtenkopfDest;
    }

    /**
     * Has the same shape as createFromAkte, but for a Teilakte, and recurses into nested Teilakte.
     * Missing Fachspezifische Daten give empty lists.
     */
    private Teilakte createFromTeilAkte(
        TypeGDSTeilakte typeGDSTeilakte) {
        Teilakte teilakte = new Teilakte();

        if (typeGDSTeilakte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
            teilakte.setTypeIdentifikation(typeIdentifikation);
        }

        teilakte.getInhalt().setTeilakte(
            Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));

        // The documents of each Teilakte are wrapped the same way as top-level documents, through
        // createJustizDocumentFromTypeGDSDokument.
        teilakte.getInhalt().setDokument(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
            .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
            .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getDokument)
            .orElse(Collections.emptyList())
            .stream()
            .map(this::createJustizDocumentFromTypeGDSDokument)
            .collect(Collectors.toList()));

        return teilakte;
    }

    /**
     * Builds the dto TypeGDSDokument from the schema type. Files are skipped in the mapper copy
     * and rebuilt below from their file names only. When XjustizFachspezifischeDaten is null, only
     * the fields the mapper copied are returned.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(
        TypeGDSDokument typeGDSDokument) {

        de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();

        // This skip rule on the shared mapper stays after this call, so setDatei is filled only by
        // the explicit step below.
        modelMapper.typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
            .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));

        modelMapper.map(typeGDSDokument, dokument);

        XjustizFachspezifischeDaten xjustizFachspezifischeDaten = typeGDSDokument.getXjustizFachspezifischeDaten();

        // Without Fachspezifische Daten, no Dokumentklasse, Anzeigename, EEB flag or files are
        // set.
        if (xjustizFachspezifischeDaten == null) {
            return dokument;
        }

        CodeGDSDokumentklasseTyp3 dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();

        if (dokumentklasseTyp3 != null) {
            DokumentKlasse dokumentKlasse = new DokumentKlasse();
            modelMapper.map(dokumentklasseTyp3, dokumentKlasse);
            dokument.setDokumentKlasse(dokumentKlasse);
        }

        dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
        dokument.setRuecksendungEEBErforderlich(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich());

        // Builds one Datei per schema file, in order, from its Dateiname alone; a null list gives
        // an empty list.
        dokument.setDatei(
            Optional.ofNullable(xjustizFachspezifischeDaten.getDatei()).orElse(Collections.emptyList()).stream()
                .map(XjustizFachspezifischeDaten.Datei::getDateiname)
                .map(Datei::new)
                .collect(Collectors.toList()));

        return dokument;
    }

    /**
     * Reports the concrete schema class for the first type parameter of ModelTransformer.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Reports the concrete schema class for the second type parameter of ModelTransformer.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
