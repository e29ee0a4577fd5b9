/*
 * Converts between the application's message DTOs and the XJustiz 3.5.1 message classes in both
 * directions. A JustizNachricht becomes a 0005005 Schriftgutobjekte message, and a
 * JustizNachrichtEEB becomes a 2200007 returning EEB. Incoming 0005005 and 2200007 messages are
 * read back into NachrichtGdsSchriftgutObjekt and NachrichtEEBZuruecklaufend. Each path first
 * bulk-copies same-named fields with one static ModelMapper, then sets by hand the fields whose
 * shape differs: single Aktenzeichen versus lists, codes that need a list URI or list version, and
 * the Herstellerinformation, which XJustiz keeps in the header and the DTO keeps in
 * Verfahrensdaten. Two read methods register skip rules on that shared mapper, and those rules
 * then apply to every later map between the same type pairs.
 */
package de.cynenex.bea.schema.model.transformer;

import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_CONFIDENTIALITY_LEVEL_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST;

import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Dokument;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
import de.cynenex.bea.schema.model.JustizVersion;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSGeldbetrag;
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
import de.cynenex.bea.schema.model.xjustiz_v351.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSVertraulichkeitsstufeTyp3;
import de.cynenex.bea.schema.model.xjustiz_v351.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v351.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSVerfahrensgegenstand;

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
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;

/**
 * Implements ModelTransformer for the XJustiz 3.5.1 pair. The 0005005 Schriftgutobjekte message is
 * the first type parameter and the 2200007 returning EEB message is the second.
 * getSchriftgutobjekteClass and getZuruecklaufendClass return these same two classes.
 */
public class ModelTransformerV351
        implements ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

    /**
     * Court code that mapInstanzdatenJustiz compares against, ignoring case, to detect an unknown
     * court; the same text is then written into the Sonstige field in place of the court.
     */
    private static final String UNKNOWN_VALUE = "Unbekannt";
    /**
     * List version written onto the Sachgebiet of an Instanzdaten in mapInstanzdatenJustiz, and
     * only when that method reaches its last step.
     */
    private static final String LISTVERSION_INSTANZDATEN_SACHGEBIET = "2.3";

    /**
     * Fixed reason placed in every Vertraulichkeit element built from a DTO, whatever
     * confidentiality level the DTO carries.
     */
    private static final String CONFIDENTIALITY_REASON = "vertraulich";

    /**
     * One mapper shared by all instances of this class. Besides copying fields it holds type maps.
     * The skip rules added in createNachrichtenkopf and createFromTypeGDSDokument stay registered
     * on it, so they also affect later maps between the same two types made from other methods.
     */
    private static final ModelMapper modelMapper = new ModelMapper();

    /**
     * Builds the 2200007 message from the EEB DTO. The header is assembled only when the DTO has
     * one, but the XJustiz version is stamped in any case, so a DTO without a header still yields
     * a header holding just the version. Throws DatatypeConfigurationException when no
     * DatatypeFactory can be created, which is only attempted when an Empfangsbestaetigung is
     * present.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
            JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {

        NachrichtEebZuruecklaufend2200007 nachricht2200007 = new NachrichtEebZuruecklaufend2200007();

        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeEEBZuruecklaufend typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        if (justizNachrichtEEB.getNachrichtenkopf() != null) {
            // Bulk copy of same-named fields comes first. The lines below then set the fields
            // whose shape differs between the DTO header and the XJustiz header; running them
            // after the map keeps the mapper from overwriting them.
            modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);

            // The DTO holds one sender and one recipient Aktenzeichen, while the XJustiz header
            // holds lists, so each value is appended as the single list entry. The read direction
            // takes element 0 back out.
            nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
            nachrichtenkopf.getAktenzeichenEmpfaenger().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());

            // The priority code is copied into the XJustiz code type and given the
            // sending-priority codelist URN as its list URI, which the DTO value does not carry.
            if (justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3()!= null) {
                CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
                sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
                nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
            }
            // The XJustiz header nests the level inside a Vertraulichkeit element that also needs
            // a reason; the reason is always CONFIDENTIALITY_REASON. Without a level in the DTO,
            // no Vertraulichkeit element is set.
            if (justizNachrichtEEB.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
                CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe = new CodeGDSVertraulichkeitsstufeTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getVertraulichkeitsstufeTyp3(), vertraulichkeitsstufe);

                vertraulichkeitsstufe.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
                TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit = new TypeGDSNachrichtenkopf.Vertraulichkeit();
                vertraulichkeit.setVertraulichkeitsstufe(vertraulichkeitsstufe);
                vertraulichkeit.setVertraulichkeitsgrund(CONFIDENTIALITY_REASON);
                nachrichtenkopf.setVertraulichkeit(vertraulichkeit);
            }
            // The sender choice receives whichever of RV-Traeger, Sonstige and Gericht the DTO
            // provides. Each is set independently, and Sonstige is copied even when it is null.
            TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();

            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
                CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
                auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
            }

            auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());

            // Court codes get the courts codelist URN as list URI; the RV-Traeger codes above are
            // copied without one.
            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
                CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
                absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
                auswahlAbsender.setAbsenderGericht(absenderGericht);
            }

            // Recipient choice is built the same way as the sender choice above.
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
                empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
                auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
            }
            // Both choice objects are attached even when all of their fields stayed null.
            nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
            nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        }
        // Sits outside the header null check, so the version is set even when the DTO has no
        // header.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V351.getSchemaVersion());

        // The error text becomes the reason, and the DTO's error ID becomes a code with fixed list
        // version "2.1". Nothing is set when the error text is null, even if an ID is present.
        if (justizNachrichtEEB.getStoerungsmeldung() != null) {
            TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBZuruecklaufend.Stoerungsmeldung();
            stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());
            CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
            stoerungsID.setListVersionID("2.1");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
            stoerungsmeldung.setStoerungsID(stoerungsID);
            typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }
        if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
            // The Date is placed into a GregorianCalendar in the JVM's default time zone, and the
            // XML calendar is built from those fields.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            // A new DatatypeFactory is obtained on each conversion; this call is what can throw
            // the declared DatatypeConfigurationException.
            var empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            // leave the timezone undefined
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            // Clearing the offset keeps the wall-clock fields unchanged. For example, 10:30 in a
            // UTC+1 default zone is written as 10:30 with no offset, not converted to 09:30Z.
            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }
        // Only a non-null value is written into the new TypeEEBZuruecklaufend.
        if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {
            typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(
                    justizNachrichtEEB.getZustellungsempfaengerAbweichend());
        }

        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);

        return nachricht2200007;
    }

    /**
     * Reads a 0005005 message into the DTO. getSchriftgutobjekte() is dereferenced directly, so it
     * must not be null. A null header gives an empty Nachrichtenkopf, and null Grunddaten give
     * null Grunddaten. Top-level Akten and Dokumente keep their input order; the lists come from
     * Stream.toList and are therefore unmodifiable.
     */
    @Override
    public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
            NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {

        var nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();
        nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
        nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));
        // Each Akte is converted with its nested Teilakten and documents; see createFromAkte.
        nachrichtGdsSchriftgutObjekt.setAkte(nachricht
                .getSchriftgutobjekte()
                .getAkte()
                .stream()
                .map(this::createFromAkte)
                .toList());
        nachrichtGdsSchriftgutObjekt.setDokument(nachricht
                .getSchriftgutobjekte()
                .getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .toList());
        return nachrichtGdsSchriftgutObjekt;
    }

    /**
     * Converts one Akte. The identification is copied by the mapper when present. Both Teilakten
     * and documents are read from XjustizFachspezifischeDaten.Inhalt, and a null at any step of
     * that path yields an empty list rather than an error.
     */
    private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {
        Akte akte = new Akte();

        if (typeGDSAkte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
            akte.setTypeIdentifikation(typeIdentifikation);
        }

        // Teilakten go through createFromTeilAkte, which calls itself for its own Teilakten, so
        // the DTO nesting depth matches the input.
        akte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createFromTeilAkte)
                .toList());
        akte.getInhalt().setDokument(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getDokument)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .toList());
        return akte;
    }

    /**
     * Builds a JustizDocument in two forms from the same source. One is a Dokument holding the
     * display name, EEB flag and files. The other is a full DTO copy from
     * createFromTypeGDSDokument, which createSchriftgutobjekteFromJustizNachricht later reads back
     * via getTypeGDSDokument when writing documents out.
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        // Without XjustizFachspezifischeDaten the display name is "" and the EEB flag is false. A
        // null result from the flag getter also ends as false, because map then yields an empty
        // Optional.
        Dokument dokument = new Dokument(Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::getAnzeigename)
                .orElse(""),
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                        .map(TypeGDSDokument.XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich)
                        .orElse(false));
        // Files are added only when the Datei list exists. Each keeps its name and reference file
        // names, and its Bestandteil code is converted into CodeGDSBestandteiltyp through
        // ModelTransformerUtil.mapSourceToClass.
        Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::getDatei)
                .ifPresent(dateien -> dateien.forEach(dateiGDS -> {
                    var datei = new Datei(dateiGDS.getDateiname(), dateiGDS.getDateinameBezugsdatei());
                    CodeGDSBestandteiltyp bestandteilCode = ModelTransformerUtil.mapSourceToClass(dateiGDS.getBestandteil(), CodeGDSBestandteiltyp.class);
                    datei.setBestandteil(bestandteilCode);
                    dokument.addDatei(datei);
                }));
        var justizDocument = new JustizDocument(dokument);
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }

    /**
     * Converts a DTO document into the XJustiz document for writing out. The bulk map runs first,
     * and the fresh XjustizFachspezifischeDaten set right after it replaces whatever the mapper
     * put there. Every field-specific value below is therefore set by hand.
     */
    private TypeGDSDokument createTypeGDSDokument(
            de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {

        var gdsDokument = new TypeGDSDokument();
        modelMapper.map(typeGDSDokument, gdsDokument);
        var xjustizFachspezifischeDaten =
                new TypeGDSDokument.XjustizFachspezifischeDaten();

        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

        // Only an explicit false turns into null, which leaves the element out, while true stays
        // true. For example, a document with the flag false gets no RuecksendungEEBErforderlich
        // entry at all.
        var ruecksendungEEBErforderlich =
                BooleanUtils.isFalse(typeGDSDokument.isRuecksendungEEBErforderlich()) ? null : true;
        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(ruecksendungEEBErforderlich);

        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
        // The document class gets the document-class codelist URN; without a class, no element is
        // set.
        if (typeGDSDokument.getDokumentKlasse() != null) {
            var dokumentklasse = new CodeGDSDokumentklasseTyp3();
            modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
            dokumentklasse.setListURI(URN_DOCUMENT_CLASS_CODELIST.getValue());
            xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
        }

        List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
        // Each DTO file becomes an XJustiz Datei. Its Bestandteil code is derived from the file
        // extension, with list version "2.4", rather than taken from the Bestandteil the DTO file
        // holds, so renaming the extension changes the code.
        for (Datei datei1 : typeGDSDokument.getDatei()) {
            var typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(datei1.getDateiname());

            var codeGDSBestandteiltyp =
                    new de.cynenex.bea.schema.model.xjustiz_v351.CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID("2.4");
            codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(datei1.getDateierweiterung()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);

            // Reference file names are copied only when the DTO list is non-empty; a null list is
            // skipped.
            if (CollectionUtils.isNotEmpty(datei1.getDateinameBezugsdatei())) {
                typeGdsDatei.getDateinameBezugsdatei().addAll(datei1.getDateinameBezugsdatei());
            }
            datei.add(typeGdsDatei);
        }

        // The files are collected first, then appended in one go to the list of the
        // fachspezifische data set above.
        gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);

        return gdsDokument;
    }

    /**
     * Builds the 0005005 message from a JustizNachricht. mapNachrichtenkopf and mapGrunddaten
     * leave their targets empty when the DTO part is null, but both objects are attached in any
     * case. Only documents are written into the Schriftgutobjekte; no Akten are produced on this
     * path.
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(
            JustizNachricht nachricht) {

        NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 =
                new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();

        mapNachrichtenkopf(nachricht, nachrichtenkopf);

        mapGrunddaten(nachricht, grunddaten);

        TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();

        // Documents are taken from their DTO copies and ordered with the comparator from
        // sortDocumentsByOrder before conversion. The output order therefore follows that
        // comparator, not the order of getDokuments().
        schriftgutobjekte
                .getDokument()
                .addAll(nachricht
                        .getDokuments()
                        .stream()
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
     * Fills the XJustiz Grunddaten from the DTO. After the bulk map, Verfahrensdaten is replaced
     * by a new object holding only the converted Instanzdaten, so anything else the mapper copied
     * there is dropped. The DTO's getVerfahrensdaten() must be non-null whenever Grunddaten exist.
     */
    private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
        if (nachricht.getGrunddaten() == null) return;

        modelMapper.map(nachricht.getGrunddaten(), grunddaten);

        List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();

        // mapToInstanzdaten returns a consumer that appends to typeGDSInstanzdatens, so the list
        // ends up in the same order as the extended Instanzdaten.
        nachricht
                .getGrunddaten()
                .getVerfahrensdaten()
                .getInstanzdatenErweitert()
                .forEach(mapToInstanzdaten(typeGDSInstanzdatens));

        TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();

        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);

        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * Same header conversion as in createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB, plus
     * the Herstellerinformation. Unlike that method, the XJustiz version is set only after the
     * null check, so a message without a header gets a header with no version.
     */
    private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
        if (nachricht.getNachrichtenkopf() == null) {
            return;
        }

        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);

        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

        if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3()!= null) {
            CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
            sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }

        if (nachricht.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
            CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe = new CodeGDSVertraulichkeitsstufeTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getVertraulichkeitsstufeTyp3(), vertraulichkeitsstufe);

            vertraulichkeitsstufe.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
            TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit = new TypeGDSNachrichtenkopf.Vertraulichkeit();
            vertraulichkeit.setVertraulichkeitsstufe(vertraulichkeitsstufe);
            vertraulichkeit.setVertraulichkeitsgrund(CONFIDENTIALITY_REASON);
            nachrichtenkopf.setVertraulichkeit(vertraulichkeit);
        }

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
            absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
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
            empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }

        // The DTO keeps the Herstellerinformation in Grunddaten.Verfahrensdaten, while XJustiz
        // keeps it in the header, so it is moved here; createGrunddaten moves it back when
        // reading.
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(Grunddaten::getVerfahrensdaten)
                .map(Verfahrensdaten::getHerstellerinformation)
                .map(typeGDSHerstellerinformation -> ModelTransformerUtil.mapSourceToClass(typeGDSHerstellerinformation, de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSHerstellerinformation.class))
                .ifPresent(nachrichtenkopf::setHerstellerinformation);

        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        nachrichtenkopf.setXjustizVersion(JustizVersion.V351.getSchemaVersion());
    }

    /**
     * Returns a consumer rather than a result because it writes into the list passed in. Each call
     * adds one TypeGDSInstanzdaten, even when the nested Instanzdaten are null and
     * mapInstanzdatenJustiz leaves that object unfilled.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
        return instanzdatenErweitert -> {
            TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();
            mapInstanzdatenJustiz(instanzdatenErweitert.getInstanzdaten(),
                    typeGDSInstanzdaten);
            List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert
                    .getVerfahrensgegenstandZeitraum()
                    .stream()
                    .map(mapToVerfahrensgegenstand())
                    .toList();
            typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);
            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * Fills one XJustiz Instanzdaten from the DTO data; a null source leaves the target untouched.
     * The steps after the bulk map rewrite fields whose shape differs, and their order matters:
     * the early return for a missing Instanzbehoerde also skips the Sachgebiet list version at the
     * end.
     */
    private void mapInstanzdatenJustiz(
            TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz,
            TypeGDSInstanzdaten typeGDSInstanzdaten) {

        if (typeGDSInstanzdatenJustiz == null) {
            return;
        }

        modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);

        TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();
        TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen =
                new TypeGDSAktenzeichen.AuswahlAktenzeichen();
        // The Aktenzeichen always goes into the free-text choice. A null Aktenzeichen becomes "",
        // so the element is still written.
        auswahlAktenzeichen.setAktenzeichenFreitext(Optional
                .ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen())
                .orElse(""));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);

        // A missing Instanznummer defaults to "1".
        typeGDSInstanzdaten.setInstanznummer(Optional
                .ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer())
                .orElse("1"));
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
            return;
        }

        // The mapper copies the DTO Behoerde into a new XJustiz Behoerde, which is adjusted below
        // before being set as the choice.
        TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();
        modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);
        // The unknown-court marker is matched ignoring case. A court code of "unbekannt" or
        // "UNBEKANNT" moves into Sonstige as "Unbekannt" and the court is cleared. Any other court
        // code keeps its code and gets the courts codelist URN.
        if (typeGDSBehoerde.getGericht() != null) {
            if (StringUtils.equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                typeGDSBehoerde.setGericht(null);
            } else {
                typeGDSBehoerde.getGericht().setListURI(URN_COURTS_CODELIST.getValue());
            }
        }

        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);
        // A Sachgebiet is optional; when the mapping above produced one, it gets the list version.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
            typeGDSInstanzdaten.getSachgebiet().setListVersionID(LISTVERSION_INSTANZDATEN_SACHGEBIET);
        }
    }

    /**
     * Returns a function for stream mapping of one VerfahrensgegenstandZeitraum. The Zeitraum
     * choice is copied by the mapper only when present. Without a Verfahrensgegenstand, both
     * Gegenstand and Gegenstandswert stay null.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();

            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes =
                        new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(),
                        verwaltungsaktes);

                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }

            typeGDSVerfahrensgegenstand.setGegenstand(Optional
                    .ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand)
                    .orElse(null));

            // The Gegenstandswert is converted into the XJustiz money type through
            // ModelTransformerUtil.mapSourceToClass, and only when present.
            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                    .map(typeGDSGeldbetrag -> ModelTransformerUtil.mapSourceToClass(typeGDSGeldbetrag, de.cynenex.bea.schema.model.xjustiz_v351.TypeGDSGeldbetrag.class))
                    .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);
            return typeGDSVerfahrensgegenstand;
        };
    }

    /**
     * Reads a 2200007 message into the EEB DTO. A null header or null Fachdaten are replaced by
     * empty XJustiz objects for the bulk maps, so the result still has header, Grunddaten and
     * Fachdaten objects. Grunddaten carry only the XJustiz version, which is null when there is no
     * header.
     */
    @Override
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(NachrichtEebZuruecklaufend2200007 nachricht) {
        NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();

        final TypeGDSNachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
        final TypeEEBZuruecklaufend fachdaten = nachricht.getFachdaten();

        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        Grunddaten grunddatenDest = new Grunddaten();
        EEBFachdaten eebFachdaten = new EEBFachdaten();

        createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);

        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));

        // Mapping an empty TypeEEBZuruecklaufend when Fachdaten are null keeps the mapper from
        // receiving a null source.
        modelMapper.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);

        // Set explicitly after the bulk map, so it overrides what the mapper copied. It is null
        // when the Fachdaten or the Empfangsbestaetigung are missing.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
                .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung)
                .orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Header conversion for the EEB read path. Every field is read through Optional chains, so a
     * null source or nested part yields defaults: "" for the Aktenzeichen and Sonstige fields, and
     * null for the creation time. RV-Traeger, court and confidentiality codes are converted with
     * ModelTransformerUtil only when present, and no list URI is set on them here.
     */
    private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource,
                                       Nachrichtenkopf nachrichtenkopfDest) {
        // Uses the shared mapper's TypeGDSNachrichtenkopf-to-Nachrichtenkopf type map. A skip rule
        // added earlier by the one-argument createNachrichtenkopf therefore applies here as well.
        modelMapper.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()),
                nachrichtenkopfDest);

        // Only the first Aktenzeichen is kept. For example, a list ["A", "B"] yields "A", and an
        // empty or null list yields "".
        nachrichtenkopfDest.setAktenzeichenAbsender(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(""));

        nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(""));

        nachrichtenkopfDest.setAbsenderSonstige(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderSonstige)
                .orElse(""));
        nachrichtenkopfDest.setEmpfaengerSonstige(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerSonstige)
                .orElse(""));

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
                .map(codeGDSGerichteTyp3 -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderGericht);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerGericht)
                .map(codeGDSGerichteTyp3 -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

        nachrichtenkopfDest.setErstellungszeitpunkt(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
                .orElse(null));

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getVertraulichkeit)
                .map(TypeGDSNachrichtenkopf.Vertraulichkeit::getVertraulichkeitsstufe)
                .map(codeGDSVertraulichkeitsstufeTyp3 -> ModelTransformerUtil.mapSourceToClass(codeGDSVertraulichkeitsstufeTyp3, de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3.class))
                .ifPresent(nachrichtenkopfDest::setVertraulichkeitsstufeTyp3);
    }

    /**
     * Reads the XJustiz Grunddaten into the DTO and returns null when the message has none, unlike
     * the write path, which always attaches an object. Each Instanzdaten becomes an
     * InstanzdatenErweitert with its Behoerde and Verfahrensgegenstaende. The
     * Herstellerinformation and XJustiz version come from the header, with the version defaulting
     * to "" when there is no header.
     */
    private Grunddaten createGrunddaten(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {

        if (nachricht.getGrunddaten() == null) {
            return null;
        }

        Grunddaten grunddatenDest = new Grunddaten();
        // Bulk copy first; the Instanzdaten list is built separately below because the DTO and
        // XJustiz shapes differ.
        modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);

        List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(TypeGDSGrunddaten::getVerfahrensdaten)
                .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
                .orElse(Collections.emptyList())
                .forEach((TypeGDSInstanzdaten typeGDSInstanzdaten) -> {

                    InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();

                    TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();
                    modelMapper.map(typeGDSInstanzdaten, instanzdatenJustiz);
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

                    // The XJustiz choice auswahlInstanzbehoerde and the DTO field instanzbehoerde
                    // differ in name and type, so the Behoerde is mapped separately and attached
                    // by hand.
                    if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
                        TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
                        modelMapper.map(typeGDSInstanzdaten.getAuswahlInstanzbehoerde(), instanzbehoerde);
                        instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
                    }
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

                    instanzdatenErweitert.setVerfahrensgegenstandZeitraum(
                            createVerfahrensgegenstandZeitraums(typeGDSInstanzdaten));

                    instanzdatenErweiterts.add(instanzdatenErweitert);
                });

        // Appended to the list held by Verfahrensdaten after the bulk map, so that object must
        // exist at this point.
        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);

        // Moves the Herstellerinformation from the XJustiz header into Verfahrensdaten, the
        // reverse of mapNachrichtenkopf.
        Optional
                .ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
                .map(herstellerinformation -> ModelTransformerUtil.mapSourceToClass(herstellerinformation, TypeGDSHerstellerinformation.class))
                .ifPresent(typeGDSHerstellerinformation -> grunddatenDest
                        .getVerfahrensdaten()
                        .setHerstellerinformation(typeGDSHerstellerinformation));

        grunddatenDest.setXjustizVersion(Optional
                .ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getXjustizVersion)
                .orElse(""));

        return grunddatenDest;
    }

    /**
     * Converts each Verfahrensgegenstand in order through mapToVerfahrengegenstandZeitraum.
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(
            TypeGDSInstanzdaten typeGDSInstanzdaten) {

        return typeGDSInstanzdaten
                .getVerfahrensgegenstand()
                .stream()
                .map(this::mapToVerfahrengegenstandZeitraum)
                .toList();
    }

    /**
     * Converts one Verfahrensgegenstand into the DTO form. It is package-private rather than
     * private, so code in the same package can call it. The Gegenstand is copied directly; the
     * money value and the Zeitraum choice are rebuilt field by field.
     */
    VerfahrensgegenstandZeitraum mapToVerfahrengegenstandZeitraum(
            TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand) {

        VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
        de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand =
                new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
        verfahrensgegenstand.setGegenstand(typeGDSVerfahrensgegenstand.getGegenstand());
        if (typeGDSVerfahrensgegenstand.getGegenstandswert() != null) {
            TypeGDSGeldbetrag geldbetrag = new TypeGDSGeldbetrag();
            geldbetrag.setZahl(typeGDSVerfahrensgegenstand.getGegenstandswert().getZahl());
            // The currency is read only when the currency choice exists. A current currency code
            // wins, and the historical currency string is used only when there is no current one.
            // With neither, the currency is null.
            if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung() != null) {
                String waehrung = null;
                if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getWaehrung()
                        != null) {
                    waehrung =
                            typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung().getWaehrung()
                                    .getCode();
                } else {
                    if (typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung()
                            .getHistorischeWaehrung() != null) {
                        waehrung =
                                typeGDSVerfahrensgegenstand.getGegenstandswert().getAuswahlWaehrung()
                                        .getHistorischeWaehrung();
                    }
                }
                geldbetrag.setWaehrung(waehrung);
            }
            verfahrensgegenstand.setGegenstandswert(geldbetrag);
        }
        verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);

        // The Zeitraum choice is copied by hand: Jahr, Stichtag and KeinZeitraum as they are, and
        // the Zeitraum as a string.
        if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
            AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes =
                    new AuswahlZeitraumDesVerwaltungsaktes();

            TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes source =
                    typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes();
            auswahlZeitraumDesVerwaltungsaktes.setJahr(source.getJahr());
            auswahlZeitraumDesVerwaltungsaktes.setStichtag(source.getStichtag());
            auswahlZeitraumDesVerwaltungsaktes.setKeinZeitraum(source.getKeinZeitraum());

            // The Zeitraum is flattened into one string built from each value's toString. Begin B
            // and end E give "B - E", only B gives "B", only E gives "E", and neither gives "".
            if (source.getZeitraum() != null) {
                StringBuilder zeitraumStr = new StringBuilder();
                if (source.getZeitraum().getBeginn() != null) {
                    zeitraumStr.append(source.getZeitraum().getBeginn().toString());
                }
                if (source.getZeitraum().getEnde() != null) {
                    if (zeitraumStr.length() > 0) {
                        zeitraumStr.append(" - ");
                    }
                    zeitraumStr.append(source.getZeitraum().getEnde().toString());
                }
                auswahlZeitraumDesVerwaltungsaktes.setZeitraum(zeitraumStr.toString());
            }
            verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(
                    auswahlZeitraumDesVerwaltungsaktes);
        }

        return verfahrensgegenstandZeitraum;
    }

    /**
     * Header conversion for the 0005005 read path; a null source gives an empty Nachrichtenkopf.
     * The sender and recipient choice objects are mapped onto the same destination, so their
     * fields land on the flat DTO header. Priority and confidentiality are then converted by hand.
     */
    private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();

        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }

        // Registers a rule on the shared static mapper to skip setSendungsprioritaet for this type
        // pair before the bulk map, so the priority is set only through setSendungsprioritaetTyp3
        // below. The rule stays on the mapper after this call returns.
        modelMapper
                .typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
                .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaet));

        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);

        nachrichtenkopfDest.setAktenzeichenAbsender(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
                        .filter(CollectionUtils::isNotEmpty)
                        .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                        .orElse(""));
        nachrichtenkopfDest.setAktenzeichenEmpfaenger(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
                        .filter(CollectionUtils::isNotEmpty)
                        .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                        .orElse(""));

        if (nachrichtenkopfSource.getAuswahlAbsender() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
        }

        if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
        }

        // The priority becomes the Typ3 DTO code, with fixed list version "1.0" and the
        // sending-priority codelist URN.
        if (nachrichtenkopfSource.getSendungsprioritaet() != null) {
            var sendungsprioritaetTyp3 =
                    new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachrichtenkopfSource.getSendungsprioritaet(), sendungsprioritaetTyp3);
            sendungsprioritaetTyp3.setListVersionID("1.0");
            sendungsprioritaetTyp3.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
        }

        // Only the level is taken from Vertraulichkeit; the reason is not copied into the DTO.
        if (nachrichtenkopfSource.getVertraulichkeit() != null) {
            var vertraulichkeitsstufeTyp3 =
                    new de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3();
            modelMapper.map(
                    nachrichtenkopfSource.getVertraulichkeit().getVertraulichkeitsstufe(),
                    vertraulichkeitsstufeTyp3);
            vertraulichkeitsstufeTyp3.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
            nachrichtenkopfDest.setVertraulichkeitsstufeTyp3(vertraulichkeitsstufeTyp3);
        }

        return nachrichtenkopfDest;
    }

    /**
     * Same shape as createFromAkte, and it calls itself for nested Teilakten, so depth is limited
     * only by the input.
     */
    private Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
        Teilakte teilakte = new Teilakte();

        if (typeGDSTeilakte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
            teilakte.setTypeIdentifikation(typeIdentifikation);
        }

        teilakte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createFromTeilAkte)
                .toList());
        teilakte.getInhalt().setDokument(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getDokument)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .toList());
        return teilakte;
    }

    /**
     * Converts an XJustiz document into the DTO document. Files are excluded from the bulk map by
     * a skip rule on the shared mapper and are filled only through createDatei. Without
     * XjustizFachspezifischeDaten, the result holds just the bulk-mapped fields.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(
            TypeGDSDokument typeGDSDokument) {
        var dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();

        modelMapper
                .typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
                .addMappings(
                        mapping ->
                                mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));

        modelMapper.map(typeGDSDokument, dokument);

        TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten =
                typeGDSDokument.getXjustizFachspezifischeDaten();

        if (xjustizFachspezifischeDaten == null) {
            return dokument;
        }

        CodeGDSDokumentklasseTyp3 dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();

        if (dokumentklasseTyp3 != null) {
            var dokumentKlasse = new DokumentKlasse();
            modelMapper.map(dokumentklasseTyp3, dokumentKlasse);
            dokument.setDokumentKlasse(dokumentKlasse);
        }

        dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
        // A null EEB flag becomes false. The file list is null-safe and comes from Stream.toList,
        // so it is unmodifiable.
        dokument.setRuecksendungEEBErforderlich(
                Optional.ofNullable(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich())
                        .orElse(false));

        dokument.setDatei(
                Optional.ofNullable(xjustizFachspezifischeDaten.getDatei())
                        .orElse(Collections.emptyList())
                        .stream()
                        .map(ModelTransformerV351::createDatei)
                        .toList());

        return dokument;
    }

    /**
     * Static because it uses only the static mapper; createFromTypeGDSDokument refers to it as a
     * method reference.
     */
    private static Datei createDatei(TypeGDSDokument.XjustizFachspezifischeDaten.Datei datei) {
        Datei result = new Datei();
        modelMapper.map(datei, result);
        return result;
    }

    /**
     * Class object of the Schriftgutobjekte message type this transformer converts.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Class object of the returning EEB message type this transformer converts.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
