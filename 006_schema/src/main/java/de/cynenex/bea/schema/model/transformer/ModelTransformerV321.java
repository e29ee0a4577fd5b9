/*
 * Converts court messages in both directions between the internal DTO model and the XJustiz 3.2.1
 * schema classes: outgoing DTO messages become a document-transfer message (0005005) or a
 * returning receipt message (2200007), and incoming messages of those two kinds become DTOs again.
 * Each conversion first lets one shared static ModelMapper copy the properties whose names match,
 * then sets by hand what it cannot copy: single file numbers versus lists, choice groups for
 * sender and receiver, code-list URIs and version IDs, and fields that the two models keep in
 * different places. Herstellerinformation, for example, sits in the DTO's Verfahrensdaten but in
 * the schema's message header. The outgoing and incoming paths are built from paired private
 * helpers that each undo the other.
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
import de.cynenex.bea.schema.model.xjustiz_v321.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v321.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v321.NachrichtEebZuruecklaufend2200007;
import de.cynenex.bea.schema.model.xjustiz_v321.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSAkte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSDokument;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSSchriftgutobjekte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSTeilakte;
import de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSVerfahrensgegenstand;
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
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;

/**
 * Creates for the v3.2.1 transfer schema from the DTO objects
 */
public class ModelTransformerV321
        implements ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

    /** Code list URI for the court codes */
    public static final String URN_CODELISTE_GDS_GERICHTE = "urn:xoev-de:xjustiz:codeliste:gds.gerichte";

    /** If court is not in the list */
    private static final String UNKNOWN_VALUE = "Unbekannt";

    /**
     * Shared by every instance and every call. The skip rules registered through typeMap in
     * createNachrichtenkopf(TypeGDSNachrichtenkopf) and createFromTypeGDSDokument stay on this
     * instance and change every later mapping of the same type pairs, including the mapping in
     * createNachrichtenkopf(TypeGDSNachrichtenkopf, Nachrichtenkopf).
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Package-private, so only code in this package can create the transformer.
     */
    ModelTransformerV321() {

    }

    /**
     * Builds the outgoing 2200007 receipt message. The header is filled in the same steps as
     * mapNachrichtenkopf, except that the court codes get no list URI here and no
     * Herstellerinformation is copied. The fault report and the receipt date are added only when
     * the DTO has them. The checked exception comes from DatatypeFactory.newInstance() when no
     * factory implementation can be loaded.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB justizNachrichtEEB)
            throws DatatypeConfigurationException {

        var nachricht2200007 = new NachrichtEebZuruecklaufend2200007();
        var nachrichtenkopf = new TypeGDSNachrichtenkopf();
        var typeEEBZuruecklaufend = new TypeEEBZuruecklaufend();

        // The generic copy runs first; the steps below then add or replace the fields whose shape
        // differs between the models.
        modelMapper.map(
                justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
        // The DTO holds one file number per side while the schema holds a list, so the single
        // value is appended as an entry.
        nachrichtenkopf
                .getAktenzeichenAbsender()
                .add(justizNachrichtEEB.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf
                .getAktenzeichenEmpfaenger()
                .add(justizNachrichtEEB
                        .getNachrichtenkopf()
                        .getAktenzeichenEmpfaenger());

        // Without a priority in the DTO the header keeps whatever the mapper left in that field.
        if (justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
            var sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(
                    justizNachrichtEEB.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }

        // Sender is a choice group: the pension-carrier and court codes are created only when
        // present, while the free-text alternative is copied as is, even when null.
        var auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();
        if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
            var absenderRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(
                    justizNachrichtEEB.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
            auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
        }
        auswahlAbsender.setAbsenderSonstige(
                justizNachrichtEEB.getNachrichtenkopf().getAbsenderSonstige());
        if (justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht() != null) {
            var absenderGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(
                    justizNachrichtEEB.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
            auswahlAbsender.setAbsenderGericht(absenderGericht);
        }

        var auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
        if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
            var empfaengerRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(
                    justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
        }
        auswahlEmpfaenger.setEmpfaengerSonstige(
                justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerSonstige());
        if (justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht() != null) {
            var empfaengerGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(
                    justizNachrichtEEB.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }

        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        // The version string is fixed for this transformer and does not come from the input.
        nachrichtenkopf.setXjustizVersion("3.2.1");

        // The fault report exists only when a reason text is set; its ID code is tagged with list
        // version 2.0 and takes getStoerungsID() as it is.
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
            // The calendar is built in the JVM's default time zone; clearing the timezone
            // afterwards makes the XML value a local date-time with no offset suffix.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            XMLGregorianCalendar empfangsbestaetigung =
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            typeEEBZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }

        nachricht2200007.setNachrichtenkopf(nachrichtenkopf);
        nachricht2200007.setFachdaten(typeEEBZuruecklaufend);
        return nachricht2200007;
    }

    /**
     * Converts an incoming 0005005 message into the DTO: header, basic data, then the top-level
     * files with their nested parts and the loose top-level documents, each list in input order.
     * getSchriftgutobjekte() is dereferenced directly, so the message must carry that element.
     */
    @Override
    public NachrichtGdsSchriftgutObekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        var nachrichtGdsSchriftgutObekt = new NachrichtGdsSchriftgutObekt();

        nachrichtGdsSchriftgutObekt.setNachrichtenkopf(createNachrichtenkopf(nachricht.getNachrichtenkopf()));

        nachrichtGdsSchriftgutObekt.setGrunddaten(createGrunddaten(nachricht));

        nachrichtGdsSchriftgutObekt.setAkte(nachricht.getSchriftgutobjekte().getAkte().stream()
                .map(this::createFromAkte)
                .collect(Collectors.toList()));

        nachrichtGdsSchriftgutObekt.setDokument(nachricht.getSchriftgutobjekte().getDokument().stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
        return nachrichtGdsSchriftgutObekt;
    }

    /**
     * Copies the identification, then fills the file's content with its sub-files (converted
     * recursively through createFromTeilAkte) and its documents. The input must have
     * XjustizFachspezifischeDaten and its Inhalt, since both are dereferenced without checks.
     */
    private Akte createFromAkte(TypeGDSAkte typeGDSAkte) {
        Akte akte = new Akte();
        TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
        modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
        akte.setTypeIdentifikation(typeIdentifikation);
        akte.getInhalt().setTeilakte(typeGDSAkte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getTeilakte()
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));
        akte.getInhalt().setDokument(typeGDSAkte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
        return akte;
    }

    /**
     * Wraps one schema document: the Dokument part gets only the display name and the
     * receipt-required flag, while the full DTO copy of the document is built by
     * createFromTypeGDSDokument.
     */
    private JustizDocument createJustizDocumentFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        JustizDocument justizDocument = new JustizDocument(new Dokument(typeGDSDokument.getXjustizFachspezifischeDaten().getAnzeigename(),
                typeGDSDokument.getXjustizFachspezifischeDaten().isRuecksendungEEBErforderlich()));
        justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }

    /**
     * Converts a DTO document back to the schema form. The mapper copies the shared top-level
     * fields; the specialist data block is built by hand from the DTO flags, display name,
     * document class and file list.
     */
    private TypeGDSDokument createTypeGDSDokument(de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
        var gdsDokument = new TypeGDSDokument();
        modelMapper.map(typeGDSDokument, gdsDokument);
        // A fresh specialist data object replaces anything the mapper may have put there, so only
        // the fields set below reach the output.
        var xjustizFachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
        gdsDokument.setXjustizFachspezifischeDaten(xjustizFachspezifischeDaten);

        xjustizFachspezifischeDaten.setRuecksendungEEBErforderlich(typeGDSDokument.isRuecksendungEEBErforderlich());
        xjustizFachspezifischeDaten.setAnzeigename(typeGDSDokument.getAnzeigename());
        xjustizFachspezifischeDaten.setAkteneinsicht(typeGDSDokument.isAkteneinsicht());
        var dokumentklasse = new CodeGDSDokumentklasseTyp3();
        modelMapper.map(typeGDSDokument.getDokumentKlasse(), dokumentklasse);
        // The document class gets a fixed code-list URI after mapping, overriding any URI the
        // mapper copied.
        dokumentklasse.setListURI("urn:xoev-de:xjustiz:codeliste:gds.dokumentklasse");
        xjustizFachspezifischeDaten.setDokumentklasse(dokumentklasse);

        // One schema file entry per DTO file, in the DTO's order; an empty file list yields a
        // document with no file entries.
        List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei = new ArrayList<>();
        for (Datei d : typeGDSDokument.getDatei()) {
            TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeGdsDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
            typeGdsDatei.setDateiname(d.getFileName());

            var codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
            codeGDSBestandteiltyp.setListVersionID("2.2");
            // The component type code is looked up from the file's extension and tagged with list
            // version 2.2; the file name is copied unchanged.
            codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(d.getExtension()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
            datei.add(typeGdsDatei);
        }
        gdsDokument.getXjustizFachspezifischeDaten().getDatei().addAll(datei);
        return gdsDokument;
    }

    /**
     * Builds the outgoing 0005005 message from a DTO message: header, basic data and the top-level
     * documents. Only documents are written; no files or sub-files are produced on this path.
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(JustizNachricht nachricht) {
        var nachricht0005005 = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
        TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
        TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();

        mapNachrichtenkopf(nachricht, nachrichtenkopf);

        mapGrunddaten(nachricht, grunddaten);

        TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
        // The DTO documents are taken out of their JustizDocument wrappers and sorted with the
        // sortDocumentsByOrder() comparator before conversion, so the output order follows that
        // comparator rather than the order of getDokuments().
        schriftgutobjekte.getDokument().addAll(nachricht.getDokuments()
                .stream()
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
     * The mapper copies the basic data, then each extended instance record is converted by the
     * consumer from mapToInstanzdaten, which appends to the local list. Unlike mapNachrichtenkopf,
     * this step dereferences getGrunddaten() and getVerfahrensdaten() without null checks.
     */
    private void mapGrunddaten(JustizNachricht nachricht, TypeGDSGrunddaten grunddaten) {
        modelMapper.map(nachricht.getGrunddaten(), grunddaten);

        List<TypeGDSInstanzdaten> typeGDSInstanzdatens = new ArrayList<>();
        nachricht.getGrunddaten()
                .getVerfahrensdaten()
                .getInstanzdatenErweitert()
                .forEach(mapToInstanzdaten(typeGDSInstanzdatens));

        // A fresh Verfahrensdaten replaces whatever the mapper set, so the output carries only the
        // converted instance records; the Herstellerinformation goes into the header instead (see
        // mapNachrichtenkopf).
        TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();

        verfahrensdaten.getInstanzdaten().addAll(typeGDSInstanzdatens);
        grunddaten.setVerfahrensdaten(verfahrensdaten);
    }

    /**
     * Fills the outgoing header. The steps match the receipt path, plus two additions: each court
     * code gets the GDS court code-list URI, and the Herstellerinformation is taken from the DTO's
     * Verfahrensdaten, because the schema keeps it in the header.
     */
    private void mapNachrichtenkopf(JustizNachricht nachricht, TypeGDSNachrichtenkopf nachrichtenkopf) {
        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
        nachrichtenkopf.getAktenzeichenAbsender().add(nachricht.getNachrichtenkopf().getAktenzeichenAbsender());
        nachrichtenkopf.getAktenzeichenEmpfaenger().add(nachricht.getNachrichtenkopf().getAktenzeichenEmpfaenger());

        if (nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3() != null) {
            var sendungsprioritaet = new CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getSendungsprioritaetTyp3(), sendungsprioritaet);
            nachrichtenkopf.setSendungsprioritaet(sendungsprioritaet);
        }

        var auswahlAbsender = new TypeGDSNachrichtenkopf.AuswahlAbsender();
        if (nachricht.getNachrichtenkopf().getAbsenderRVTraeger() != null) {
            var absenderRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderRVTraeger(), absenderRvTraeger);
            auswahlAbsender.setAbsenderRvTraeger(absenderRvTraeger);
        }
        auswahlAbsender.setAbsenderSonstige(nachricht.getNachrichtenkopf().getAbsenderSonstige());
        if (nachricht.getNachrichtenkopf().getAbsenderGericht() != null) {
            var absenderGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getAbsenderGericht(), absenderGericht);
            absenderGericht.setListURI(URN_CODELISTE_GDS_GERICHTE);
            auswahlAbsender.setAbsenderGericht(absenderGericht);
        }

        var auswahlEmpfaenger = new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
        if (nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger() != null) {
            var empfaengerRvTraeger = new CodeGDSRVTraeger();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerRVTraeger(), empfaengerRvTraeger);
            auswahlEmpfaenger.setEmpfaengerRvTraeger(empfaengerRvTraeger);
        }
        auswahlEmpfaenger.setEmpfaengerSonstige(nachricht.getNachrichtenkopf().getEmpfaengerSonstige());
        if (nachricht.getNachrichtenkopf().getEmpfaengerGericht() != null) {
            var empfaengerGericht = new CodeGDSGerichteTyp3();
            modelMapper.map(nachricht.getNachrichtenkopf().getEmpfaengerGericht(), empfaengerGericht);
            empfaengerGericht.setListURI(URN_CODELISTE_GDS_GERICHTE);
            auswahlEmpfaenger.setEmpfaengerGericht(empfaengerGericht);
        }
        // If the basic data, Verfahrensdaten or Herstellerinformation is null, the chain stops and
        // the header keeps what the mapper produced; otherwise a converted copy is set.
        Optional.ofNullable(nachricht.getGrunddaten())
                .map(Grunddaten::getVerfahrensdaten)
                .map(Verfahrensdaten::getHerstellerinformation)
                .map(typeGDSHerstellerinformation -> ModelTransformerUtil.mapSourceToClass(typeGDSHerstellerinformation,
                        de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSHerstellerinformation.class))
                .ifPresent(nachrichtenkopf::setHerstellerinformation);

        nachrichtenkopf.setAuswahlAbsender(auswahlAbsender);
        nachrichtenkopf.setAuswahlEmpfaenger(auswahlEmpfaenger);
        // The same fixed version string as on the receipt path.
        nachrichtenkopf.setXjustizVersion("3.2.1");
    }

    /**
     * Returns a consumer that closes over the target list and appends exactly one schema instance
     * record per input record, so the output keeps the input order and count. When the inner
     * Instanzdaten is null, the appended record carries only the subject-matter entries.
     */
    private Consumer<InstanzdatenErweitert> mapToInstanzdaten(List<TypeGDSInstanzdaten> typeGDSInstanzdatens) {
        return instanzdatenErweitert -> {
            TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz = instanzdatenErweitert.getInstanzdaten();
            TypeGDSInstanzdaten typeGDSInstanzdaten = new TypeGDSInstanzdaten();

            if (typeGDSInstanzdatenJustiz != null) {

                modelMapper.map(typeGDSInstanzdatenJustiz, typeGDSInstanzdaten);
                // The file number is written as the free-text alternative of the file-number
                // choice; a null number becomes an empty string, so the element is always present.
                TypeGDSAktenzeichen aktenzeichen = new TypeGDSAktenzeichen();



                TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
                // Empty text if no value is set
                auswahlAktenzeichen.setAktenzeichenFreitext(Optional.ofNullable(typeGDSInstanzdatenJustiz.getAktenzeichen()).orElse(""));
                aktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);

                typeGDSInstanzdaten.setAktenzeichen(aktenzeichen);
                // Default "1" if no value is set
                typeGDSInstanzdaten.setInstanznummer(Optional.ofNullable(typeGDSInstanzdatenJustiz.getInstanznummer()).orElse("1"));

                // An authority object is set even when the source has none, in which case it stays
                // empty.
                TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();
                if (typeGDSInstanzdatenJustiz.getInstanzbehoerde() != null) {
                    modelMapper.map(typeGDSInstanzdatenJustiz.getInstanzbehoerde(), typeGDSBehoerde);
                }
                if (typeGDSBehoerde.getGericht() != null) {

                    // A court code of "Unbekannt", in any letter case, is not a list entry: it
                    // moves to the free-text alternative and the court code is cleared. For
                    // example, code "UNBEKANNT" gives sonstige "Unbekannt" and gericht null, while
                    // any other code stays and gets the code-list URI.
                    if (StringUtils.equalsIgnoreCase(typeGDSBehoerde.getGericht().getCode(), UNKNOWN_VALUE)) {
                        typeGDSBehoerde.setSonstige(UNKNOWN_VALUE);
                        typeGDSBehoerde.setGericht(null);
                    } else {
                        typeGDSBehoerde.getGericht().setListURI(URN_CODELISTE_GDS_GERICHTE);
                    }

                }
                typeGDSInstanzdaten.setAuswahlInstanzbehoerde(typeGDSBehoerde);

                // A Sachgebiet filled by the mapper gets only the list version set here.
                if (typeGDSInstanzdaten.getSachgebiet() != null) {
                    typeGDSInstanzdaten.getSachgebiet().setListVersionID("2.1");
                }
            }

            // The subject-matter list of the extended record is converted independently of the
            // inner Instanzdaten, so it is filled even when that is null.
            List<TypeGDSVerfahrensgegenstand> verfahrensgegenstands = instanzdatenErweitert.getVerfahrensgegenstandZeitraum()
                    .stream()
                    .map(mapToVerfahrensgegenstand())
                    .collect(Collectors.toList());

            typeGDSInstanzdaten.getVerfahrensgegenstand().addAll(verfahrensgegenstands);

            typeGDSInstanzdatens.add(typeGDSInstanzdaten);
        };
    }

    /**
     * Converts one subject-matter entry to the schema form. The period choice is mapped only when
     * present. The subject text becomes null without a source entry, and the value is converted
     * through ModelTransformerUtil only when the source entry and its value both exist.
     */
    private Function<VerfahrensgegenstandZeitraum, TypeGDSVerfahrensgegenstand> mapToVerfahrensgegenstand() {
        return verfahrensgegenstandZeitraum -> {
            TypeGDSVerfahrensgegenstand typeGDSVerfahrensgegenstand = new TypeGDSVerfahrensgegenstand();
            if (verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes verwaltungsaktes =
                        new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(verfahrensgegenstandZeitraum.getAuswahlZeitraumDesVerwaltungsaktes(), verwaltungsaktes);
                typeGDSVerfahrensgegenstand.setAuswahlZeitraumDesVerwaltungsaktes(verwaltungsaktes);
            }

            typeGDSVerfahrensgegenstand.setGegenstand(
                    Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                            .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstand).orElse(null));

            Optional.ofNullable(verfahrensgegenstandZeitraum.getVerfahrensgegenstand())
                    .map(de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand::getGegenstandswert)
                    .map(typeGDSGeldbetrag -> ModelTransformerUtil.mapSourceToClass(typeGDSGeldbetrag,
                            de.cynenex.bea.schema.model.xjustiz_v321.TypeGDSGeldbetrag.class))
                    .ifPresent(typeGDSVerfahrensgegenstand::setGegenstandswert);

            return typeGDSVerfahrensgegenstand;
        };
    }

    /**
     * Converts an incoming 2200007 receipt into the DTO. It tolerates a null header or null
     * specialist data: the header is built by the null-safe createNachrichtenkopf variant, and the
     * version moves from the header into the DTO's basic data, null when there is no header.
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

        grunddatenDest.setXjustizVersion(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getXjustizVersion)
                .orElse(null));

        // An empty receipt object stands in for missing specialist data, so the mapper always gets
        // a source and eebFachdaten keeps its defaults.
        modelMapper.map(
                Optional.ofNullable(fachdaten).orElse(new TypeEEBZuruecklaufend()), eebFachdaten);
        // The receipt date is then set explicitly, replacing whatever the mapper produced for it;
        // it is null without specialist data.
        eebFachdaten.setEmpfangsbestaetigung(Optional.ofNullable(fachdaten)
                .map(TypeEEBZuruecklaufend::getEmpfangsbestaetigung)
                .orElse(null));

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);
        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Null-safe header conversion used for receipts. After the generic copy, every field is read
     * through an Optional chain. File numbers take the first list entry, so a list of two yields
     * its first and an empty or null list yields an empty string. The free-text sender and
     * receiver fall back to an empty string, codes are converted only when present, and the
     * creation time falls back to null.
     */
    private void createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource, Nachrichtenkopf nachrichtenkopfDest) {
        modelMapper.map(
                Optional.ofNullable(nachrichtenkopfSource).orElse(new TypeGDSNachrichtenkopf()), nachrichtenkopfDest);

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
                .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger,
                        de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerRvTraeger)
                .map(codeGDSRVTraeger -> ModelTransformerUtil.mapSourceToClass(codeGDSRVTraeger,
                        de.cynenex.bea.schema.model.CodeGDSRVTraeger.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerRVTraeger);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlAbsender)
                .map(TypeGDSNachrichtenkopf.AuswahlAbsender::getAbsenderGericht)
                .map(codeGDSGerichte -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichte, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setAbsenderGericht);

        Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getAuswahlEmpfaenger)
                .map(TypeGDSNachrichtenkopf.AuswahlEmpfaenger::getEmpfaengerGericht)
                .map(codeGDSGerichte -> ModelTransformerUtil.mapSourceToClass(codeGDSGerichte, CodeGDSGerichte.class))
                .ifPresent(nachrichtenkopfDest::setEmpfaengerGericht);

        nachrichtenkopfDest.setErstellungszeitpunkt(Optional.ofNullable(nachrichtenkopfSource)
                .map(TypeGDSNachrichtenkopf::getErstellungszeitpunkt)
                .orElse(null));
    }

    /**
     * Reverse of mapGrunddaten: each schema instance record becomes an extended DTO record holding
     * the copied instance data, the authority from the choice group, and the subject-matter
     * entries. A missing Verfahrensdaten or Instanzdaten list yields no records. The code relies
     * on the new Grunddaten returning a non-null Verfahrensdaten, since it is dereferenced below.
     */
    private Grunddaten createGrunddaten(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht) {
        Grunddaten grunddatenDest = new Grunddaten();

        modelMapper.map(nachricht.getGrunddaten(), grunddatenDest);

        List<InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();

        Optional.ofNullable(nachricht.getGrunddaten())
                .map(TypeGDSGrunddaten::getVerfahrensdaten)
                .map(TypeGDSGrunddaten.Verfahrensdaten::getInstanzdaten)
                .orElse(Collections.emptyList())
                .forEach(typeGDSInstanzdatenJustiz -> {
                    InstanzdatenErweitert instanzdatenErweitert = new InstanzdatenErweitert();
                    TypeGDSInstanzdatenJustiz instanzdatenJustiz = new TypeGDSInstanzdatenJustiz();
                    modelMapper.map(typeGDSInstanzdatenJustiz, instanzdatenJustiz);
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);

                    // The authority choice group is mapped into the DTO authority only when
                    // present; otherwise the DTO instance data has no authority.
                    if (typeGDSInstanzdatenJustiz.getAuswahlInstanzbehoerde() != null) {
                        TypeGDSBehoerdeJustiz instanzbehoerde = new TypeGDSBehoerdeJustiz();
                        modelMapper.map(typeGDSInstanzdatenJustiz.getAuswahlInstanzbehoerde(), instanzbehoerde);
                        instanzdatenJustiz.setInstanzbehoerde(instanzbehoerde);
                    }
                    instanzdatenErweitert.setInstanzdaten(instanzdatenJustiz);
                    instanzdatenErweitert.setVerfahrensgegenstandZeitraum(
                            createVerfahrensgegenstandZeitraums(typeGDSInstanzdatenJustiz));
                    instanzdatenErweiterts.add(instanzdatenErweitert);
                });

        grunddatenDest.getVerfahrensdaten().getInstanzdatenErweitert().addAll(instanzdatenErweiterts);

        // The Herstellerinformation moves from the schema header into the DTO's Verfahrensdaten,
        // the opposite of mapNachrichtenkopf, and only when the header has one.
        Optional.ofNullable(nachricht.getNachrichtenkopf())
                .map(TypeGDSNachrichtenkopf::getHerstellerinformation)
                .map(herstellerinformation -> ModelTransformerUtil.mapSourceToClass(herstellerinformation,
                        TypeGDSHerstellerinformation.class))
                .ifPresent(
                        typeGDSHerstellerinformation -> grunddatenDest.getVerfahrensdaten().setHerstellerinformation(
                                typeGDSHerstellerinformation));

        // The version comes from the header and falls back to an empty string, unlike the receipt
        // path, which falls back to null.
        grunddatenDest.setXjustizVersion(
                Optional.ofNullable(nachricht.getNachrichtenkopf())
                        .map(TypeGDSNachrichtenkopf::getXjustizVersion)
                        .orElse(""));

        return grunddatenDest;
    }




    /**
     * Converts each subject-matter entry of one instance record, keeping their order; the list is
     * dereferenced directly.
     */
    private List<VerfahrensgegenstandZeitraum> createVerfahrensgegenstandZeitraums(TypeGDSInstanzdaten typeGDSInstanzdatenJustiz
    ) {
        return typeGDSInstanzdatenJustiz.getVerfahrensgegenstand().stream().map(mapToVerfahrengegenstandZeitraum()).collect(
                Collectors.toList());
    }

    /**
     * Reverse of mapToVerfahrensgegenstand: the whole entry is mapped into the DTO subject object,
     * and the period choice is copied into the wrapper only when present.
     */
    private Function<TypeGDSVerfahrensgegenstand, VerfahrensgegenstandZeitraum> mapToVerfahrengegenstandZeitraum() {
        return typeGDSVerfahrensgegenstand -> {
            VerfahrensgegenstandZeitraum verfahrensgegenstandZeitraum = new VerfahrensgegenstandZeitraum();
            de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand verfahrensgegenstand = new de.cynenex.bea.schema.model.TypeGDSVerfahrensgegenstand();
            modelMapper.map(typeGDSVerfahrensgegenstand, verfahrensgegenstand);
            verfahrensgegenstandZeitraum.setVerfahrensgegenstand(verfahrensgegenstand);

            if (typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes() != null) {
                AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new AuswahlZeitraumDesVerwaltungsaktes();
                modelMapper.map(typeGDSVerfahrensgegenstand.getAuswahlZeitraumDesVerwaltungsaktes(),
                        auswahlZeitraumDesVerwaltungsaktes);
                verfahrensgegenstandZeitraum.setAuswahlZeitraumDesVerwaltungsaktes(auswahlZeitraumDesVerwaltungsaktes);
            }
            return verfahrensgegenstandZeitraum;
        };
    }

    /**
     * Header conversion used for 0005005 messages; a null source yields an empty header. The
     * choice groups are mapped onto the same flat DTO header, so their properties land on the
     * header fields with matching names. The priority goes into SendungsprioritaetTyp3 rather than
     * Sendungsprioritaet.
     */
    private Nachrichtenkopf createNachrichtenkopf(TypeGDSNachrichtenkopf nachrichtenkopfSource) {
        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        if (nachrichtenkopfSource == null) {
            return nachrichtenkopfDest;
        }
        // Registers, on the shared mapper and on every call, a rule that leaves Sendungsprioritaet
        // out of the generic copy for this type pair; the explicit step below fills the typed
        // priority field instead.
        modelMapper.typeMap(TypeGDSNachrichtenkopf.class, Nachrichtenkopf.class)
                .addMappings(mapping -> mapping.skip(Nachrichtenkopf::setSendungsprioritaet));
        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
        // Only the first file number of each list is kept; a null or empty list becomes an empty
        // string.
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

        if (nachrichtenkopfSource.getSendungsprioritaet() != null) {
            de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3 =
                    new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();
            modelMapper.map(nachrichtenkopfSource.getSendungsprioritaet(), sendungsprioritaetTyp3);
            // The priority code gets list version 1.0 after mapping, overriding any copied value.
            sendungsprioritaetTyp3.setListVersionID("1.0");
            nachrichtenkopfDest.setSendungsprioritaetTyp3(sendungsprioritaetTyp3);
        }

        return nachrichtenkopfDest;
    }

    /**
     * Same steps as createFromAkte, applied to a sub-file; the recursion ends at sub-files whose
     * own sub-file list is empty.
     */
    private Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
        Teilakte teilakte = new Teilakte();
        TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
        modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
        teilakte.setTypeIdentifikation(typeIdentifikation);
        teilakte.getInhalt().setTeilakte(typeGDSTeilakte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getTeilakte()
                .stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));
        teilakte.getInhalt().setDokument(typeGDSTeilakte.getXjustizFachspezifischeDaten()
                .getInhalt()
                .getDokument()
                .stream()
                .map(this::createJustizDocumentFromTypeGDSDokument)
                .collect(Collectors.toList()));
        return teilakte;
    }

    /**
     * Converts a schema document to the DTO copy. A skip rule on the shared mapper keeps the
     * generic copy from filling the file list, which is then built from the file names alone, one
     * Datei per name and in the same order, so the component type codes are not carried over. The
     * specialist data block must be present, since it is dereferenced directly.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createFromTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();
        modelMapper.typeMap(TypeGDSDokument.class, de.cynenex.bea.schema.model.dto.TypeGDSDokument.class)
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei));
        modelMapper.map(typeGDSDokument, dokument);
        dokument.setRuecksendungEEBErforderlich(typeGDSDokument.getXjustizFachspezifischeDaten()
                .isRuecksendungEEBErforderlich());
        dokument.setDatei(typeGDSDokument.getXjustizFachspezifischeDaten()
                .getDatei()
                .stream()
                .map(TypeGDSDokument.XjustizFachspezifischeDaten.Datei::getDateiname)
                .map(Datei::new)
                .collect(Collectors.toList()));
        return dokument;
    }

    /**
     * Reports the concrete 3.2.1 document-transfer message class that this transformer produces
     * and reads.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Reports the concrete 3.2.1 receipt message class that this transformer produces and reads.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }

}
