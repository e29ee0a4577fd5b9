/*
 * Converts XJustiz 2.1.0 messages to and from the internal DTOs, in both directions, for document
 * transfer messages and returning EEB receipt messages. A shared static ModelMapper copies
 * matching fields. Hand-written steps add what the mapper cannot: nested Akte/Teilakte trees,
 * per-file code-list entries, fixed version strings and defaults for missing values. Inbound, each
 * Akte and Teilakte is walked recursively down to its documents, which become JustizDocument
 * objects. Outbound runs the same walk in reverse, and the document converters between the two
 * sides are not symmetric: outbound adds format codes per file, inbound keeps only file names.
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
import de.cynenex.bea.schema.model.dto.TypeGDSDokument;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;
import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;
import de.xjustiz.version210.CodeEEBStoerungsID;
import de.xjustiz.version210.CodeGDSBestandteiltyp;
import de.xjustiz.version210.CodeGDSDateiformat;
import de.xjustiz.version210.NachrichtEebZuruecklaufend2200007;
import de.xjustiz.version210.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.xjustiz.version210.TypeEEBFachdatenZuruecklaufend;
import de.xjustiz.version210.TypeGDSBeteiligung;
import de.xjustiz.version210.TypeGDSIdentifikation;
import de.xjustiz.version210.TypeGDSTeilakte;
import de.xjustiz.version210.TypeGDSTerminsdaten;
import de.xoev.schemata.code._1_0.Code;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.BooleanUtils;
import org.modelmapper.ModelMapper;

import static java.util.stream.Collectors.toList;

/**
 * Version-specific transformer bound to the 0005005 transfer message and the 2200007 EEB message;
 * the two Class getters at the end expose those bindings.
 */
public class ModelTransformerV210 implements ModelTransformer<NachrichtGdsUebermittlungSchriftgutobjekte0005005, NachrichtEebZuruecklaufend2200007> {

  /**
   * Static, so any type map configured on it (see createFromTypeGDSDokument) is shared by every
   * instance and every call.
   */
  private static ModelMapper modelMapper = new ModelMapper();

  /**
   * Package-private, so instances can only be created from within this package.
   */
  ModelTransformerV210() {
  }

  /**
   * Outbound Akte conversion; overloaded with the inbound createFromAkte, and the method reference
   * in the callers picks the overload by parameter type.
   */
  private NachrichtGdsUebermittlungSchriftgutobjekte0005005.Akte createFromAkte(Akte nachrichtAkte) {
    var akte = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Akte();

    var identifikation = new TypeGDSIdentifikation();
    // Identification is copied field by field by the mapper into a fresh XJustiz object, not by
    // reference.
    modelMapper.map(nachrichtAkte.getTypeIdentifikation(), identifikation);
    akte.setIdentifikation(identifikation);

    // Sub-files are converted first, then documents; each JustizDocument contributes only its
    // wrapped TypeGDSDokument, so anything stored only on the JustizDocument itself is not carried
    // over.
    var inhalt = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Akte.Inhalt();

    // teilakten anhängen
    inhalt.getTeilakte()
            .addAll(nachrichtAkte.getInhalt()
                            .getTeilakte()
                            .stream()
                            .map(this::createFromTeilAkte)
                            .collect(toList()));

    // Dokumente mappen und anhängen
    inhalt.getDokument()
            .addAll(nachrichtAkte.getInhalt().getDokument().stream()
                            .map(JustizDocument::getTypeGDSDokument)
                            .map(this::createTypeGDSDokument)
                            .collect(toList()));

    // An empty Teilakte or document list in the source yields an empty Inhalt, never a missing
    // one.
    akte.setInhalt(inhalt);
    return akte;
  }

  /**
   * Outbound Teilakte conversion; it calls itself for nested sub-files, so the recursion depth
   * equals the nesting depth of the source tree.
   */
  private TypeGDSTeilakte createFromTeilAkte(Teilakte teilakte) {
    var typeGDSTeilakte = new TypeGDSTeilakte();
    var identifikation = new TypeGDSIdentifikation();
    modelMapper.map(teilakte.getTypeIdentifikation(), identifikation);
    typeGDSTeilakte.setIdentifikation(identifikation);
    var inhalt = new TypeGDSTeilakte.Inhalt();

    // Teilakten enthalten eigene Teilakten
    inhalt.getTeilakte()
            .addAll(teilakte.getInhalt()
                            .getTeilakte()
                            .stream()
                            .map(this::createFromTeilAkte)
                            .collect(toList()));

    // Dokumente mappen und anhängen
    inhalt.getDokument()
            .addAll(teilakte.getInhalt()
                            .getDokument()
                            .stream()
                            .map(JustizDocument::getTypeGDSDokument)
                            .map(this::createTypeGDSDokument)
                            .collect(toList()));
    // The Inhalt is attached only after both lists are filled.
    typeGDSTeilakte.setInhalt(inhalt);
    return typeGDSTeilakte;
  }

  /**
   * Inbound document conversion, from the XJustiz type to the DTO of the same simple name; note
   * the two TypeGDSDokument classes in play.
   */
  private TypeGDSDokument createFromTypeGDSDokument(de.xjustiz.version210.TypeGDSDokument typeGDSDokument) {
    var dokument = new TypeGDSDokument();
    // Configures the shared mapper to skip Datei and DokumentKlasse for this pair of types, so
    // Datei is filled by hand below and DokumentKlasse stays unmapped; the configuration stays on
    // the static mapper for later calls too.
    modelMapper.typeMap(de.xjustiz.version210.TypeGDSDokument.class, TypeGDSDokument.class)
            .addMappings(mapping -> mapping.skip(TypeGDSDokument::setDatei))
            .addMappings(mapping -> mapping.skip(TypeGDSDokument::setDokumentKlasse));

    // Must run after the type map is configured so that the skips apply.
    modelMapper.map(typeGDSDokument, dokument);
    // Only the file name of each file survives; its format and Bestandteil codes are dropped and
    // each name is wrapped in a new Datei.
    dokument.setDatei(typeGDSDokument.getDatei().stream().map(de.xjustiz.version210.TypeGDSDokument.Datei::getDateiname).map(Datei::new).collect(toList()));
    return dokument;
  }

  /**
   * Inbound Teilakte conversion, the reverse of the private overload above; it recurses the same
   * way into nested sub-files.
   */
  Teilakte createFromTeilAkte(final TypeGDSTeilakte typeGDSTeilakte) {
    var teilakte = new Teilakte();

    // The DTO identification type differs from the XJustiz one, so the mapper copies it into a new
    // object.
    TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    modelMapper.map(typeGDSTeilakte.getIdentifikation(), typeIdentifikation);
    teilakte.setTypeIdentifikation(typeIdentifikation);

    // Teilakten enthalten eigene Teilakten
    teilakte.getInhalt().setTeilakte(typeGDSTeilakte.getInhalt().getTeilakte().stream().map(this::createFromTeilAkte).collect(toList()));

    // Each XJustiz document becomes a JustizDocument with its own display name, EEB flag and
    // Dokumenttyp.
    teilakte.getInhalt().setDokument(typeGDSTeilakte.getInhalt().getDokument()
                                             .stream()
                                             .map(this::createJustizDocumentFromTypeGDSDokument)
                                             .collect(toList()));
    return teilakte;
  }

  /**
   * Inbound entry point for a transfer message: header and basic data are mapped flat, while
   * files, sub-files and loose documents each go through their own converter.
   */
  @Override
  public NachrichtGdsSchriftgutObekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachrichtGdsUebermittlungSchriftgutobjekte0005005) {
    var nachrichtGdsSchriftgutObekt = new NachrichtGdsSchriftgutObekt();

    var nachrichtenkopfSource = nachrichtGdsUebermittlungSchriftgutobjekte0005005.getNachrichtenkopf();
    var grunddatenSource = nachrichtGdsUebermittlungSchriftgutobjekte0005005.getGrunddaten();
    var nachrichtenkopfDest = new Nachrichtenkopf();
    var grunddatenDest = new Grunddaten();

    // Header and basic data are fully left to the mapper; nothing is set by hand afterwards in
    // this direction.
    modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
    modelMapper.map(grunddatenSource, grunddatenDest);
    nachrichtGdsSchriftgutObekt.setNachrichtenkopf(nachrichtenkopfDest);
    nachrichtGdsSchriftgutObekt.setGrunddaten(grunddatenDest);
    // Top-level Akten, top-level Teilakten and loose documents are kept in three separate lists,
    // mirroring the message structure.
    nachrichtGdsSchriftgutObekt.setAkte(nachrichtGdsUebermittlungSchriftgutobjekte0005005.getAkte()
            .stream()
            .map(this::createFromAkte)
            .collect(toList()));
    nachrichtGdsSchriftgutObekt.setTeilakte(nachrichtGdsUebermittlungSchriftgutobjekte0005005.getTeilakte()
            .stream()
            .map(this::createFromTeilAkte)
            .collect(toList()));
    nachrichtGdsSchriftgutObekt.setDokument(nachrichtGdsUebermittlungSchriftgutobjekte0005005.getDokument()
            .stream()
            .map(this::createJustizDocumentFromTypeGDSDokument)
            .collect(toList()));
    return nachrichtGdsSchriftgutObekt;
  }

  /**
   * Inbound entry point for a returning EEB message, mapping header, basic data and Fachdaten into
   * their DTO counterparts.
   */
  @Override
  public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(NachrichtEebZuruecklaufend2200007 nachricht) {
    var nachrichtEEBZuruecklaufend = new NachrichtEEBZuruecklaufend();
    NachrichtEebZuruecklaufend2200007.Nachrichtenkopf nachrichtenkopfSource = nachricht.getNachrichtenkopf();
    NachrichtEebZuruecklaufend2200007.Grunddaten grunddatenSource = nachricht.getGrunddaten();
    TypeEEBFachdatenZuruecklaufend fachdaten = nachricht.getFachdaten();
    var nachrichtenkopfDest = new Nachrichtenkopf();
    var grunddatenDest = new Grunddaten();
    EEBFachdaten eebFachdaten = new EEBFachdaten();

    modelMapper.map(nachrichtenkopfSource, nachrichtenkopfDest);
    // The creation timestamp is copied directly after mapping, so the value from the source always
    // ends up on the DTO, whatever the mapper produced for it.
    nachrichtenkopfDest.setErstellungszeitpunkt(nachrichtenkopfSource.getErstellungszeitpunkt());
    modelMapper.map(grunddatenSource, grunddatenDest);
    modelMapper.map(fachdaten, eebFachdaten);
    // Likewise, the receipt date is set directly from the source Fachdaten after the mapper pass,
    // overriding what the mapper wrote.
    eebFachdaten.setEmpfangsbestaetigung(nachricht.getFachdaten().getEmpfangsbestaetigung());
    nachrichtEEBZuruecklaufend.setNachrichtenkopf(nachrichtenkopfDest);
    nachrichtEEBZuruecklaufend.setGrunddaten(grunddatenDest);
    nachrichtEEBZuruecklaufend.setFachdaten(eebFachdaten);
    return nachrichtEEBZuruecklaufend;
  }

  /**
   * Outbound entry point building a transfer message from a JustizNachricht; documents are ordered
   * before conversion and the XJustiz version is fixed.
   */
  @Override
  public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createSchriftgutobjekteFromJustizNachricht(JustizNachricht nachricht) {
    var nachrichtGdsSchriftgutObekt = new NachrichtGdsUebermittlungSchriftgutobjekte0005005();

    var nachrichtenkopfDest = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Nachrichtenkopf();
    var grunddatenDest = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten();

    var nachrichtenkopf = new de.drariren.justiz.schema.model.Nachrichtenkopf();
    var grunddaten = new de.drariren.justiz.schema.model.Grunddaten();

    // The mapper fills the header first; the priority is then overwritten by hand.
    modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopfDest);
    // BooleanUtils.isTrue turns a null priority into false, so the target always gets a concrete
    // boolean.
    nachrichtenkopfDest.setSendungsprioritaet(BooleanUtils.isTrue(nachricht.getNachrichtenkopf().getSendungsprioritaet()));

    // Grunddaten are built by hand instead of by the mapper; see mapGrundaten.
    mapGrundaten(nachricht, grunddatenDest);
    // Set after mapGrundaten, so the version string is always 2.1.0 regardless of the source.
    grunddatenDest.setXjustizVersion("2.1.0");

    // Documents are sorted with the comparator from sortDocumentsByOrder before conversion, so the
    // list order in the message is the sorted order, not the source order.
    nachrichtGdsSchriftgutObekt.getDokument()
            .addAll(nachricht.getDokuments()
                            .stream()
                            .map(JustizDocument::getTypeGDSDokument)
                            .sorted(sortDocumentsByOrder())
                            .map(this::createTypeGDSDokument)
                            .collect(toList()));
    // Akten are appended after the loose documents; both lists are filled through the getters of
    // the new message object.
    nachrichtGdsSchriftgutObekt.getAkte()
            .addAll(nachricht.getAkte()
                            .stream()
                            .map(this::createFromAkte)
                            .collect(toList()));
    // Header and basic data are attached last, once fully built.
    nachrichtGdsSchriftgutObekt.setNachrichtenkopf(nachrichtenkopfDest);
    nachrichtGdsSchriftgutObekt.setGrunddaten(grunddatenDest);

    modelMapper.map(nachricht.getNachrichtenkopf(), nachrichtenkopf);
    modelMapper.map(nachricht.getGrunddaten(), grunddaten);

    return nachrichtGdsSchriftgutObekt;
  }

  /**
   * Fills Verfahrensdaten only when both Grunddaten and its Verfahrensdaten are present; otherwise
   * the target Grunddaten is left without Verfahrensdaten and nothing fails.
   */
  private void mapGrundaten(final JustizNachricht nachricht, final NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten grunddatenDest) {
    Optional.ofNullable(nachricht.getGrunddaten())
            .map(Grunddaten::getVerfahrensdaten)
            .ifPresent(verfahrensdatenSource -> {
              var verfahrensdaten = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten();
              verfahrensdaten.setVerfahrensnummer(verfahrensdatenSource.getVerfahrensnummer());

              // Herstellerinformation is optional: when absent, no empty object is created.
              Optional.ofNullable(verfahrensdatenSource.getHerstellerinformation())
                      .ifPresent(typeGDSHerstellerinformation -> {
                        var herstellerinformation = new de.xjustiz.version210.TypeGDSHerstellerinformation();
                        modelMapper.map(typeGDSHerstellerinformation, herstellerinformation);
                        verfahrensdaten.setHerstellerinformation(herstellerinformation);
                      });

              // Each participant is mapped into a new XJustiz object and collected, so an empty
              // source list leaves the target list empty.
              List<TypeGDSBeteiligung> typeGDSBeteiligungs = new ArrayList<>();
              verfahrensdatenSource.getBeteiligung().forEach(typeGDSBeteiligungSource -> {
                TypeGDSBeteiligung typeGDSBeteiligung = new TypeGDSBeteiligung();
                modelMapper.map(typeGDSBeteiligungSource, typeGDSBeteiligung);
                typeGDSBeteiligungs.add(typeGDSBeteiligung);
              });
              verfahrensdaten.getBeteiligung().addAll(typeGDSBeteiligungs);

              List<TypeGDSTerminsdaten> typeGDSTerminsdatens = new ArrayList<>();
              // Hearing and continuation dates share one list; each entry is mapped into a
              // TypeGDSTerminsdaten in source order.
              verfahrensdatenSource.getTerminsdatenOrFortsetzungsterminsdaten().forEach(typeGDSTerminsdatenSource -> {
                TypeGDSTerminsdaten typeGDSTerminsdaten = new TypeGDSTerminsdaten();
                modelMapper.map(typeGDSTerminsdatenSource, typeGDSTerminsdaten);
                typeGDSTerminsdatens.add(typeGDSTerminsdaten);
              });
              verfahrensdaten.getTerminsdatenOrFortsetzungsterminsdaten().addAll(typeGDSTerminsdatens);
              // Extended instance data has its own helper because it contains nested code lists
              // that need fixed values.
              mapInstanzdatenErweitert(verfahrensdatenSource, verfahrensdaten);

              // Attached only after all parts are filled, inside the presence check.
              grunddatenDest.setVerfahrensdaten(verfahrensdaten);
            });
  }

  /**
   * Converts each extended instance data entry, including its nested instance data and time
   * ranges, and appends them in source order.
   */
  private void mapInstanzdatenErweitert(final Verfahrensdaten verfahrensdatenSource, final NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten verfahrensdaten) {
    List<NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert> instanzdatenErweiterts = new ArrayList<>();
    verfahrensdatenSource.getInstanzdatenErweitert().forEach(instanzdatenErweitertSource -> {
      var instanzdatenErweitert = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert();

      // A generic mapper pass first; mapInstanzdatenJustiz then replaces the instance data with a
      // hand-built object.
      modelMapper.map(instanzdatenErweitertSource, instanzdatenErweitert);
      mapInstanzdatenJustiz(instanzdatenErweitertSource, instanzdatenErweitert);

      // Each time range is converted through the function returned by
      // mapVerfahrensgegenstandZeitraum.
      List<NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> verfahrensgegenstandZeitraums = instanzdatenErweitertSource.getVerfahrensgegenstandZeitraum()
              .stream()
              .map(mapVerfahrensgegenstandZeitraum())
              .collect(toList());
      instanzdatenErweitert.getVerfahrensgegenstandZeitraum().addAll(verfahrensgegenstandZeitraums);
      instanzdatenErweiterts.add(instanzdatenErweitert);
    });
    verfahrensdaten.getInstanzdatenErweitert().addAll(instanzdatenErweiterts);
  }

  /**
   * Precondition: the source must carry instance data with a Sachgebiet, since both are
   * dereferenced without a null check.
   */
  private void mapInstanzdatenJustiz(final InstanzdatenErweitert instanzdatenErweitertSource, final NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert instanzdatenErweitert) {
    TypeGDSInstanzdatenJustiz instanzdaten = instanzdatenErweitertSource.getInstanzdaten();
    de.xjustiz.version210.TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz = new de.xjustiz.version210.TypeGDSInstanzdatenJustiz();

    // The mapper is expected to create Sachgebiet and Instanzbehoerde.Gericht on the target, since
    // those getters are dereferenced directly below.
    modelMapper.map(instanzdaten, typeGDSInstanzdatenJustiz);

    // A missing file number becomes an empty string and a missing instance number becomes "1", so
    // both fields are always set; a given number such as "2" is kept as is.
    typeGDSInstanzdatenJustiz.setAktenzeichen(Optional.ofNullable(instanzdaten.getAktenzeichen()).orElse(""));
    typeGDSInstanzdatenJustiz.setInstanznummer(Optional.ofNullable(instanzdaten.getInstanznummer()).orElse("1"));

    // Only the code is taken from the source Sachgebiet; list URI and list version are fixed to
    // the values this schema version expects.
    typeGDSInstanzdatenJustiz.getSachgebiet().setCode(instanzdaten.getSachgebiet().getCode());
    typeGDSInstanzdatenJustiz.getSachgebiet().setListURI("urn:xoev-de:xjustiz:codeliste:gds.sachgebiet");
    typeGDSInstanzdatenJustiz.getSachgebiet().setListVersionID("2.1");

    // Only the list version of the court code is forced; its code comes from the mapper pass.
    typeGDSInstanzdatenJustiz.getInstanzbehoerde().getGericht().setListVersionID("2.1");

    instanzdatenErweitert.setInstanzdaten(typeGDSInstanzdatenJustiz);
  }

  /**
   * Returned as a Function so it can be passed straight to Stream.map; each call of the function
   * yields a new target object.
   */
  private Function<VerfahrensgegenstandZeitraum, NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum> mapVerfahrensgegenstandZeitraum() {
    return verfahrensgegenstandZeitraum -> {
      var zeitraum = new NachrichtGdsUebermittlungSchriftgutobjekte0005005.Grunddaten.Verfahrensdaten.InstanzdatenErweitert.VerfahrensgegenstandZeitraum();
      modelMapper.map(verfahrensgegenstandZeitraum, zeitraum);
      return zeitraum;
    };
  }

  /**
   * Outbound document conversion: scalar fields go through the mapper, and each file is then built
   * by hand with format and Bestandteil codes derived from its extension.
   */
  private de.xjustiz.version210.TypeGDSDokument createTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
    var gdsDokument = new de.xjustiz.version210.TypeGDSDokument();
    modelMapper.map(typeGDSDokument, gdsDokument);

    // Files are collected first and then appended, so the target file list follows source file
    // order.
    List<de.xjustiz.version210.TypeGDSDokument.Datei> datei = new ArrayList<>();
    for (var datei1 : typeGDSDokument.getDatei()) {
      var typeGdsDatei = new de.xjustiz.version210.TypeGDSDokument.Datei();
      typeGdsDatei.setDateiname(datei1.getFileName());

      // Format code-list entry with a fixed list URI and list version 2.0.
      var codeGDSDateiformat = new CodeGDSDateiformat();
      codeGDSDateiformat.setListVersionID("2.0");
      codeGDSDateiformat.setListURI("urn:xoev-de:xdomea:codeliste:dateiformat");
      // The format code is the string form of the key that Dateiformat.getKeyForName returns for
      // the file extension.
      codeGDSDateiformat.setCode(Dateiformat.getKeyForName(datei1.getExtension()).toString());
      typeGdsDatei.setDateiformat(codeGDSDateiformat);

      // For the Bestandteil type, only the list version and the code are set; both codes are
      // derived from the same extension.
      var codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();
      codeGDSBestandteiltyp.setListVersionID("2.0");
      codeGDSBestandteiltyp.setCode(Bestandteiltyp.getBestandteiltypByExtension(datei1.getExtension()));
      typeGdsDatei.setBestandteil(codeGDSBestandteiltyp);
      datei.add(typeGdsDatei);
    }
    // The mapper pass above does not empty the target file list; the hand-built files are appended
    // to whatever it holds.
    gdsDokument.getDatei().addAll(datei);
    return gdsDokument;
  }

  /**
   * Inbound Akte conversion; the counterpart of the private outbound overload with the same name.
   */
  Akte createFromAkte(NachrichtGdsUebermittlungSchriftgutobjekte0005005.Akte nachrichtAkte) {
    var akte = new Akte();

    var typeIdentifikation = new TypeIdentifikation();
    modelMapper.map(nachrichtAkte.getIdentifikation(), typeIdentifikation);
    akte.setTypeIdentifikation(typeIdentifikation);

    // Sub-files go through the recursive inbound createFromTeilAkte, documents through
    // createJustizDocumentFromTypeGDSDokument.
    akte.getInhalt().setTeilakte(nachrichtAkte.getInhalt()
                                         .getTeilakte()
                                         .stream()
                                         .map(this::createFromTeilAkte)
                                         .collect(toList()));

    akte.getInhalt().setDokument(nachrichtAkte.getInhalt()
                                         .getDokument()
                                         .stream()
                                         .map(this::createJustizDocumentFromTypeGDSDokument)
                                         .collect(toList()));
    return akte;
  }

  /**
   * Wraps an XJustiz document into a JustizDocument and also keeps a DTO copy of it, made by
   * createFromTypeGDSDokument.
   */
  JustizDocument createJustizDocumentFromTypeGDSDokument(final de.xjustiz.version210.TypeGDSDokument typeGDSDokument) {
    var justizDocument = new JustizDocument(new Dokument(typeGDSDokument.getAnzeigename(), typeGDSDokument.isRuecksendungEEBErforderlich()));
    // A missing document type code is passed to Dokumenttyp.forID as an empty string instead of
    // null.
    justizDocument.setDokumenttyp(Dokumenttyp.forID(Optional.ofNullable(typeGDSDokument.getDokumententyp()).map(Code::getCode).orElse("")));
    justizDocument.setTypeGDSDokument(createFromTypeGDSDokument(typeGDSDokument));
    return justizDocument;
  }

  /**
   * Outbound EEB entry point: it builds the returning message from a JustizNachrichtEEB and adds a
   * fault report and a receipt date only when each is present.
   */
  @Override
  public NachrichtEebZuruecklaufend2200007 createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB justizNachrichtEEB) throws DatatypeConfigurationException {
    var zuruecklaufend2200007 = new NachrichtEebZuruecklaufend2200007();
    var nachrichtenkopf = new NachrichtEebZuruecklaufend2200007.Nachrichtenkopf();
    var grunddaten = new NachrichtEebZuruecklaufend2200007.Grunddaten();
    var typeEEBFachdatenZuruecklaufend = new TypeEEBFachdatenZuruecklaufend();

    // A whole-message mapper pass runs first; header, basic data and Fachdaten are then replaced
    // by the objects built here.
    modelMapper.map(justizNachrichtEEB, zuruecklaufend2200007);
    modelMapper.map(justizNachrichtEEB.getNachrichtenkopf(), nachrichtenkopf);
    modelMapper.map(justizNachrichtEEB.getGrunddaten(), grunddaten);

    // The version string is forced to 2.1.0 after mapping, overriding any mapped value.
    grunddaten.setXjustizVersion("2.1.0");

    // A fault report is added only when a fault reason is present; its ID code gets list version
    // 2.0.
    if (justizNachrichtEEB.getStoerungsmeldung() != null) {
      var stoerungsmeldung = new TypeEEBFachdatenZuruecklaufend.Stoerungsmeldung();
      stoerungsmeldung.setStoerungsgrund(justizNachrichtEEB.getStoerungsmeldung());

      var stoerungsID = new CodeEEBStoerungsID();
      stoerungsID.setListVersionID("2.0");
      stoerungsID.setCode(justizNachrichtEEB.getStoerungsID());
      stoerungsmeldung.setStoerungsID(stoerungsID);

      typeEEBFachdatenZuruecklaufend.setStoerungsmeldung(stoerungsmeldung);
    }

    // Without a receipt date, the Fachdaten carry no Empfangsbestaetigung.
    if (justizNachrichtEEB.getEmpfangsbestaetigung() != null) {
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(justizNachrichtEEB.getEmpfangsbestaetigung());
      // The Date goes through a GregorianCalendar because DatatypeFactory builds
      // XMLGregorianCalendar from that type; newInstance can throw the declared
      // DatatypeConfigurationException.
      XMLGregorianCalendar empfangsbestaetigung = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
      // Clearing the timezone makes the serialized value carry no zone offset, while date and time
      // fields stay as the calendar had them.
      empfangsbestaetigung.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
      typeEEBFachdatenZuruecklaufend.setEmpfangsbestaetigung(empfangsbestaetigung);
    }

    // These setters replace whatever the first mapper pass put on the message.
    zuruecklaufend2200007.setNachrichtenkopf(nachrichtenkopf);
    zuruecklaufend2200007.setGrunddaten(grunddaten);
    zuruecklaufend2200007.setFachdaten(typeEEBFachdatenZuruecklaufend);
    return zuruecklaufend2200007;
  }

  /**
   * Tells callers which XJustiz class this transformer produces and reads for transfer messages.
   */
  @Override
  public Class<NachrichtGdsUebermittlungSchriftgutobjekte0005005> getSchriftgutobjekteClass() {
    return NachrichtGdsUebermittlungSchriftgutobjekte0005005.class;
  }

  /**
   * Tells callers which XJustiz class this transformer uses for returning EEB messages.
   */
  @Override
  public Class<NachrichtEebZuruecklaufend2200007> getZuruecklaufendClass() {
    return NachrichtEebZuruecklaufend2200007.class;
  }

}
