/*
 * Converts justiz messages between the dto model and the v341 xjustiz classes in both directions,
 * for two message kinds: the document transmission 0005005 and the returning EEB 2200007. Two
 * public conversions build outgoing xjustiz objects from dto objects, and two read incoming
 * xjustiz objects back into dto objects. Each conversion lets one static ModelMapper copy
 * same-named properties first. It then fills by hand what the mapper cannot: one Aktenzeichen
 * against a list of them, the sender and recipient choice blocks, code list URNs and versions, and
 * the nested Instanzdaten and Verfahrensgegenstand lists. Files, nested Akte and Teilakte, and the
 * Herstellerinformation, which sits in a different place in each model, are also handled by hand.
 */
package de.cynenex.bea.schema.model.transformer;

import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_CONFIDENTIALITY_LEVEL_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST;
import static de.cynenex.bea.schema.JustizUtils.XJustizXmlCommonConstant.URN_SENDING_PRIORITY_CODELIST;
import static de.cynenex.bea.schema.model.transformer.ModelTransformerUtil.mapSourceToClass;
import static org.apache.commons.lang3.StringUtils.equalsIgnoreCase;

import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSBestandteiltyp;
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
import de.cynenex.bea.schema.model.xjustiz_v341.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSVertraulichkeitsstufeTyp3;
import de.cynenex.bea.schema.model.xjustiz_v341.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v341.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSVerfahrensgegenstand;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;

/**
 * Transforms the JustizNachricht between the dto model classes and the xjustiz 341 model classes.
 */
public class ModelTransformerV341 implements
        ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {
    /**
     * Compared case-insensitively with the court code of an outgoing Instanzbehoerde. A match
     * moves this text into Sonstige and clears the court, so no court code list entry is written
     * for it.
     */
    private static final String UNKNOWN_VALUE = "Unbekannt";
    /**
     * Set as the list version on outgoing Sachgebiet codes. createTypeGDSDokument also sets it on
     * the Bestandteil code of each outgoing file.
     */
    private static final String LISTVERSION_INSTANZDATEN_SACHGEBIET = "2.3";
    /**
     * Fixed reason text written into every outgoing Vertraulichkeit block. Such a block is only
     * built when the dto header has a confidentiality level; the reading side drops the reason
     * again.
     */
    private static final String CONFIDENTIALITY_REASON = "vertraulich";
    /**
     * One mapper shared by all instances and threads. Type maps registered on it once in the
     * static initializer below stay in force for every mapping of the same source and
     * destination types anywhere in this class.
     */
    private static final ModelMapper MODEL_MAPPER = new ModelMapper();

    static {
        // The static block runs once, at class load, before any instance can call
        // MODEL_MAPPER.map. The type maps below are therefore in place for the first mapping of
        // each pair.
        MODEL_MAPPER.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class).addMappings(mapping -> {
            mapping.skip(Nachrichtenkopf::setSendungsprioritaet);
        });
        // Only the xjustiz-to-dto direction of the document pair gets a registered map.
        // createTypeGDSDokument maps dto to xjustiz through whatever default map ModelMapper
        // builds, and then fills the files itself.
        MODEL_MAPPER.typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));
    }

    /**
     * Builds the outgoing EEB reply from a header and the Fachdaten. The Fachdaten can hold a
     * Stoerungsmeldung, an Empfangsbestaetigung time and a deviating recipient.
     * DatatypeConfigurationException can only come from DatatypeFactory.newInstance, which is
     * reached only when an Empfangsbestaetigung date is present.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB justizNachrichtEEB)
            throws DatatypeConfigurationException {

        NachrichtEebZuruecklaufend2200007 nachricht2200007 = new NachrichtEebZuruecklaufend2200007();

        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeEEBZuruecklaufend typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        // Without a dto header, the header below keeps only the xjustiz version set at the end.
        // The Aktenzeichen lists, codes and both choice blocks then stay unset.
        if (justizNachrichtEEB.getNachrichtenkopf() != null) {
            // The bulk copy runs first. Every hand-built value below is set afterwards, so it
            // replaces anything the mapper put into the same property.
            MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
            // The dto holds one Aktenzeichen per side, the xjustiz header a list. Each dto value
            // is appended as a single entry, so a header the mapper just created gets lists of
            // length one.
            nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
            nachrichtenkopf.getAktenzeichenEmpfaenger()
                    .add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());

            // The priority is copied into a fresh code object, and the courts-independent sending
            // priority URN is set after the copy. So the constant always wins over a list URI the
            // mapper may have copied.
            if (justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
                CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
                sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
                nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
            }
            // A confidentiality level is wrapped in a Vertraulichkeit block together with the
            // fixed CONFIDENTIALITY_REASON. Without a level no block is written at all, not even
            // an empty one.
            if (justizNachrichtEEB.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
                CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe = new CodeGDSVertraulichkeitsstufeTyp3();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getVertraulichkeitsstufeTyp3(),
                        vertraulichkeitsstufe);
                vertraulichkeitsstufe.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
                TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit = new TypeGDSNachrichtenkopf.Vertraulichkeit();
                vertraulichkeit.setVertraulichkeitsstufe(vertraulichkeitsstufe);
                vertraulichkeit.setVertraulichkeitsgrund(CONFIDENTIALITY_REASON);
                nachrichtenkopf.setVertraulichkeit(vertraulichkeit);
            }

            // The sender choice block is created and attached even when all three options are
            // null. Each option that the dto has is set, and nothing here limits the block to one
            // option.
            TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();
            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
                CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
                auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
            }
            // Sonstige is copied as it is, so a null dto value leaves it null.
            auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());
            // The court codes get the courts code list URN, as in mapNachrichtenkopf.
            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
                CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
                absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
                auswahlAbsender.setAbsenderGericht(absenderGericht);
            }

            // Built in the same way as the sender block: RV-Traeger and court are mapped only when
            // present, and Sonstige is copied unchanged.
            TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
                CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(),
                        empfaengerRvTraeger);
                auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
            }
            auswahlEmpfaenger.setEmpfaengerSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());
            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
                CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();
                MODEL_MAPPER.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
                empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
                auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
            }

            nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
            nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        }
        // Set outside the header check, so even a message without a dto header carries the v341
        // schema version.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V341.getSchemaVersion());

        // The Stoerungsmeldung is only written when the reason text is present. Its ID code is
        // then copied even if the dto ID is null, and it always gets the same fixed list version.
        if (justizNachrichtEEB.getStoerungsmeldung() != null) {
            TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBZuruecklaufend.Stoerungsmeldung();
            stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());
            CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
            stoerungsID.setListVersionID("2.1");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
            stoerungsmeldung.setStoerungsID(stoerungsID);
            typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }

        // The java.util.Date becomes a GregorianCalendar in the JVM default time zone. A
        // DatatypeFactory, looked up on every call, turns that into an XMLGregorianCalendar.
        if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(calendar);
            // the timestamp is written without a timezone offset
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }

        // Copied only when set, so a null dto value leaves the xjustiz default in place.
        if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {
            typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(justizNachrichtEEB.getZustellungsempfaengerAbweichend());
        }
        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);
        return nachricht2200007;
    }

    /**
     * Reads an incoming 0005005 message into the dto: a header, Grunddaten (null when the message
     * has none), Akten and top-level documents. Schriftgutobjekte must be present, because both of
     * its lists are read without a check. Stream.toList gives unmodifiable lists, so callers
     * cannot add to the Akte or Dokument lists afterwards.
     */
    @Override
    public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
            NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        NachrichtGdsSchriftgutObjekt nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();
        nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
        nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));
        nachrichtGdsSchriftgutObjekt.setAkte(
                nachricht.getSchriftgutobjekte().getAkte().stream().map(this::createFromAkte).toList());
        // Top-level documents and documents nested in any Akte or Teilakte all go through the same
        // conversion. So a file looks the same wherever it was stored.
        nachrichtGdsSchriftgutObjekt.setDokument(
                nachricht.getSchriftgutobjekte().getDokument().stream().map(this::createJustizDocumentFromTypeGDSDokument)
                        .toList());
        return nachrichtGdsSchriftgutObjekt;
    }

    /**
     * An Identifikation is mapped only when present. Both lists of the Inhalt are read through an
     * Optional chain: a missing Fachdaten, Inhalt or list gives an empty list rather than an
     * error. Teilakten are converted recursively by createFromTeilAkte.
     */
    private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {
        Akte akte = new Akte();
        if (typeGDSAkte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            MODEL_MAPPER.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
            akte.setTypeIdentifikation(typeIdentifikation);
        }
        akte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getTeilakte).orElse(Collections.emptyList())
                .stream().map(this::createFromTeilAkte).toList());

        akte.getInhalt().setDokument(Optional.ofNullable(typeGDSAkte.getXjustizFachspezifischeDaten())
                .map(TypeGDSAkte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt::getDokument).orElse(Collections.emptyList())
                .stream().map(this::createJustizDocumentFromTypeGDSDokument).toList());
        return akte;
    }

    /**
     * Builds the JustizDocument in two parts. The Dokument holds the display name, the EEB flag
     * and the file entries, read straight from the xjustiz data. The attached dto TypeGDSDokument
     * is a full copy from createFromTypeGDSDokument. So each file is converted twice, once per
     * part.
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {

        // Without Fachdaten the display name is the empty string.
        Dokument dokument = new Dokument(Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::getAnzeigename).orElse(StringUtils.EMPTY),
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                        .map(TypeGDSDokument.XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich)
                        .orElse(false));
        Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::getDatei)
                .ifPresent(dateien -> dateien.forEach(dateiGDS -> {
                    // Each file keeps its name and its reference names. Its Bestandteil code is
                    // converted with mapSourceToClass, and the file is added to the Dokument in
                    // the xjustiz order.
                    Datei datei = new Datei(dateiGDS.getDateiname(), dateiGDS.getDateinameBezugsdatei());
                    CodeGDSBestandteiltyp bestandteilCode = mapSourceToClass(dateiGDS.getBestandteil(),
                            CodeGDSBestandteiltyp.class);
                    datei.setBestandteil(bestandteilCode);
                    dokument.addDatei(datei);
                }));

        JustizDocument justizDocument = new JustizDocument(dokument);
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));

        return justizDocument;

    }

    /**
     * Converts one dto document into an xjustiz document for sending. After the bulk copy, the
     * Fachdaten are always replaced by a fresh object that is filled by hand. Anything the mapper
     * put there is lost, and the display name, EEB flag, document class and files come only from
     * the steps below.
     */
    private TypeGDSDokument createTypeGDSDokument(de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
        TypeGDSDokument gdsDokument = new TypeGDSDokument();
        MODEL_MAPPER.map(typeGDSDokument, gdsDokument);

        TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

        // Worked cases: false gives null, so the element is left out; true gives true. If the
        // getter returns a null Boolean, BooleanUtils.isFalse is false, so the flag is written as
        // true.
        Boolean ruecksendungEEBErforderlich = BooleanUtils.isFalse(typeGDSDokument.isRuecksendungEEBErforderlich()) ?
                null :
                true;

        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(ruecksendungEEBErforderlich);
        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());

        // The document class is written only when the dto has one. It gets the document class code
        // list URN after the copy.
        if (typeGDSDokument.getDokumentKlasse() != null) {
            CodeGDSDokumentklasseTyp3 dokumentklasse = new CodeGDSDokumentklasseTyp3();
            MODEL_MAPPER.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
            dokumentklasse.setListURI(URN_DOCUMENT_CLASS_CODELIST.getValue());
            xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
        }

        // Each dto file becomes one xjustiz file entry, in dto order. The Bestandteil code is
        // derived from the file extension through Bestandteiltyp.getBestandteiltypByExtension, not
        // from any Bestandteil the dto file holds. Reference names are added only when the dto
        // list is non-empty; CollectionUtils.isNotEmpty also treats null as empty.
        List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
        for (Datei dateiDto : typeGDSDokument.getDatei()) {
            TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(dateiDto.getDateiname());
            de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSBestandteiltyp codeGDSBestandteiltyp = new de.cynenex.bea.schema.model.xjustiz_v341.CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID(LISTVERSION_INSTANZDATEN_SACHGEBIET);
            codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(dateiDto.getDateierweiterung()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
            if (CollectionUtils.isNotEmpty(dateiDto.getDateinameBezugsdatei())) {
                typeGdsDatei.getDateinameBezugsdatei().addAll(dateiDto.getDateinameBezugsdatei());
            }
            datei.add(typeGdsDatei);
        }
        // The entries are appended through the getter of the Fachdaten just created, so the
        // document ends with exactly the converted files.
        gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);

        return gdsDokument;
    }

    /**
     * Builds an outgoing 0005005 message from a dto message. The header and Grunddaten objects are
     * created and attached even when the dto has none, and then stay empty. Only top-level
     * documents are written, no Akte. Of each JustizDocument only the dto TypeGDSDokument is used,
     * not its Dokument part.
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(
            JustizNachricht nachricht) {
        NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005 = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();
        // Both helpers only read from the dto message and write to separate targets, so their
        // order does not matter. mapNachrichtenkopf also reads the Grunddaten, to find the
        // Herstellerinformation.
        mapNachrichtenkopf(nachricht, nachrichtenkopf);
        mapGrunddaten(nachricht, grunddaten);

        TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
        // Documents are sorted with the sortDocumentsByOrder comparator before conversion. So the
        // output order follows that comparator, not the order of the dto list.
        schriftgutobjekte.getDokument().addAll(
                nachricht.getDokuments().stream().map(JustizDocument::getTypeGDSDokument)
                        .sorted(sortDocumentsByOrder())
                        .map(this::createTypeGDSDokument).toList());

        nachricht0005005.setSchriftgutobjekte(schriftgutobjekte);
        nachricht0005005.setNachrichtenkopf(nachrichtenkopf);
        nachricht0005005.setGrunddaten(grunddaten);
        return nachricht0005005;
    }

    /**
     * With no dto Grunddaten, the target stays empty. Otherwise the bulk copy is followed by a
     * fresh Verfahrensdaten holding one xjustiz Instanzdaten per InstanzdatenErweitert, in the
     * same order. This replaces any Verfahrensdaten the mapper created. The dto Verfahrensdaten
     * must be non-null whenever Grunddaten exist.
     */
    private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
        if (nachricht.getGrunddaten() == null) {
            return;
        }
        MODEL_MAPPER.map(nachricht.getGrunddaten(), grunddaten);

        // Filled as a side effect by the consumer from mapToInstanzdaten, which appends one entry
        // per element.
        List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();
        nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()
                .forEach(mapToInstanzdaten(typeGDSInstanzdatens));
        TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * The same header mapping as the EEB method, with the courts code list URN on court codes. It
     * also carries the Herstellerinformation, which the dto keeps under Grunddaten.Verfahrensdaten
     * and xjustiz carries in the header. createGrunddaten moves it back on reading.
     */
    private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
        // Returns before anything is written when the dto has no header. Unlike the EEB method,
        // this also skips setting the xjustiz version, so the header of the message stays
        // completely empty.
        if (nachricht.getNachrichtenkopf() == null) {
            return;
        }
        MODEL_MAPPER.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
        // As on the EEB path, each single dto Aktenzeichen becomes one entry of the xjustiz list.
        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf.getAktenzeichenEmpfaenger()
                .add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

        if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
            CodeGDSSendungsprioritaetTyp3 sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3(),
                    sendungsprioritaet);
            sendungsprioritaet.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }
        if (nachricht.getNachrichtenkopf().getVertraulichkeitsstufeTyp3() != null) {
            CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe = new CodeGDSVertraulichkeitsstufeTyp3();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getVertraulichkeitsstufeTyp3(),
                    vertraulichkeitsstufe);
            vertraulichkeitsstufe.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
            TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit = new TypeGDSNachrichtenkopf.Vertraulichkeit();
            vertraulichkeit.setVertraulichkeitsstufe(vertraulichkeitsstufe);
            vertraulichkeit.setVertraulichkeitsgrund(CONFIDENTIALITY_REASON);
            nachrichtenkopf.setVertraulichkeit(vertraulichkeit);
        }

        TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();
        if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
            CodeGDSRVTraeger absenderRvTraeger = new CodeGDSRVTraeger();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
            auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
        }
        auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());
        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
            CodeGDSGerichteTyp3 absenderGericht = new CodeGDSGerichteTyp3();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
            absenderGericht.setListURI(URN_COURTS_CODELIST.getValue());
            auswahlAbsender.setAbsenderGericht(absenderGericht);
        }

        TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

        if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
            CodeGDSRVTraeger empfaengerRvTraeger = new CodeGDSRVTraeger();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(),
                    empfaengerRvTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
        }
        auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());
        if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
            CodeGDSGerichteTyp3 empfaengerGericht = new CodeGDSGerichteTyp3();
            MODEL_MAPPER.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
            empfaengerGericht.setListURI(URN_COURTS_CODELIST.getValue());
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }

        // A missing Grunddaten, Verfahrensdaten or Herstellerinformation empties the chain, and
        // the header then gets no Herstellerinformation.
        Optional.ofNullable(nachricht.getGrunddaten()).map(Grunddaten::getVerfahrensdaten)
                .map(Verfahrensdaten::getHerstellerinformation)
                .map(typeGDSHerstellerinformation -> mapSourceToClass(typeGDSHerstellerinformation,
                        de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSHerstellerinformation.class))
                .ifPresent(nachrichtenkopf::setHerstellerinformation);

        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        // Set last on the non-null path, so a version copied by the mapper is always replaced with
        // the v341 schema version.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V341.getSchemaVersion());
    }

    /**
     * Returns a consumer that closes over the output list. Each call appends exactly one
     * TypeGDSInstanzdaten, even when getInstanzdaten() is null; then only its Verfahrensgegenstand
     * list is filled. getVerfahrensgegenstandZeitraum() must be non-null, because it is streamed
     * without a check.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
        return instanzdatenErweitert -> {
            TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();
            mapInstanzdatenJustiz(instanzdatenErweitert.getInstanzdaten(), typeGDSInstanzdaten);
            List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert.getVerfahrensgegenstandZeitraum()
                    .stream().map(mapToVerfahrensgegenstand()).toList();
            typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);
            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * A null source leaves the target as it was created. Otherwise the Aktenzeichen is always
     * written as a free-text choice, the empty string when absent. The Instanznummer defaults to
     * "1", so a source without one gives instance "1". The authority and Sachgebiet are handled
     * only after that.
     */
    private void mapInstanzdatenJustiz(TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz,
            TypeGDSInstanzdaten typeGDSInstanzdaten) {
        if (typeGDSInstanzdatenJustiz == null) {
            return;
        }
        MODEL_MAPPER.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);
        TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();
        TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
        auswahlAktenzeichen.setAktenzeichenFreitext(
                Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(StringUtils.EMPTY));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);
        typeGDSInstanzdaten
                .setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));
        // Without an authority the method stops here. This also skips the Sachgebiet list version
        // step, so a Sachgebiet keeps whatever list version the mapper copied.
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
            return;
        }
        TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();
        MODEL_MAPPER.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);
        if (typeGDSBehoerde.getGericht() != null) {
            // Worked case: a court code of "UNBEKANNT" or "unbekannt" matches. Sonstige becomes
            // "Unbekannt" and the court is cleared. equalsIgnoreCase is null-safe, so a null code
            // does not match and goes to the else branch, where it gets the courts URN.
            if (equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                typeGDSBehoerde.setGericht(null);
            } else {
                typeGDSBehoerde.getGericht().setListURI(URN_COURTS_CODELIST.getValue());
            }
        }
        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);
        // The Sachgebiet was filled by the bulk copy at the start of the method. Only its list
        // version is replaced here, and only when a Sachgebiet exists.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
            typeGDSInstanzdaten.getSachgebiet().setListVersionID(LISTVERSION_INSTANZDATEN_SACHGEBIET);
        }
    }

    /**
     * Builds one xjustiz Verfahrensgegenstand. The time-period choice is mapped only when present.
     * The subject is null when the dto has no Verfahrensgegenstand. The value is converted with
     * mapSourceToClass and set only when the source has one, so it stays unset otherwise.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                MODEL_MAPPER.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(),
                        verwaltungsaktes);
                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }
            typeGDSVerfahrensgegenstand.setGegenstand(
                    Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                            .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand).orElse(null));
            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                    .map(typeGDSGeldbetrag -> mapSourceToClass(typeGDSGeldbetrag,
                            de.cynenex.bea.schema.model.xjustiz_v341.TypeGDSGeldbetrag.class))
                    .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);
            return typeGDSVerfahrensgegenstand;
        };

    }

    /**
     * Reads an incoming EEB reply into the dto. Unlike the 0005005 path, the header goes through
     * the two-argument createNachrichtenkopf. The dto Grunddaten carry only the xjustiz version,
     * which is null when the message has no header.
     */
    @Override
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(NachrichtEebZuruecklaufend2200007 nachricht) {
        NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();
        TypeGDSNachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
        TypeEEBZuruecklaufend fachdaten = nachricht.getFachdaten();
        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        Grunddaten grunddatenDest = new Grunddaten();
        EEBFachdaten eebFachdaten = new EEBFachdaten();
        createNachrichtenkopf(nachrichtenkopfSource, nachrichtenkopfDest);
        grunddatenDest.setXjustizVersion(
                Optional.ofNullable(nachrichtenkopfSource)
                        .map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));
        // A null Fachdaten is replaced with an empty TypeEEBZuruecklaufend, because ModelMapper
        // rejects a null source. eebFachdaten then stays at its defaults instead of failing.
        MODEL_MAPPER.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()),
                eebFachdaten);
        // The receipt time is set directly from the source after the bulk copy, and null when
        // there are no Fachdaten. So the value does not depend on how the mapper handled it.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
                .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung).orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Null-safe header mapping for the EEB path: each value is read through an Optional chain that
     * starts from a possibly null source. Aktenzeichen and Sonstige fall back to the empty string.
     * Codes are converted with mapSourceToClass only when present and get no list URN here. No
     * SendungsprioritaetTyp3 is set.
     */
    private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource,
            Nachrichtenkopf nachrichtenkopfDest) {
        // A null source is replaced with an empty header, because ModelMapper rejects a null
        // source.
        MODEL_MAPPER.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()),
                nachrichtenkopfDest);
        // Only the first list entry is kept. Worked case: ["A-1", "A-2"] gives "A-1"; an empty or
        // missing list gives "".
        nachrichtenkopfDest.setAktenzeichenAbsender(
                Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
                        .filter(CollectionUtils::isNotEmpty)
                        .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0)).orElse(StringUtils.EMPTY));
        nachrichtenkopfDest.setAktenzeichenEmpfaenger(
                Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
                        .filter(CollectionUtils::isNotEmpty).map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                        .orElse(StringUtils.EMPTY));

        nachrichtenkopfDest.setAbsenderSonstige(
                Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                        .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderSonstige).orElse(StringUtils.EMPTY));
        nachrichtenkopfDest.setEmpfaengerSonstige(
                Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                        .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerSonstige).orElse(StringUtils.EMPTY));

        Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderRvTraeger)
                .map(codeGDSRVTraeger -> mapSourceToClass(codeGDSRVTraeger,de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);
        Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerRvTraeger)
                .map(codeGDSRVTraeger -> mapSourceToClass(codeGDSRVTraeger,de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderGericht)
                .map(codeGDSGerichteTyp3 -> mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderGericht);
        Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerGericht)
                .map(codeGDSGerichteTyp3 -> mapSourceToClass(codeGDSGerichteTyp3, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

        // Set directly after the bulk copy; null when there is no source header.
        nachrichtenkopfDest.setErstellungszeitpunkt(
                Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
                        .orElse(null));
        Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getVertraulichkeit)
                .map(TypeGDSNachrichtenkopf.Vertraulichkeit::getVertraulichkeitsstufe)
                .map(codeGDSVertraulichkeitsstufeTyp3 -> mapSourceToClass(codeGDSVertraulichkeitsstufeTyp3, de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3.class))
                .ifPresent(nachrichtenkopfDest::setVertraulichkeitsstufeTyp3);
    }

    /**
     * Returns null when the message has no Grunddaten, unlike the outgoing side, which always
     * writes an object. Each xjustiz Instanzdaten becomes one InstanzdatenErweitert that holds a
     * justiz copy of it, its authority (mapped separately) and its Verfahrensgegenstand list. The
     * Herstellerinformation moves from the header into the Verfahrensdaten, and the version falls
     * back to the empty string.
     */
    private Grunddaten createGrunddaten(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        if (nachricht.getGrunddaten() == null) {
            return null;
        }
        Grunddaten grunddatenDest = new Grunddaten();
        MODEL_MAPPER.map(nachricht.getGrunddaten(), grunddatenDest);

        List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
        // A missing Verfahrensdaten or Instanzdaten list gives no entries at all, not an error.
        Optional.ofNullable(nachricht.getGrunddaten()).map(TypeGDSGrunddaten::getVerfahrensdaten)
                .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten).orElse(Collections.emptyList())
                .forEach(typeGDSInstanzdaten -> {
                    InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();

                    TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();
                    MODEL_MAPPER.map(typeGDSInstanzdaten, instanzdatenJustiz);
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

                    // The authority is mapped in its own step and only when present. A null choice
                    // therefore leaves the Instanzbehoerde unset.
                    if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
                        TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
                        MODEL_MAPPER.map(typeGDSInstanzdaten.getAuswahlInstanzbehoerde(), instanzbehoerde);
                        instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
                    }
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
                    instanzdatenErweitert
                            .setVerfahrensgegenstandZeitraum(createVerfahrensgegenstandZeitraums(typeGDSInstanzdaten));
                    instanzdatenErweiterts.add(instanzdatenErweitert);
                });

        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);
        Optional.ofNullable(nachricht.getNachrichtenkopf()).map(TypeGDSNachrichtenkopf::getHerstellerinformation).
                map(herstellerinformation -> mapSourceToClass(herstellerinformation,TypeGDSHerstellerinformation.class))
                .ifPresent(typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten()
                        .setHerstellerinformation(typeGDSHerstellerinformation));
        grunddatenDest.setXjustizVersion(
                Optional.ofNullable(nachricht.getNachrichtenkopf()).map(TypeGDSNachrichtenkopf::getXjustizVersion)
                        .orElse(StringUtils.EMPTY));
        return grunddatenDest;
    }

    /**
     * Converts every Verfahrensgegenstand of one Instanzdaten, in order; an empty list gives an
     * empty result.
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(
            TypeGDSInstanzdaten typeGDSInstanzdaten) {
        return typeGDSInstanzdaten.getVerfahrensgegenstand().stream().map(mapToVerfahrengegenstandZeitraum())
                .toList();
    }

    /**
     * The inverse of mapToVerfahrensgegenstand. The whole xjustiz object is copied into the model
     * Verfahrensgegenstand, which is always set, even when it is empty. The time-period choice is
     * mapped separately, and only when present.
     */
    private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {
        return typeGDSVerfahrensgegenstand -> {
            VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
            de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand = new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
            MODEL_MAPPER.map(typeGDSVerfahrensgegenstand, verfahrensgegenstand);

            verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);

            if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new AuswahlZeitraumDesVerwaltungsaktes();
                MODEL_MAPPER.map(typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes(),
                        auswahlZeitraumDesVerwaltungsaktes);
                verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(auswahlZeitraumDesVerwaltungsaktes);
            }
            return verfahrensgegenstandZeitraum;
        };
    }

    /**
     * Header mapping for incoming 0005005 messages. A null source gives an empty Nachrichtenkopf,
     * with no empty-string Aktenzeichen as the two-argument version would set. Only the
     * confidentiality level is kept; the reason is dropped.
     */
    private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();

        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }

        // The type map registered once in the static initializer makes every
        // TypeGDSNachrichtenkopf-to-Nachrichtenkopf mapping through MODEL_MAPPER leave
        // Sendungsprioritaet unset, including the EEB path. The priority goes to
        // SendungsprioritaetTyp3 below instead.
        MODEL_MAPPER.map(nachrichtenkopfSource, nachrichtenkopfDest);

        // The first list entry or the empty string, as in the two-argument version.
        nachrichtenkopfDest.setAktenzeichenAbsender(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
                        .filter(CollectionUtils::isNotEmpty)
                        .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0)).orElse(StringUtils.EMPTY));
        nachrichtenkopfDest.setAktenzeichenEmpfaenger(
                Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
                        .filter(CollectionUtils::isNotEmpty).map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                        .orElse(StringUtils.EMPTY));

        // The choice blocks are mapped directly onto the dto header. Their properties land on
        // same-named header properties through ModelMapper name matching, for example Sonstige and
        // the RV-Traeger and court codes.
        if (nachrichtenkopfSource.getAuswahlAbsender() != null) {
            MODEL_MAPPER.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
        }
        if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
            MODEL_MAPPER.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
        }

        // The priority is mapped into the separate Typ3 property. It gets a fixed list version and
        // the sending priority URN, both set after the copy.
        if (nachrichtenkopfSource.getSendungsprioritaet() != null) {
            de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3 = new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();
            MODEL_MAPPER.map(nachrichtenkopfSource.getSendungsprioritaet(), sendungsprioritaetTyp3);
            sendungsprioritaetTyp3.setListVersionID("1.0");
            sendungsprioritaetTyp3.setListURI(URN_SENDING_PRIORITY_CODELIST.getValue());
            nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
        }
        // Only the level inside Vertraulichkeit is copied, and it gets the confidentiality code
        // list URN.
        if (nachrichtenkopfSource.getVertraulichkeit() != null) {
            de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufeTyp3 = new de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3();
            MODEL_MAPPER.map(nachrichtenkopfSource.getVertraulichkeit().getVertraulichkeitsstufe(),
                    vertraulichkeitsstufeTyp3);
            vertraulichkeitsstufeTyp3.setListURI(URN_CONFIDENTIALITY_LEVEL_CODELIST.getValue());
            nachrichtenkopfDest.setVertraulichkeitsstufeTyp3(vertraulichkeitsstufeTyp3);
        }

        return nachrichtenkopfDest;
    }

    /**
     * Same structure as createFromAkte, one level down. It calls itself for each nested Teilakte,
     * so the recursion depth equals the nesting depth of the message.
     */
    private Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
        Teilakte teilakte = new Teilakte();
        if (typeGDSTeilakte.getIdentifikation() != null) {
            TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            MODEL_MAPPER.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
            teilakte.setTypeIdentifikation(typeIdentifikation);
        }

        // A missing Fachdaten, Inhalt or list gives an empty list, as in createFromAkte.
        teilakte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte).orElse(Collections.emptyList())
                .stream().map(this::createFromTeilAkte).toList());

        teilakte.getInhalt().setDokument(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getDokument).orElse(Collections.emptyList())
                .stream().map(this::createJustizDocumentFromTypeGDSDokument).toList());

        return teilakte;
    }

    /**
     * Full dto copy of an xjustiz document. The skip stops the mapper from filling Datei, which
     * createDatei builds below. Like the skip used by createNachrichtenkopf, it is registered once
     * on the shared mapper in the static initializer.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();

        MODEL_MAPPER.map(typeGDSDokument, dokument);

        TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = typeGDSDokument.getXjustizFachspezifischeDaten();
        // Without Fachdaten only the bulk copy is returned. The display name, EEB flag, document
        // class and file list then stay as the mapper left them.
        if (xjustizFachspezifischeDaten == null) {
            return dokument;
        }
        CodeGDSDokumentklasseTyp3 dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();

        // The document class is set only when the xjustiz document has one.
        if (dokumentklasseTyp3 != null) {
            DokumentKlasse dokumentKlasse = new DokumentKlasse();
            MODEL_MAPPER.map(dokumentklasseTyp3, dokumentKlasse);
            dokument.setDokumentKlasse(dokumentKlasse);
        }

        dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
        // A null flag becomes false.
        dokument.setRuecksendungEEBErforderlich(
                Optional.ofNullable(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich())
                        .orElse(false));
        // Each file is converted by createDatei; a missing list gives an empty, unmodifiable list.
        dokument.setDatei(Optional.ofNullable(xjustizFachspezifischeDaten.getDatei()).orElse(Collections.emptyList())
                .stream().map(ModelTransformerV341::createDatei).toList());
        return dokument;
    }

    /**
     * A plain bulk copy of one xjustiz file entry. It uses only the static mapper, so it needs no
     * instance. No type map is registered for this pair, so ModelMapper's default matching decides
     * which properties are filled.
     */
    private static Datei createDatei(TypeGDSDokument.XjustizFachspezifischeDaten.Datei datei) {
        Datei result = new Datei();
        MODEL_MAPPER.map(datei, result);
        return result;
    }

    /**
     * Returns the concrete outgoing and incoming document message class, matching the first type
     * parameter of the interface.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Returns the concrete EEB reply class, matching the second type parameter of the interface.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
