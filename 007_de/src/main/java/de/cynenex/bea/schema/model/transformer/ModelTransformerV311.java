/*
 * Converts XJustiz 3.1.1 messages to and from the application's own model, using one shared
 * ModelMapper for the field-by-field copying and hand-written code for the parts whose shapes
 * differ. The outgoing direction builds a 2300002 submission from a JustizNachricht and a 2200007
 * EEB reply from a JustizNachrichtEEB. The incoming direction turns a received 2300002 into a
 * NachrichtGdsSchriftgutObjekt and a received 2200007 into a NachrichtEEBZuruecklaufend. Each
 * direction maps the header, the Grunddaten and then the payload, and the header and Grunddaten
 * steps mirror each other. For example, Herstellerinformation sits in the header on the XJustiz
 * side and in Grunddaten.Verfahrensdaten in the model. In the same way, a single Aktenzeichen
 * string becomes a one-element list in one direction, and the first list element becomes the
 * string in the other.
 */
package de.cynenex.bea.schema.model.transformer;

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

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;

/**
 * The two type arguments fix which XJustiz message classes this transformer handles: the
 * Schutzschrift submission 2300002 as the Schriftgutobjekte message and the returning EEB 2200007.
 * getSchriftgutobjekteClass and getZuruecklaufendClass at the end of the class return exactly
 * these classes.
 */
public class ModelTransformerV311 implements ModelTransformer<NachrichtZssrEinreichungSchutzschrift2300002, NachrichtEebZuruecklaufend2200007> {

    /**
     * Court code value that is not a real court. mapInstanzdatenJustiz compares it
     * case-insensitively and moves it into the Sonstige field of the Instanzbehoerde instead of
     * the court code.
     */
    private static final String UNKNOWN_VALUE = "Unbekannt";

    /**
     * A single static instance is shared by every transformer object and every thread. Type maps
     * and skip rules registered on it in createNachrichtenkopf and createFromTypeGDSDokument
     * therefore stay in force for all later map calls of those type pairs.
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Builds the outgoing 2200007 EEB reply. The XJustiz header is filled from the dto header, and
     * the Fachdaten carry an optional Stoerungsmeldung, the receipt time and a deviating
     * recipient. Declares DatatypeConfigurationException because DatatypeFactory.newInstance can
     * throw it when the receipt time is converted.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {
        // All three target objects are created up front, so the returned message always has a
        // header and a Fachdaten object, even when every source field is null.
        var nachricht2200007 = new NachrichtEebZuruecklaufend2200007();
        var nachrichtenkopf = new TypeGDSNachrichtenkopf();
        var typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        // Without a dto header, the header below carries only the schema version.
        if (justizNachrichtEEB.getNachrichtenkopf() != null) {
            // The mapper copies the properties whose names match. The list-valued Aktenzeichen
            // fields and the Absender/Empfaenger choice objects are filled by hand below, because
            // the dto keeps them as plain single values.
            modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);

            // XJustiz holds Aktenzeichen as a list while the dto holds one string, so that string
            // becomes the only element; createNachrichtenkopf reads back element 0 in the other
            // direction.
            nachrichtenkopf.getAktenzeichenAbsender().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
            nachrichtenkopf.getAktenzeichenEmpfaenger().add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenEmpfaenger());
            // BooleanUtils.isTrue turns a null Boolean into false, so a missing priority is sent
            // as not prioritised.
            nachrichtenkopf.setSendungsprioritaet(BooleanUtils.isTrue(justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaet()));
            // The XJustiz choice object for the sender bundles the RV-Traeger, court and Sonstige
            // variants. Each variant is filled only when the dto has a value for it.
            var auswahlAbsender  = new TypeGDSNachrichtenkopf.AuswahlAbsender();
        
            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
                var absenderRvTraeger = new CodeGDSRVTraeger();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
                auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
            }

            // Copied without a null check, so a null dto value leaves Sonstige null on the choice
            // object.
            auswahlAbsender.setAbsenderSonstige(justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());

            if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
                // The court codes get the courts code list URN after mapping, as in the outgoing
                // 2300002 header (mapNachrichtenkopf).
                var absenderGericht = new CodeGDSGerichteTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
                absenderGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlAbsender.setAbsenderGericht(absenderGericht);
            }
            // Mirrors the sender block above for the recipient: RV-Traeger, Sonstige, then the
            // court code with the courts code list URN.
            var auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
                var empfaengerRvTraeger = new CodeGDSRVTraeger();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
                auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
            }
            auswahlEmpfaenger.setEmpfaengerSonstige(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());
            if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
                var empfaengerGericht = new CodeGDSGerichteTyp3();
                modelMapper.map(justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
                empfaengerGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
                auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
            }
            nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
            nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        }
        // Set outside the header block, so even a message with no dto header declares the 3.1.1
        // schema version.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V311.getSchemaVersion());
        // A Stoerungsmeldung is written only when a reason text is present. The ID code is copied
        // even if the dto's StoerungsID is null, and its list version is fixed to "2.0".
        if (justizNachrichtEEB.getStoerungsmeldung() != null) {
            var stoerungsmeldung = new TypeEEBZuruecklaufend.Stoerungsmeldung();
            stoerungsmeldung.setStoerungsGrund(justizNachrichtEEB.getStoerungsmeldung());
            var stoerungsID = new CodeEEBStoerungsID();
            stoerungsID.setListVersionID("2.0");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
            stoerungsmeldung.setStoerungsID(stoerungsID);
            typeEEBZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }

        if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
            // The java.util.Date from the dto goes through a GregorianCalendar in the JVM default
            // time zone, because DatatypeFactory builds an XMLGregorianCalendar from a
            // GregorianCalendar, not from a Date.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            // A new DatatypeFactory is created for each reply that has a receipt time; this is the
            // call that can throw the declared DatatypeConfigurationException.
            var empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            // leave the timezone undefined
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }
        // Copied only when non-null, so the XJustiz field keeps its default otherwise.
        if (justizNachrichtEEB.getZustellungsempfaengerAbweichend() != null) {
            typeEEBZuruecklaufend.setZustellungsempfaengerAbweichend(justizNachrichtEEB.getZustellungsempfaengerAbweichend());
        }
        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);
        return nachricht2200007;
    }

    /**
     * Converts a received 2300002 into the model. The header and Grunddaten are converted first,
     * then every top-level Akte and every top-level document. Requires getSchriftgutobjekte to be
     * non-null, since its Akte and Dokument lists are read without a check; empty lists give empty
     * result lists.
     */
    @Override
    public NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(NachrichtZssrEinreichungSchutzschrift2300002 nachricht) {
        var nachrichtGdsSchriftgutObjekt = new NachrichtGdsSchriftgutObjekt();

        nachrichtGdsSchriftgutObjekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));
        // Returns null when the message has no Grunddaten, so callers of this method must allow a
        // null Grunddaten on the result.
        nachrichtGdsSchriftgutObjekt.setGrunddaten(createGrunddaten(nachricht));
        // Each Akte is converted recursively: createFromAkte descends into its Teilakten through
        // createFromTeilAkte and converts its documents with
        // createJustizDocumentFromTypeGDSDokument.
        nachrichtGdsSchriftgutObjekt.setAkte(nachricht.getSchriftgutobjekte().getAkte()
                .stream()
                .map(this::createFromAkte)
                .collect(Collectors.toList()));
        // Top-level documents go through the same conversion as the documents nested in Akten and
        // Teilakten, so both end up as JustizDocument.
        nachrichtGdsSchriftgutObjekt.setDokument(nachricht.getSchriftgutobjekte().getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
        return nachrichtGdsSchriftgutObjekt;
    }

    /**
     * Converts one Akte. The Identifikation is copied only when present, and the nested Teilakten
     * and documents come from the fachspezifische Daten.
     */
    private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {
        var akte = new Akte();

        if(typeGDSAkte.getIdentifikation() !=  null){
            final TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
            akte.setTypeIdentifikation(typeIdentifikation);
        }

        // A missing XjustizFachspezifischeDaten, a missing Inhalt or a null list all fall back to
        // an empty list, so the Akte always gets a non-null, possibly empty, Teilakte list.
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
     * Wraps one XJustiz document in a JustizDocument. The Dokument part holds only the display
     * name and the EEB flag; the full dto copy is attached by createFromTypeGDSDokument.
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        // Without fachspezifische Daten, the display name defaults to "" and the EEB return flag
        // to false, so the Dokument constructor never receives a null name.
        var justizDocument = new JustizDocument(new Dokument(
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::getAnzeigename).orElse("")
                ,
                        
                Optional.ofNullable(typeGDSDokument.getXjustizFachspezifischeDaten())
                .map(TypeGDSDokument.XjustizFachspezifischeDaten::isRuecksendungEEBErforderlich)
                .orElse(false)
                                 
                
                ));
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }

    /**
     * Converts one dto document into its XJustiz form for the outgoing 2300002;
     * createFromTypeGDSDokument is the reverse. A fresh XjustizFachspezifischeDaten is always
     * attached, so even a document without files or class has one.
     */
    private TypeGDSDokument createTypeGDSDokument(de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
        var gdsDokument = new TypeGDSDokument();
        modelMapper.map(typeGDSDokument, gdsDokument);
        TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);
        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(typeGDSDokument.isRuecksendungEEBErforderlich());
        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
        xjustizFachspezifischeDaten.setAkteneinsicht(typeGDSDokument.isAkteneinsicht());
        
        // The dto class is optional. When it is present, the mapped code gets the document class
        // code list URN, which the mapper cannot supply.
        if (typeGDSDokument.getDokumentKlasse() != null) {
            var dokumentklasse = new CodeGDSDokumentklasseTyp3();
            modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
            dokumentklasse.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_DOCUMENT_CLASS_CODELIST.getValue());
            xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);
        }
        List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();

        // Only the file name and the Bestandteil code reach XJustiz. The code comes from the file
        // extension through Bestandteiltyp.getBestandteiltypByExtension, and its list version is
        // fixed to "2.2". A dto with no files yields an empty Datei list.
        for (var datei1 : typeGDSDokument.getDatei()) {
            var typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(datei1.getDateiname());
            var codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID("2.2");
            codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(datei1.getDateierweiterung()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
            datei.add(typeGdsDatei);
        }
        // Added in the same order as the dto's file list.
        gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);
        return gdsDokument;
    }

    /**
     * Builds the outgoing 2300002 Schutzschrift submission from the dto message. Header and
     * Grunddaten are filled in place and stay empty when the dto part is null. Documents are
     * sorted with the comparator from sortDocumentsByOrder before conversion, so the order in the
     * XML is the sorted order, not the dto list order.
     */
    @Override
    public NachrichtZssrEinreichungSchutzschrift2300002 createSchriftgutobjekteFromJustizNachricht(JustizNachricht nachricht) {
        var nachricht2300002 = new NachrichtZssrEinreichungSchutzschrift2300002();
        var nachrichtenkopf = new TypeGDSNachrichtenkopf();
        var grunddaten = new TypeGDSGrunddaten();

        // mapNachrichtenkopf also reads the dto Grunddaten to move Herstellerinformation into the
        // header, so it needs the whole message, not just its header.
        mapNachrichtenkopf(nachricht, nachrichtenkopf);
        mapGrunddaten(nachricht, grunddaten);

        TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
        // Requires getDokuments to be non-null. Each JustizDocument contributes its dto
        // TypeGDSDokument, which is sorted and then converted by createTypeGDSDokument.
        schriftgutobjekte.getDokument().addAll(nachricht.getDokuments().stream()
                .map(JustizDocument::getTypeGDSDokument)
                .sorted(sortDocumentsByOrder())
                .map(this::createTypeGDSDokument)
                .collect(Collectors.toList()));

        nachricht2300002.setSchriftgutobjekte(schriftgutobjekte);
        nachricht2300002.setNachrichtenkopf(nachrichtenkopf);
        nachricht2300002.setGrunddaten(grunddaten);
        return nachricht2300002;
    }

    /**
     * Fills the XJustiz Grunddaten from the dto. A dto Verfahrensdaten must be present whenever
     * Grunddaten is, because its InstanzdatenErweitert list is read without a null check.
     */
    private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
        if (nachricht.getGrunddaten() == null) {
            return;
        }
        // The mapper copies the simple fields first. The Verfahrensdaten it may have written are
        // then replaced at the end of this method by a new object that holds only the hand-built
        // Instanzdaten.
        modelMapper.map(nachricht.getGrunddaten(), grunddaten);

        List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();
        // Each InstanzdatenErweitert becomes one TypeGDSInstanzdaten, appended in source order by
        // the consumer from mapToInstanzdaten. Two dto entries give two Instanzdaten in the same
        // order.
        nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdatenErweitert()
                .forEach(mapToInstanzdaten(typeGDSInstanzdatens));

        var verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * Fills the XJustiz header for the 2300002. When the dto header is null, it returns before
     * anything is set, including the schema version, so the header stays empty. The EEB method
     * sets the version regardless.
     */
    private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
        if (nachricht.getNachrichtenkopf() == null) {
            return;
        }
        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
        // Same single-value-to-list conversion as in the EEB header: the dto string becomes the
        // only element.
        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());
        var auswahlAbsender  = new TypeGDSNachrichtenkopf.AuswahlAbsender();
        if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
            var absenderRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
            auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
        }

        auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());

        // Court codes receive the courts code list URN after mapping, because the dto code carries
        // no list URI that the mapper could copy.
        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
            var absenderGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
            absenderGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlAbsender.setAbsenderGericht(absenderGericht);
        }

        TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();

        if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
            var empfaengerRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
        }
        auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());

        if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
            var empfaengerGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
            empfaengerGericht.setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }

        
        // Herstellerinformation lives in Grunddaten.Verfahrensdaten in the dto but in the header
        // in XJustiz. The reverse move happens in createGrunddaten. It is set only when the whole
        // path is present.
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(Grunddaten::getVerfahrensdaten)
                .map(Verfahrensdaten::getHerstellerinformation)
                .map(typeGDSHerstellerinformation -> ModelTransformerUtil.mapSourceToClass(typeGDSHerstellerinformation,
                        de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSHerstellerinformation.class))
                .ifPresent(nachrichtenkopf::setHerstellerinformation);

        // A null dto priority becomes false through BooleanUtils.isTrue.
        nachrichtenkopf.setSendungsprioritaet(BooleanUtils.isTrue(nachricht.getNachrichtenkopf().getSendungsprioritaet()));
        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        // The version is always the 3.1.1 schema version, whatever version the dto may have
        // carried.
        nachrichtenkopf.setXjustizVersion(JustizVersion.V311.getSchemaVersion());
    }

    /**
     * Returns a consumer that appends to the given list. The caller owns the list and reads it
     * after forEach has finished.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
        return instanzdatenErweitert -> {
            var typeGDSInstanzdaten = new TypeGDSInstanzdaten();
            // Copies the basic Instanzdaten; this does nothing when the entry has no Instanzdaten.
            mapInstanzdatenJustiz(typeGDSInstanzdaten, instanzdatenErweitert.getInstanzdaten());

            // Requires a non-null VerfahrensgegenstandZeitraum list on each entry. Each element
            // becomes one Verfahrensgegenstand in the same order.
            List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert.getVerfahrensgegenstandZeitraum().stream()
                    .map(mapToVerfahrensgegenstand()).collect(Collectors.toList());
            typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);
            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * Converts the dto Instanzdaten into the XJustiz one, adding the defaults the schema needs. A
     * null source leaves the target untouched.
     */
    private void mapInstanzdatenJustiz(TypeGDSInstanzdaten typeGDSInstanzdaten, TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz) {
        if (typeGDSInstanzdatenJustiz == null) {
            return;
        }
        modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);
        var aktenzeichen = new TypeGDSAktenzeichen();
        final TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
        // The Aktenzeichen is always written as free text; a null dto value becomes an empty
        // string.
        auswahlAktenzeichen.setAktenzeichenFreitext(Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(""));
        aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
        typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);
        // A missing Instanznummer defaults to "1". For example, a null number gives "1", while "2"
        // is kept.
        typeGDSInstanzdaten.setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));
        // Without an Instanzbehoerde, the method ends here, so the Sachgebiet list version below
        // is not set in that case.
        if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() == null) {
            return;
        }
        var typeGDSBehoerde = new TypeGDSBehoerde();
        modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);

        if (typeGDSBehoerde.getGericht() != null) {
            // A court code equal to "Unbekannt", in any letter case such as "UNBEKANNT", is not
            // sent as a code. Sonstige gets "Unbekannt" and the court is cleared. Any other code
            // keeps its value and gets the courts code list URN.
            if (StringUtils.equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                typeGDSBehoerde.setGericht(null);
            } else {
                typeGDSBehoerde.getGericht().setListURI(JustizUtils.XJustizXmlCommonConstant.URN_COURTS_CODELIST.getValue());
            }
        }
        typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);
        // The list version "2.1" is set only when the mapper produced a Sachgebiet code.
        if (typeGDSInstanzdaten.getSachgebiet() != null) {
            typeGDSInstanzdaten.getSachgebiet().setListVersionID("2.1");
        }
    }

    /**
     * Returns the mapping from a dto VerfahrensgegenstandZeitraum to an XJustiz
     * Verfahrensgegenstand; mapToVerfahrengegenstandZeitraum is the reverse.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            var typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                var verwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(), verwaltungsaktes);
                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }
            // With no dto Verfahrensgegenstand, Gegenstand is set to null and no Gegenstandswert
            // is written.
            typeGDSVerfahrensgegenstand.setGegenstand(
                    Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                            .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand)
                            .orElse(null));

            // The monetary value is converted into the 3.1.1 Geldbetrag type by
            // ModelTransformerUtil.mapSourceToClass and set only when present.
            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                    .map(typeGDSGeldbetrag -> ModelTransformerUtil.mapSourceToClass(typeGDSGeldbetrag,
                            de.cynenex.bea.schema.model.xjustiz_v311.TypeGDSGeldbetrag.class))
                    .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);
            return typeGDSVerfahrensgegenstand;
        };
    }

    /**
     * Converts a received 2200007 EEB into the model. The header goes through the two-argument
     * createNachrichtenkopf, the schema version is placed in Grunddaten, and the Fachdaten are
     * mapped. A null header or null Fachdaten still yields non-null dto objects.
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
        // Grunddaten carries only the schema version here, taken from the header. It is null when
        // there is no header; createGrunddaten uses "" instead.
        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(null));
        // An empty TypeEEBZuruecklaufend stands in for missing Fachdaten, so the mapper always
        // receives a non-null source.
        modelMapper.map(Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);
        // Set explicitly after the mapper run and overwrites whatever the mapper wrote. It is the
        // header's XMLGregorianCalendar value, or null without Fachdaten.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
                .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung).orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);
        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Fills a dto header from an XJustiz header for the EEB direction. A null source is mapped as
     * an empty header, and the string fields then default to "".
     */
    private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource, Nachrichtenkopf nachrichtenkopfDest) {
        modelMapper.map(Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()), nachrichtenkopfDest);
        // Only the first Aktenzeichen is kept. For example, ["A1", "A2"] gives "A1", and a null or
        // empty list gives "".
        nachrichtenkopfDest.setAktenzeichenAbsender(Optional
                .ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenAbsender)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(""));
        nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional
                .ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAktenzeichenEmpfaenger)
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(""));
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
        // Choice variants are converted to the model's code types only when present, so an absent
        // RV-Traeger or court leaves the destination field as the mapper left it.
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

        // The creation time is copied as is, and is null when there is no header.
        nachrichtenkopfDest.setErstellungszeitpunkt(Optional.ofNullable(
                nachrichtenkopfSource).map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt).orElse(null));
    }

    /**
     * Builds the model Grunddaten from a received 2300002, or returns null when the message has
     * none. After mapping, the destination's Verfahrensdaten must be non-null, because
     * InstanzdatenErweitert and Herstellerinformation are written into it without a check.
     */
    private Grunddaten createGrunddaten(NachrichtZssrEinreichungSchutzschrift2300002 nachricht) {
        if (nachricht.getGrunddaten() == null) {
            return null;
        }
        var grunddatenDest = new Grunddaten();
        modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);

        List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
        // Each XJustiz Instanzdaten becomes one InstanzdatenErweitert. A missing Verfahrensdaten
        // or Instanzdaten list gives none.
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(TypeGDSGrunddaten::getVerfahrensdaten)
                .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
                .orElse(Collections.emptyList())
                .forEach(typeGDSInstanzdaten -> {
                    var instanzdatenErweitert = new InstanzdatenErweitert();
                    var instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();
                    modelMapper.map(typeGDSInstanzdaten, instanzdatenJustiz);
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
                    // The Instanzbehoerde choice is copied into the Justiz variant only when
                    // present.
                    if (typeGDSInstanzdaten.getAuswahlInstanzbehoerde() != null) {
                        var instanzbehoerde = new TypeGDSBehoerdeJustiz();
                        modelMapper.map(typeGDSInstanzdaten.getAuswahlInstanzbehoerde(), instanzbehoerde);
                        instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
                    }
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
                    // The Verfahrensgegenstaende of this instance become
                    // VerfahrensgegenstandZeitraum entries in the same order.
                    instanzdatenErweitert.setVerfahrensgegenstandZeitraum(createVerfahrensgegenstandZeitraums(typeGDSInstanzdaten));
                    instanzdatenErweiterts.add(instanzdatenErweitert);
                });

        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);

        // Reverse of the move in mapNachrichtenkopf: the header's Herstellerinformation is placed
        // in Verfahrensdaten when present.
        Optional.ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
                .map(herstellerinformation -> ModelTransformerUtil.mapSourceToClass(herstellerinformation, TypeGDSHerstellerinformation.class))
                .ifPresent(typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten().setHerstellerinformation(typeGDSHerstellerinformation));

        // The schema version comes from the header, with "" when there is no header.
        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getXjustizVersion).orElse(""));

        return grunddatenDest;
    }

    /**
     * Requires a non-null Verfahrensgegenstand list; an empty list gives an empty result.
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(TypeGDSInstanzdaten typeGDSInstanzdaten) {
        return typeGDSInstanzdaten.getVerfahrensgegenstand().stream()
                .map(mapToVerfahrengegenstandZeitraum()).collect(Collectors.toList());
    }

    /**
     * The whole XJustiz Verfahrensgegenstand is mapped into the model type. The time-range choice
     * is copied only when present, so a missing range leaves it null.
     */
    private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {
        return typeGDSVerfahrensgegenstand -> {
            var verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
            var verfahrensgegenstand = new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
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
     * A null source gives an empty header, not null. The AuswahlAbsender and AuswahlEmpfaenger
     * choice objects are mapped onto the already filled destination, so only their matching
     * properties are written.
     */
    private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
        var nachrichtenkopfDest = new Nachrichtenkopf();

        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }
        // The skip rule is registered on the static shared mapper, not on a local copy. Once this
        // method has run, it also governs the other TypeGDSNachrichtenkopf-to-Nachrichtenkopf map
        // in the two-argument createNachrichtenkopf used for the EEB. That makes the result there
        // depend on which conversion ran first in this JVM.
        modelMapper.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
                .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaetTyp3));

        // The first pass copies the top-level properties. Sendungsprioritaet is excluded from it
        // by the skip rule and set at the end from isSendungsprioritaet.
        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);

        // Keeps the first Aktenzeichen or "", the same rule as in the two-argument variant.
        nachrichtenkopfDest.setAktenzeichenAbsender(Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenAbsender())
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenAbsender -> aktenzeichenAbsender.get(0))
                .orElse(""));

        nachrichtenkopfDest.setAktenzeichenEmpfaenger(Optional.ofNullable(nachrichtenkopfSource.getAktenzeichenEmpfaenger())
                .filter(CollectionUtils::isNotEmpty)
                .map(aktenzeichenEmpfaenger -> aktenzeichenEmpfaenger.get(0))
                .orElse(""));

        if (nachrichtenkopfSource.getAuswahlAbsender() != null) {

            modelMapper.map(nachrichtenkopfSource.getAuswahlAbsender(), nachrichtenkopfDest);
        }
        if (nachrichtenkopfSource.getAuswahlEmpfaenger() != null) {
            modelMapper.map(nachrichtenkopfSource.getAuswahlEmpfaenger(), nachrichtenkopfDest);
        }

        // A null priority becomes false, so the dto never holds null here.
        nachrichtenkopfDest.setSendungsprioritaet(Optional
                .ofNullable(nachrichtenkopfSource.isSendungsprioritaet())
                .orElse(false));
        return nachrichtenkopfDest;
    }

    /**
     * Converts one Teilakte, recursing through createFromTeilAkte for nested Teilakten. The
     * recursion depth equals the nesting depth in the message.
     */
    private Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
        var teilakte = new Teilakte();

        if(typeGDSTeilakte.getIdentifikation() !=  null){
            final TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
            modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
            teilakte.setTypeIdentifikation(typeIdentifikation);
        }

        // Missing fachspezifische Daten or lists give empty lists, so recursion stops at leaves
        // without a null check.
        teilakte.getInhalt().setTeilakte(Optional.ofNullable(typeGDSTeilakte.getXjustizFachspezifischeDaten())
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten::getInhalt)
                .map(TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt::getTeilakte)
                .orElse(Collections.emptyList())
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));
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
     * Converts one XJustiz document into the dto type. Without fachspezifische Daten, only the
     * fields the mapper copied are returned: no class, display name, EEB flag or files.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        var dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();
        // Files are excluded from the mapper because the XJustiz file entries and the dto Datei
        // differ in shape. The dto files are rebuilt at the end of this method from the file name
        // alone, so the Bestandteil code is not carried back.
        modelMapper.typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));

        modelMapper.map(typeGDSDokument, dokument);
        var xjustizFachspezifischeDaten = typeGDSDokument.getXjustizFachspezifischeDaten();
        if (xjustizFachspezifischeDaten == null) {
            return dokument;
        }

        // The document class is optional and mapped only when present.
        var dokumentklasseTyp3 = xjustizFachspezifischeDaten.getDokumentklasse();
        if (dokumentklasseTyp3 != null) {
            var dokumentKlasse = new DokumentKlasse();
            modelMapper.map(dokumentklasseTyp3, dokumentKlasse);
            dokument.setDokumentKlasse(dokumentKlasse);
        }
        dokument.setAnzeigename(xjustizFachspezifischeDaten.getAnzeigename());
        dokument.setRuecksendungEEBErforderlich(xjustizFachspezifischeDaten.isRuecksendungEEBErforderlich());
        // A null file list gives an empty dto list. Each file name becomes a new Datei in the same
        // order.
        dokument.setDatei(Optional.ofNullable(xjustizFachspezifischeDaten.getDatei()).orElse(Collections.emptyList())
                .stream()
                .map(TypeGDSDokument.XjustizFachspezifischeDaten.Datei::getDateiname)
                .map(Datei::new)
                .collect(Collectors.toList()));
        return dokument;
    }

    /**
     * Returns the concrete message class used as the first type argument of this transformer.
     */
    @Override
    public Class<NachrichtZssrEinreichungSchutzschrift2300002> getSchriftgutobjekteClass() {
        return NachrichtZssrEinreichungSchutzschrift2300002.class;
    }

    /**
     * Returns the concrete message class used as the second type argument of this transformer.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
