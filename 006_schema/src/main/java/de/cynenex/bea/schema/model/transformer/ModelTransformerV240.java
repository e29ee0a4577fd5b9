/*
 * Converts between the project's own message objects and the XJustiz 2.4.0 schema classes, in both
 * directions: outgoing Schriftgutobjekte and EEB return messages are built from the project's
 * objects, and incoming ones are turned back into them. Most fields are copied by one shared
 * static ModelMapper. Some fields are then set by hand: version strings, code list versions,
 * Sendungsprioritaet flags, the EEB timestamp, and file format and Bestandteil codes. Akte and
 * Teilakte trees are converted recursively, and each document at each level goes through one of
 * the two document converters. The two class getters at the end report which concrete message
 * classes this version handles.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.Dateiformat;
import de.cynenex.bea.schema.model.Dokumenttyp;
import de.cynenex.bea.schema.model.InstanzdatenErweitert;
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
import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;
import de.xjustiz.version240.CodeEEBStoerungsID;
import de.xjustiz.version240.CodeGDSBestandteiltyp;
import de.xjustiz.version240.CodeGDSDateiformatTyp3Ex;
import de.xjustiz.version240.NachrichtEebZuruecklaufend2200007;
import de.xjustiz.version240.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.xjustiz.version240.TypeEEBFachdatenZuruecklaufend;
import de.xjustiz.version240.TypeGDSAkte;
import de.xjustiz.version240.TypeGDSBeteiligung;
import de.xjustiz.version240.TypeGDSDokument;
import de.xjustiz.version240.TypeGDSGrunddatenSGO;
import de.xjustiz.version240.TypeGDSIdentifikation;
import de.xjustiz.version240.TypeGDSNachrichtenkopfSGO;
import de.xjustiz.version240.TypeGDSTeilakte;
import de.xjustiz.version240.TypeGDSTerminsdaten;
import de.xoev.schemata.code._1_0.Code;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.BooleanUtils;
import org.modelmapper.ModelMapper;

/**
 * Only the generic ModelTransformer contract ties this class to the 2.4.0 message classes, so
 * another schema version would get its own transformer with the same method set.
 */
public class ModelTransformerV240
        implements ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

    /**
     * Shared by all instances and all calls, so the type map configured in the XJustiz-to-project
     * document converter stays registered on it after the first call.
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Package-private, so only code in this package can create instances.
     */
    ModelTransformerV240() {
    }

    /**
     * Copies the top level, the header and Grunddaten with ModelMapper, forces the version string,
     * and then builds the Fachdaten by hand. The Fachdaten object is always attached, and it stays
     * empty when both Stoerungsmeldung and Empfangsbestaetigung are null.
     */
    @Override
    public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
            JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {
        NachrichtEebZuruecklaufend2200007 zuruecklaufend2200007 = new NachrichtEebZuruecklaufend2200007();
        NachrichtEebZuruecklaufend2200007.Nachrichtenkopf nachrichtenkopf = new NachrichtEebZuruecklaufend2200007.Nachrichtenkopf();
        NachrichtEebZuruecklaufend2200007.Grunddaten grunddaten = new NachrichtEebZuruecklaufend2200007.Grunddaten();
        TypeEEBFachdatenZuruecklaufend typeEEBFachdatenZuruecklaufend = new TypeEEBFachdatenZuruecklaufend();

        modelMapper.map(justizNachrichtEEB, zuruecklaufend2200007);
        modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
        modelMapper.map(justizNachrichtEEB.getGrunddaten(), grunddaten);
        // Set after the mapping so that no mapped value can override the version this transformer
        // writes.
        grunddaten.setXjustizVersion("2.4.0");

        // we have to do the stoerungsmeldung and empfangsbestaetigung manually
        if(justizNachrichtEEB.getStoerungsmeldung() != null){
            // The disturbance reason text and its ID code come from two separate getters, and the
            // ID is tagged with code list version "2.0".
            TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung stoerungsmeldung = new TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung();
            stoerungsmeldung.setStoerungsgrund(justizNachrichtEEB.getStoerungsmeldung());
            CodeEEBStoerungsID stoerungsID = new CodeEEBStoerungsID();
            stoerungsID.setListVersionID("2.0");
            stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
            stoerungsmeldung.setStoerungsID(stoerungsID);
            typeEEBFachdatenZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
        }

        if(justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
            // The Date is converted through a GregorianCalendar in the JVM default time zone.
            // Clearing the timezone afterwards drops the offset from the XML value, so a time such
            // as 10:15:00+01:00 is written as 10:15:00. DatatypeFactory.newInstance is the source
            // of the declared DatatypeConfigurationException.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
            XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            typeEEBFachdatenZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
        }

        // These header and Grunddaten objects replace anything the top-level mapping of the whole
        // message put into the same properties.
        zuruecklaufend2200007.setNachrichtenkopf(nachrichtenkopf);
        zuruecklaufend2200007.setGrunddaten(grunddaten);
        zuruecklaufend2200007.setFachdaten(typeEEBFachdatenZuruecklaufend);

        return zuruecklaufend2200007;
    }

    /**
     * Turns an incoming 2.4.0 Schriftgutobjekte message into the project's
     * NachrichtGdsSchriftgutObekt. The header and Grunddaten are copied by ModelMapper. Top-level
     * Akten, Teilakten and documents are each converted by the package-private overloads, which
     * recurse through nested content. Each list keeps its input order.
     */
    @Override
    public NachrichtGdsSchriftgutObekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
            NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachrichtGdsUebermittlungSchriftgutobjekte0005005) {

        NachrichtGdsSchriftgutObekt nachrichtGdsSchriftgutObekt = new NachrichtGdsSchriftgutObekt();

        TypeGDSNachrichtenkopfSGO nachrichtenkopfSource = nachrichtGdsUebermittlungSchriftgutobjekte0005005.getNachrichtenkopf();
        TypeGDSGrunddatenSGO grunddatenSource = nachrichtGdsUebermittlungSchriftgutobjekte0005005.getGrunddaten();
        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        Grunddaten grunddatenDest = new Grunddaten();
        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
        modelMapper.map(grunddatenSource, grunddatenDest);

        // The schema getter returns a Boolean that may be null, and BooleanUtils.isTrue maps both
        // null and false to false, so the target always gets a definite value.
        nachrichtenkopfDest.setSendungsprioritaet(
                BooleanUtils.isTrue(((nachrichtenkopfSource).isSendungsprioritaet())));

        nachrichtGdsSchriftgutObekt.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtGdsSchriftgutObekt.setGrunddaten(grunddatenDest);
        nachrichtGdsSchriftgutObekt.setAkte(nachrichtGdsUebermittlungSchriftgutobjekte0005005
                .getAkte().stream()
                .map(this::createFromAkte)
                .collect(Collectors.toList())
        );
        nachrichtGdsSchriftgutObekt.setTeilakte(nachrichtGdsUebermittlungSchriftgutobjekte0005005
                .getTeilakte().stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList())
        );
        nachrichtGdsSchriftgutObekt.setDokument(nachrichtGdsUebermittlungSchriftgutobjekte0005005
                .getDokument().stream()
                .map(this::createFromTypeGDSDokument)
                .collect(Collectors.toList())
        );

        return nachrichtGdsSchriftgutObekt;
    }

    /**
     * Turns an incoming EEB return message into the project's form. Unlike the outgoing direction,
     * nothing is set by hand here, so the Stoerungsmeldung and Empfangsbestaetigung reach
     * EEBFachdaten only as far as ModelMapper can match them by property names.
     */
    @Override
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(NachrichtEebZuruecklaufend2200007 nachricht) {
        NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();

        NachrichtEebZuruecklaufend2200007.Nachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
        NachrichtEebZuruecklaufend2200007.Grunddaten grunddatenSource = nachricht.getGrunddaten();
        TypeEEBFachdatenZuruecklaufend fachdaten = nachricht.getFachdaten();

        Nachrichtenkopf nachrichtenkopfDest = new Nachrichtenkopf();
        Grunddaten grunddatenDest = new Grunddaten();
        EEBFachdaten eebFachdaten = new EEBFachdaten();

        modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
        modelMapper.map(grunddatenSource, grunddatenDest);
        modelMapper.map(fachdaten, eebFachdaten);

        nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
        nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
        nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);

        return nachrichtEEBZuruecklaufend;
    }

    /**
     * Builds an outgoing 2.4.0 Schriftgutobjekte message from a JustizNachricht. The order of
     * steps is: header by ModelMapper plus fixes, then Grunddaten by hand, then the version
     * string, then top-level documents, then Akten, and finally attaching the header and
     * Grunddaten.
     */
    @Override
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht
            (JustizNachricht nachricht) {

        NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachrichtGdsSchriftgutObekt =
                new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
        TypeGDSNachrichtenkopfSGO typeGDSNachrichtenkopfSGO = new TypeGDSNachrichtenkopfSGO();
        TypeGDSGrunddatenSGO typeGDSGrunddatenSGO = new TypeGDSGrunddatenSGO();
        de.drariren.justiz.schema.model.Nachrichtenkopf nachrichtenkopf =
                new de.drariren.justiz.schema.model.Nachrichtenkopf();
        de.drariren.justiz.schema.model.Grunddaten grunddaten =
                new de.drariren.justiz.schema.model.Grunddaten();

        modelMapper.map(nachricht.getNachrichtenkopf(), typeGDSNachrichtenkopfSGO);
        // The project's Boolean may be null, and it becomes false here so the schema field is
        // always set.
        typeGDSNachrichtenkopfSGO.setSendungsprioritaet(
                BooleanUtils.isTrue(nachricht.getNachrichtenkopf().getSendungsprioritaet()));

        // The court codes exist only if the mapped header contains them, so the list version "2.6"
        // is stamped only on the ones present.
        Optional.ofNullable(typeGDSNachrichtenkopfSGO.getAbsenderGericht())
                .ifPresent(codeGDSGerichte -> codeGDSGerichte.setListVersionID("2.6"));
        Optional.ofNullable(typeGDSNachrichtenkopfSGO.getEmpfaengerGericht())
                .ifPresent(codeGDSGerichte -> codeGDSGerichte.setListVersionID("2.6"));


        // Grunddaten are not copied with ModelMapper as a whole. The helper builds only the
        // Verfahrensdaten part, and it does so only when the source has them.
        mapGrundaten(nachricht, typeGDSGrunddatenSGO);
        typeGDSGrunddatenSGO.setXjustizVersion("2.4.0");

        // Each JustizDocument supplies its own TypeGDSDokument, and these are ordered with
        // sortDocumentsByOrder before conversion, so the message's document list follows that
        // order. Documents nested in Akten and Teilakten are converted in their input order and
        // are not sorted.
        nachrichtGdsSchriftgutObekt.getDokument().addAll(
                nachricht
                        .getDokuments().stream()
                        .map(JustizDocument::getTypeGDSDokument)
                        .sorted(sortDocumentsByOrder())
                        .map(this::createTypeGDSDokument)
                        .collect(Collectors.toList())
        );

        nachrichtGdsSchriftgutObekt.getAkte().addAll(
                nachricht.getAkte().stream()
                        .map(this::createFromAkte)
                        .collect(Collectors.toList())
        );

        nachrichtGdsSchriftgutObekt.setNachrichtenkopf(typeGDSNachrichtenkopfSGO);
        nachrichtGdsSchriftgutObekt.setGrunddaten(typeGDSGrunddatenSGO);

        modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
        modelMapper.map(nachricht.getGrunddaten(), grunddaten);

        return nachrichtGdsSchriftgutObekt;
    }

    /**
     * Converts a project Akte into the schema form. The identification is copied by ModelMapper,
     * and Teilakten and documents are converted recursively. The source's getInhalt() must not be
     * null, or this throws a NullPointerException.
     */
    private TypeGDSAkte createFromAkte(Akte nachrichtAkte) {
        TypeGDSAkte akte = new TypeGDSAkte();
        TypeGDSIdentifikation identifikation = new TypeGDSIdentifikation();
        modelMapper.map(nachrichtAkte.getTypeIdentifikation(), identifikation);
        akte.setIdentifikation(identifikation);
        TypeGDSAkte.Inhalt inhalt = new TypeGDSAkte.Inhalt();

        inhalt.getTeilakte().addAll(
                nachrichtAkte.getInhalt().getTeilakte().stream()
                        .map(this::createFromTeilAkte)
                        .collect(Collectors.toList())
        );
        inhalt.getDokument().addAll(
                nachrichtAkte.getInhalt().getDokument().stream()
                        .map(JustizDocument::getTypeGDSDokument)
                        .map(this::createTypeGDSDokument)
                        .collect(Collectors.toList())
        );
        akte.setInhalt(inhalt);
        return akte;
    }

    /**
     * Converts a project Teilakte and calls itself for each nested Teilakte, so the recursion
     * depth equals the nesting depth of the tree. Documents at each level go through the
     * project-to-schema document converter.
     */
    private TypeGDSTeilakte createFromTeilAkte(Teilakte teilakte) {
        TypeGDSTeilakte typeGDSTeilakte = new TypeGDSTeilakte();
        TypeGDSIdentifikation identifikation = new TypeGDSIdentifikation();
        modelMapper.map(teilakte.getTypeIdentifikation(), identifikation);
        typeGDSTeilakte.setIdentifikation(identifikation);
        TypeGDSTeilakte.Inhalt inhalt = new TypeGDSTeilakte.Inhalt();
        inhalt.getTeilakte().addAll(teilakte.getInhalt().getTeilakte().stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList()));
        inhalt.getDokument().addAll(teilakte.getInhalt().getDokument().stream()
                .map(JustizDocument::getTypeGDSDokument)
                .map(this::createTypeGDSDokument)
                .collect(Collectors.toList()));
        typeGDSTeilakte.setInhalt(inhalt);
        return typeGDSTeilakte;
    }

    /**
     * The reverse conversion, shared by createFromAkte and the message converter. The target's
     * getInhalt() must return an existing object, because its lists are replaced through setters
     * rather than created here.
     */
    Teilakte createFromTeilAkte(TypeGDSTeilakte typeGDSTeilakte) {
        Teilakte teilakte = new Teilakte();
        TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
        modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
        teilakte.setTypeIdentifikation(typeIdentifikation);

        teilakte.getInhalt().setTeilakte(typeGDSTeilakte.getInhalt().getTeilakte().stream()
                .map(this::createFromTeilAkte)
                .collect(Collectors.toList())
        );
        teilakte.getInhalt().setDokument(typeGDSTeilakte.getInhalt().getDokument().stream()
                .map(this::createFromTypeGDSDokument)
                .collect(Collectors.toList())
        );

        return teilakte;
    }

    /**
     * Builds the schema Verfahrensdaten only when both the Grunddaten and their Verfahrensdaten
     * are non-null. Otherwise the target's Verfahrensdaten stays unset. The Verfahrensnummer is
     * copied directly.
     */
    private void mapGrundaten(JustizNachricht nachricht, TypeGDSGrunddatenSGO typeGDSGrunddatenSGO) {
        Optional.ofNullable(nachricht.getGrunddaten()).map(Grunddaten::getVerfahrensdaten).ifPresent(
                verfahrensdatenSource -> {
                    TypeGDSGrunddatenSGO.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddatenSGO.Verfahrensdaten();
                    verfahrensdaten.setVerfahrensnummer(verfahrensdatenSource.getVerfahrensnummer());

                    // The Herstellerinformation is converted with
                    // ModelTransformerUtil.mapSourceToClass and cast to the 2.4.0 type. A null
                    // value skips both the conversion and the setter.
                    Optional.ofNullable(verfahrensdatenSource.getHerstellerinformation()).map(
                            herstellerinformation -> (de.xjustiz.version240.TypeGDSHerstellerinformation) ModelTransformerUtil.mapSourceToClass(
                                    herstellerinformation, de.xjustiz.version240.TypeGDSHerstellerinformation.class)
                    ).ifPresent(verfahrensdaten::setHerstellerinformation);

                    // Each participant is converted one by one to the 2.4.0 TypeGDSBeteiligung,
                    // which keeps the input order and count.
                    List<TypeGDSBeteiligung> typeGDSBeteiligungs = verfahrensdatenSource.getBeteiligung().stream()
                            .map(typeGDSBeteiligung -> (TypeGDSBeteiligung) ModelTransformerUtil.mapSourceToClass(typeGDSBeteiligung,
                                    TypeGDSBeteiligung.class))
                            .collect(Collectors.toList());
                    verfahrensdaten.getBeteiligung().addAll(typeGDSBeteiligungs);

                    // The converted appointment data are not added here. They are passed on, and
                    // mapInstanzdatenErweitert appends them to the target list.
                    List<TypeGDSTerminsdaten> typeGDSTerminsdatens =
                            verfahrensdatenSource.getTerminsdatenOrFortsetzungsterminsdaten().stream()
                                    .map(typeGDSTerminsdaten -> (TypeGDSTerminsdaten) ModelTransformerUtil.mapSourceToClass(
                                            typeGDSTerminsdaten, TypeGDSTerminsdaten.class)
                                    )
                                    .collect(Collectors.toList());

                    mapInstanzdatenErweitert(verfahrensdatenSource, verfahrensdaten, typeGDSTerminsdatens);

                    typeGDSGrunddatenSGO.setVerfahrensdaten(verfahrensdaten);
                }
        );
    }

    /**
     * Appends the converted appointment data first, then builds one schema InstanzdatenErweitert
     * for each source entry. An empty source list leaves the target list empty.
     */
    private void mapInstanzdatenErweitert(
            Verfahrensdaten verfahrensdatenSource,
            TypeGDSGrunddatenSGO.Verfahrensdaten verfahrensdaten,
            List<TypeGDSTerminsdaten> typeGDSTerminsdatens) {
        verfahrensdaten.getTerminsdatenOrFortsetzungsterminsdaten().addAll(typeGDSTerminsdatens);

        List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();

        verfahrensdatenSource.getInstanzdatenErweitert().forEach(instanzdatenErweitertSource -> {
                    TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert instanzdatenErweitert =
                            new TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert();
                    // ModelMapper copies the matching properties first, and the next call then
                    // replaces the instance data with a hand-built object.
                    modelMapper.map(instanzdatenErweitertSource, instanzdatenErweitert);
                    mapInstazdatenJustiz(instanzdatenErweitertSource, instanzdatenErweitert);

                    // Each time period is converted with a fresh target object from the function
                    // returned by mapVerfahrensgegenstandZeitraum.
                    List<TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum>
                            verfahrensgegenstandZeitraums = instanzdatenErweitertSource.getVerfahrensgegenstandZeitraum()
                            .stream()
                            .map(mapVerfahrensgegenstandZeitraum())
                            .collect(Collectors.toList());
                    instanzdatenErweitert.getVerfahrensgegenstandZeitraum().addAll(verfahrensgegenstandZeitraums);

                    instanzdatenErweiterts.add(instanzdatenErweitert);
                }
        );
        verfahrensdaten.getInstanzdatenErweitert().addAll(instanzdatenErweiterts);
    }

    /**
     * Returns a function rather than converting directly so it can be passed to Stream.map. Each
     * call of the function creates and fills its own target.
     */
    private Function<VerfahrensgegenstandZeitraum,
            TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum>
    mapVerfahrensgegenstandZeitraum() {
        return verfahrensgegenstandZeitraum -> {
            TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum zeitraum =
                    new TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum();
            modelMapper.map(verfahrensgegenstandZeitraum, zeitraum);
            return zeitraum;
        };
    }

    /**
     * Copies the instance data with ModelMapper and then sets fixed values. A missing Aktenzeichen
     * becomes an empty string and a missing Instanznummer becomes "1", so neither field is left
     * null. The source instance data and its Sachgebiet must not be null.
     */
    private void mapInstazdatenJustiz(InstanzdatenErweitert instanzdatenErweitertSource, TypeGDSGrunddatenSGO.Verfahrensdaten.InstanzdatenErweitert instanzdatenErweitert) {
        TypeGDSInstanzdatenJustiz instanzdaten = instanzdatenErweitertSource.getInstanzdaten();

        de.xjustiz.version240.TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz = new de.xjustiz.version240.TypeGDSInstanzdatenJustiz();
        modelMapper.map(instanzdaten, typeGDSInstanzdatenJustiz);

        // fall back to non-null defaults
        typeGDSInstanzdatenJustiz.setAktenzeichen(Optional.ofNullable(instanzdaten.getAktenzeichen()).orElse(""));
        typeGDSInstanzdatenJustiz.setInstanznummer(Optional.ofNullable(instanzdaten.getInstanznummer()).orElse("1"));

        // The target's Sachgebiet and, below, its Instanzbehoerde court must already have been
        // created by the ModelMapper step, since this code only sets their fields and never
        // creates them.
        typeGDSInstanzdatenJustiz.getSachgebiet().setCode(instanzdaten.getSachgebiet().getCode());
        // The Sachgebiet code is copied, and its list URI and list version "2.1" are fixed values
        // for this schema version.
        typeGDSInstanzdatenJustiz.getSachgebiet().setListURI("urn:xoev-de:xjustiz:codeliste:gds.sachgebiet");
        typeGDSInstanzdatenJustiz.getSachgebiet().setListVersionID("2.1");

        typeGDSInstanzdatenJustiz.getInstanzbehoerde().getGericht().setListVersionID("2.6");

        instanzdatenErweitert.setInstanzdaten(typeGDSInstanzdatenJustiz);
    }

    /**
     * Converts a project document into the schema document. ModelMapper copies the plain fields,
     * and then one schema Datei is built for each source Datei and appended. The file format and
     * Bestandteil codes are derived from each file's extension and are not copied from the source.
     */
    private TypeGDSDokument createTypeGDSDokument(de.cynenex.bea.schema.model.dto.TypeGDSDokument typeGDSDokument) {
        TypeGDSDokument gdsDokument = new TypeGDSDokument();
        modelMapper.map(typeGDSDokument, gdsDokument);
        List<TypeGDSDokument.Datei> datei = new ArrayList<>();
        for (Datei datei1 : typeGDSDokument.getDatei()) {
            TypeGDSDokument.Datei typeGdsDatei = new TypeGDSDokument.Datei();
            typeGdsDatei.setDateiname(datei1.getFileName());
            CodeGDSDateiformatTyp3Ex codeGDSDateiformat = new CodeGDSDateiformatTyp3Ex();
            codeGDSDateiformat.setListVersionID("");
            codeGDSDateiformat.setListURI("urn:xoev-de:xdomea:codeliste:dateiformat");
            // The format code is the string form of the Dateiformat key found for the file's
            // extension, so an extension that Dateiformat cannot resolve fails here.
            codeGDSDateiformat.setCode(
                    Dateiformat.getKeyForName(
                            datei1.getExtension()).toString()); //code is the string value of the Dateiformat key for the extension
            typeGdsDatei.setDateiformat(codeGDSDateiformat);
            CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
            // The Bestandteil code is looked up from the extension, with code list version "2.1".
            codeGDSBestandteiltyp.setListVersionID("2.1");
            codeGDSBestandteiltyp.setCode(
                    Bestandteiltyp.getBestandteiltypByExtension(datei1.getExtension()));
            typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
            datei.add(typeGdsDatei);
        }
        gdsDokument.getDatei().addAll(datei);
        return gdsDokument;
    }

    /**
     * Builds a JustizDocument from a schema document, using its display name and its EEB-return
     * flag. The document type comes from the Dokumententyp code, or from an empty ID when no code
     * is present. A project copy of the schema document is stored alongside, made by the private
     * converter below.
     */
    JustizDocument createFromTypeGDSDokument(TypeGDSDokument typeGDSDokument){
        JustizDocument justizDocument = new JustizDocument(
                new Dokument(typeGDSDokument.getAnzeigename(), typeGDSDokument.isRuecksendungEEBErforderlich())
        );
        justizDocument.setDokumenttyp(Dokumenttyp.forID(
                Optional.ofNullable(typeGDSDokument.getDokumententyp()).map(Code::getCode).orElse("")));
        justizDocument.setTypeGDSDokument(createTypeGDSDokument(typeGDSDokument));
        return justizDocument;
    }

    /**
     * Converts a schema Akte into the project's Akte. It recurses through Teilakten with
     * createFromTeilAkte and through documents with createFromTypeGDSDokument, so every document
     * in the tree becomes a JustizDocument.
     */
    Akte createFromAkte(TypeGDSAkte typeGDSAkte){
        Akte akte = new Akte();
        TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
        modelMapper.map(typeGDSAkte.getIdentifikation(), typeIdentifikation);
        akte.setTypeIdentifikation(typeIdentifikation);
        akte.getInhalt().setTeilakte(
                typeGDSAkte.getInhalt().getTeilakte().stream()
                        .map(this::createFromTeilAkte)
                        .collect(Collectors.toList())
        );
        akte.getInhalt().setDokument(
                typeGDSAkte.getInhalt().getDokument().stream()
                        .map(this::createFromTypeGDSDokument)
                        .collect(Collectors.toList())
        );
        return akte;
    }

    /**
     * Converts a schema document into the project's TypeGDSDokument. The type map is requested on
     * the shared mapper on every call, and it tells ModelMapper to leave Datei and DokumentKlasse
     * alone. Datei is then rebuilt by hand.
     */
    private de.cynenex.bea.schema.model.dto.TypeGDSDokument createTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        de.cynenex.bea.schema.model.dto.TypeGDSDokument dokument = new de.cynenex.bea.schema.model.dto.TypeGDSDokument();
        modelMapper
                .typeMap(
                        TypeGDSDokument.class,
                        de.cynenex.bea.schema.model.dto.TypeGDSDokument.class
                )
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDatei))
                .addMappings(mapping -> mapping.skip(de.cynenex.bea.schema.model.dto.TypeGDSDokument::setDokumentKlasse));
        modelMapper.map(typeGDSDokument, dokument);

        // Only the file name of each schema Datei is passed to the project's Datei constructor, so
        // its format and Bestandteil codes are not carried over.
        dokument.setDatei(typeGDSDokument.getDatei().stream()
                .map(TypeGDSDokument.Datei::getDateiname)
                .map(de.drariren.justiz.schema.model.Datei::new)
                .collect(Collectors.toList())
        );
        return dokument;
    }

    /**
     * Returns the Schriftgutobjekte message class, which matches the first type parameter of
     * ModelTransformer.
     */
    @Override
    public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
        return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
    }

    /**
     * Returns the EEB return message class, which matches the second type parameter.
     */
    @Override
    public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
        return NachrichtEebZuruecklaufend2200007.class;
    }
}
