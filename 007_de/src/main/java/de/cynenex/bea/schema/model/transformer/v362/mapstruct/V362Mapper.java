/*
 * Declares MapStruct conversions between the flat model/DTO classes and the xjustiz_v362 classes.
 * The toJaxb methods build xjustiz_v362 objects, the toDto methods go the other way, and the void
 * methods with @MappingTarget fill an object the caller supplies. MapStruct generates the
 * implementation at build time and pairs properties by matching names, unless a @Mapping renames,
 * nests or ignores them. Where a nested property's source and target types match a method declared
 * here, it reuses that method. Callers reach the generated code through INSTANCE.
 */
package de.cynenex.bea.schema.model.transformer.v362.mapstruct;

import de.cynenex.bea.schema.model.Auskunftssperre;
import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSSachgebiet;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Registereintragung;
import de.cynenex.bea.schema.model.Rolle;
import de.cynenex.bea.schema.model.Stoerungsmeldung;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSHerstellerinformation;
import de.cynenex.bea.schema.model.TypeGDSInstanzdatenJustiz;
import de.cynenex.bea.schema.model.TypeGDSOrtsangabe;
import de.cynenex.bea.schema.model.TypeGDSVollerName;
import de.cynenex.bea.schema.model.Verfahrensdaten;
import de.cynenex.bea.schema.model.dto.DokumentKlasse;
import de.cynenex.bea.schema.model.dto.EEBFachdaten;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.TypeGDSDokument;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSSachgebietTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSWaehrungTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSAnschrift;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBankverbindung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBeteiligter;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBeteiligung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGeburt;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGeldbetrag;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNameNatuerlichePerson;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNatuerlichePerson;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSOrganisation;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSRAKanzlei;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSRegistrierung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSTod;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSVerfahrensgegenstand;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSXdomeaIdentifikationObjektType;

import org.mapstruct.BeanMapping;
import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Builders are disabled, so the generated code creates targets through constructors and setters
 * even where a type offers a builder.
 */
@Mapper(builder = @Builder(disableBuilder = true))
public interface V362Mapper {

  /**
   * Mappers.getMapper loads the generated implementation by naming convention; it holds no state,
   * so this single instance serves every caller.
   */
  V362Mapper INSTANCE = Mappers.getMapper(V362Mapper.class);

  // -----------------------------------------------
  // Nachrichtenkopf
  // -----------------------------------------------

  @Mappings({
      // Each flat header field goes into the nested absender or empfaenger structure of the
      // target; e.g. aktenzeichenEmpfaenger lands in
      // empfaenger.auswahlAktenzeichen.aktenzeichenFreitext. The sendungsprioritaet,
      // nachrichtenuebergreifenderProzess, auswahlVertraulichkeit, xjustizVersion and ereignis
      // targets are ignored, so the target keeps what it already holds there. None of the flat
      // sendungsprioritaet, sendungsprioritaetTyp3 or vertraulichkeitsstufeTyp3 values is copied
      // in this direction.
      @Mapping(source = "aktenzeichenAbsender", target = "absender.aktenzeichen"),
      @Mapping(source = "aktenzeichenEmpfaenger", target = "empfaenger.auswahlAktenzeichen.aktenzeichenFreitext"),
      @Mapping(source = "eigeneNachrichtenID", target = "absender.eigeneNachrichtenID"),
      @Mapping(source = "fremdeNachrichtenID", target = "empfaenger.fremdeNachrichtenID"),
      @Mapping(source = "absenderSonstige", target = "absender.informationen.auswahlKommunikationspartner.sonstige"),
      @Mapping(source = "empfaengerSonstige", target = "empfaenger.informationen.auswahlKommunikationspartner.sonstige"),
      @Mapping(source = "absenderGericht", target = "absender.informationen.auswahlKommunikationspartner.gericht"),
      @Mapping(source = "empfaengerGericht", target = "empfaenger.informationen.auswahlKommunikationspartner.gericht"),
      @Mapping(source = "absenderRVTraeger", target = "absender.informationen.auswahlKommunikationspartner.rvTraeger"),
      @Mapping(source = "empfaengerRVTraeger", target = "empfaenger.informationen.auswahlKommunikationspartner.rvTraeger"),

      @Mapping(source = "sendungsprioritaetTyp3", target = "sendungsprioritaet", ignore = true),
      @Mapping(target = "nachrichtenuebergreifenderProzess", ignore = true),
      @Mapping(target = "auswahlVertraulichkeit", ignore = true),
      @Mapping(target = "xjustizVersion", ignore = true),
      @Mapping(target = "ereignis", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"sendungsprioritaet", "vertraulichkeitsstufeTyp3"})
  void mapFlatToJaxb(Nachrichtenkopf source, @MappingTarget TypeGDSNachrichtenkopf target);

  /**
   * Reverse of mapFlatToJaxb: values nested under absender and empfaenger are read back into flat
   * fields. sendungsprioritaet is copied into sendungsprioritaetTyp3, while the flat
   * sendungsprioritaet and vertraulichkeitsstufeTyp3 keep what the target already held.
   */
  @Mappings({
      // defaultValue applies whenever the path yields null, including a null step such as a
      // missing empfaenger: the six string fields then become "" rather than null. The gericht and
      // rvTraeger fields have no default and become null.
      @Mapping(source = "absender.aktenzeichen", target = "aktenzeichenAbsender", defaultValue = ""),
      @Mapping(source = "empfaenger.auswahlAktenzeichen.aktenzeichenFreitext", target = "aktenzeichenEmpfaenger", defaultValue = ""),
      @Mapping(source = "absender.eigeneNachrichtenID", target = "eigeneNachrichtenID", defaultValue = ""),
      @Mapping(source = "empfaenger.fremdeNachrichtenID", target = "fremdeNachrichtenID", defaultValue = ""),
      @Mapping(source = "absender.informationen.auswahlKommunikationspartner.sonstige", target = "absenderSonstige", defaultValue = ""),
      @Mapping(source = "empfaenger.informationen.auswahlKommunikationspartner.sonstige", target = "empfaengerSonstige", defaultValue = ""),
      @Mapping(source = "absender.informationen.auswahlKommunikationspartner.gericht", target = "absenderGericht"),
      @Mapping(source = "empfaenger.informationen.auswahlKommunikationspartner.gericht", target = "empfaengerGericht"),
      @Mapping(source = "absender.informationen.auswahlKommunikationspartner.rvTraeger", target = "absenderRVTraeger"),
      @Mapping(source = "empfaenger.informationen.auswahlKommunikationspartner.rvTraeger", target = "empfaengerRVTraeger"),

      @Mapping(source = "sendungsprioritaet", target = "sendungsprioritaetTyp3"),
      @Mapping(target = "sendungsprioritaet", ignore = true),
      @Mapping(target = "vertraulichkeitsstufeTyp3", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"nachrichtenuebergreifenderProzess", "ereignis",
      "auswahlVertraulichkeit", "xjustizVersion"})
  void mapFlatFromJaxb(TypeGDSNachrichtenkopf source, @MappingTarget Nachrichtenkopf target);

  // -----------------------------------------------
  // Grunddaten
  // -----------------------------------------------

  @Mappings({
      // The flat Auskunftssperre fields move into the nested auskunftssperreDetails object;
      // auskunftssperreVorhanden is not set here and keeps whatever the new object starts with.
      @Mapping(source = "grundlage", target = "auskunftssperreDetails.grundlage"),
      @Mapping(source = "umfang", target = "auskunftssperreDetails.umfang"),
      @Mapping(source = "sperrstufe", target = "auskunftssperreDetails.sperrstufe"),
      @Mapping(target = "auskunftssperreVorhanden", ignore = true)
  })
  TypeGDSNatuerlichePerson.AuswahlAuskunftssperre toJaxbAuswahlAuskunftssperre(
      Auskunftssperre auskunftssperre);

  /**
   * Copies name parts by matching property names; geburtsnamensvorsatz and vornameAlt stay unset.
   */
  @Mappings({
      @Mapping(target = "geburtsnamensvorsatz", ignore = true),
      @Mapping(target = "vornameAlt", ignore = true),
  })
  TypeGDSNameNatuerlichePerson toJaxbNameNatuerlichePerson(TypeGDSVollerName typeGDSVollerName);

  /**
   * Matching birth properties are copied; geburtsnameVater, nameEltern and geburtsdatumUnbekannt
   * stay unset.
   */
  @Mappings({
      @Mapping(target = "geburtsnameVater", ignore = true),
      @Mapping(target = "nameEltern", ignore = true),
      @Mapping(target = "geburtsdatumUnbekannt", ignore = true),
  })
  TypeGDSGeburt toJaxbGeburt(de.cynenex.bea.schema.model.TypeGDSGeburt typeGDSGeburt);

  /**
   * Target properties with no matching source stay unset without a build-time warning; this
   * overload takes a TypeGDSOrtsangabe.
   */
  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSAnschrift toJaxbAnschrift(TypeGDSOrtsangabe typeGDSOrtsangabe);

  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSTod toJaxbTod(de.cynenex.bea.schema.model.TypeGDSTod typeGDSTod);

  /**
   * A second toJaxbAnschrift overload, chosen by the model TypeGDSAnschrift argument type; both
   * overloads yield the same xjustiz_v362 address type.
   */
  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSAnschrift toJaxbAnschrift(de.cynenex.bea.schema.model.TypeGDSAnschrift typeGDSAnschrift);

  /**
   * sepaBasislastschrift and verwendungszweck are never filled from the model bank details.
   */
  @Mappings({
      @Mapping(target = "sepaBasislastschrift", ignore = true),
      @Mapping(target = "verwendungszweck", ignore = true)
  })
  TypeGDSBankverbindung toJaxbBankverbindung(
      de.cynenex.bea.schema.model.TypeGDSBankverbindung typeGDSBankverbindung);


  /**
   * Target properties with no counterpart in the model person stay unset without a warning.
   */
  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSNatuerlichePerson toJaxbNatuerlichePerson(
      de.cynenex.bea.schema.model.TypeGDSNatuerlichePerson typeGDSNatuerlichePerson);

  /**
   * geschlecht, umsatzsteuerID and bankverbindung of the Kanzlei target stay unset, so this method
   * carries no bank details over.
   */
  @Mappings({
      @Mapping(target = "geschlecht", ignore = true),
      @Mapping(target = "umsatzsteuerID", ignore = true),
      @Mapping(target = "bankverbindung", ignore = true)
  })
  TypeGDSRAKanzlei toJaxbRAKanzlei(de.cynenex.bea.schema.model.TypeGDSRAKanzlei typeGDSRAKanzlei);

  /**
   * auswahlRegisterbehoerde stays unset; the other Registereintragung properties are copied by
   * name.
   */
  @Mapping(target = "auswahlRegisterbehoerde", ignore = true)
  TypeGDSRegistrierung toJaxbRegistrierung(Registereintragung registrierung);

  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSOrganisation toJaxbOrganisation(
      de.cynenex.bea.schema.model.TypeGDSOrganisation typeGDSOrganisation);

  /**
   * raKanzlei, natuerlichePerson and organisation are each copied into the auswahlBeteiligter
   * choice object, so the source decides which alternatives end up non-null.
   */
  @Mappings({
      @Mapping(source = "raKanzlei", target = "auswahlBeteiligter.raKanzlei"),
      @Mapping(source = "natuerlichePerson", target = "auswahlBeteiligter.natuerlichePerson"),
      @Mapping(source = "organisation", target = "auswahlBeteiligter.organisation")
  })
  TypeGDSBeteiligter toJaxbBeteiligter(
      de.cynenex.bea.schema.model.TypeGDSBeteiligter typeGDSBeteiligter);

  /**
   * auswahlBezeichnung is not filled here, and toDtoRolle skips it in the other direction too.
   */
  @Mapping(target = "auswahlBezeichnung", ignore = true)
  TypeGDSBeteiligung.Rolle toJaxbRolle(Rolle rolle);

  /**
   * instanzdaten and terminsdaten stay unset, and the source's instanzdatenErweitert and
   * herstellerinformation are not copied, so this method writes none of these parts.
   */
  @Mappings({
      @Mapping(target = "instanzdaten", ignore = true),
      @Mapping(target = "terminsdaten", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"instanzdatenErweitert", "herstellerinformation"})
  TypeGDSGrunddaten.Verfahrensdaten toJaxbVerfahrensdaten(Verfahrensdaten verfahrensdaten);

  /**
   * Updates an existing Grunddaten target in place from the DTO; the DTO's xjustizVersion is not
   * copied.
   */
  @BeanMapping(ignoreUnmappedSourceProperties = {"xjustizVersion"})
  void updateGrunddatenToJaxb(Grunddaten source, @MappingTarget TypeGDSGrunddaten target);

  @BeanMapping(ignoreUnmappedSourceProperties = {"auswahlBezeichnung"})
  Rolle toDtoRolle(TypeGDSBeteiligung.Rolle typeGdsRolle);

  /**
   * The three alternatives inside auswahlBeteiligter are not read back, so the returned
   * Beteiligter carries only the remaining same-named properties.
   */
  @Mappings({
      @Mapping(target = "raKanzlei", ignore = true),
      @Mapping(target = "natuerlichePerson", ignore = true),
      @Mapping(target = "organisation", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"auswahlBeteiligter"})
  de.cynenex.bea.schema.model.TypeGDSBeteiligter toDtoBeteiligter(
      TypeGDSBeteiligter typeGdsBeteiligter);

  /**
   * Mirror of toJaxbVerfahrensdaten: instanzdaten and terminsdaten are dropped, and
   * instanzdatenErweitert and herstellerinformation stay unset.
   */
  @Mappings({
      @Mapping(target = "instanzdatenErweitert", ignore = true),
      @Mapping(target = "herstellerinformation", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"instanzdaten", "terminsdaten"})
  Verfahrensdaten toDtoVerfahrensdaten(TypeGDSGrunddaten.Verfahrensdaten typeGdsVerfahrensdaten);

  /**
   * RETURN_DEFAULT makes a null argument yield a new, empty Grunddaten instead of null, so callers
   * always get an object; xjustizVersion stays unset.
   */
  @Mapping(target = "xjustizVersion", ignore = true)
  @BeanMapping(nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
  Grunddaten toDtoGrunddaten(TypeGDSGrunddaten typeGdsGrunddaten);

// -------------------------------------------------------------------------------------------
  // Instanzdaten
// -------------------------------------------------------------------------------------------

  @Mappings({
      // instanzbehoerde goes into the auswahlInstanzbehoerde choice. aktenzeichen is skipped on
      // both sides, so the existing target's aktenzeichen, verfahrensgegenstand and
      // telekommunikation keep their values.
      @Mapping(source = "instanzbehoerde", target = "auswahlInstanzbehoerde"),
      @Mapping(target = "aktenzeichen", ignore = true),
      @Mapping(target = "verfahrensgegenstand", ignore = true),
      @Mapping(target = "telekommunikation", ignore = true)
  })
  @BeanMapping(ignoreUnmappedSourceProperties = {"aktenzeichen"})
  void updateInstanzdatenJustizToJaxb(TypeGDSInstanzdatenJustiz source,
      @MappingTarget TypeGDSInstanzdaten target);

  /**
   * aktenzeichen is read from the nested freitext path, so a missing aktenzeichen or
   * auswahlAktenzeichen yields null. Because of RETURN_DEFAULT, a null argument yields an empty
   * TypeGDSInstanzdatenJustiz.
   */
  @Mappings({
      @Mapping(source = "auswahlInstanzbehoerde", target = "instanzbehoerde"),
      @Mapping(source = "aktenzeichen.auswahlAktenzeichen.aktenzeichenFreitext", target = "aktenzeichen")
  })
  @BeanMapping(
      nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
      ignoreUnmappedSourceProperties = {"verfahrensgegenstand", "telekommunikation"}
  )
  TypeGDSInstanzdatenJustiz toDtoInstanzdaten(TypeGDSInstanzdaten typeGDSInstanzdaten);


  /**
   * zeitraum is neither read nor written, so only the remaining same-named properties are copied;
   * a null argument still returns an empty choice object.
   */
  @Mappings({
      @Mapping(target = "zeitraum", ignore = true),
  })
  @BeanMapping(nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT, ignoreUnmappedSourceProperties = "zeitraum")
  TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes toJaxbAuswahlZeitraumDesVerwaltungsaktes(
      AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes);

  // ----------------------------------------------------------------------------------
  //  EEB Zurueckdaten
  // ----------------------------------------------------------------------------------

  @Mapping(source = "stoerungsGrund", target = "stoerungsgrund")
  Stoerungsmeldung toDtoStoerungsmeldung(TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung);

  /**
   * zustellungsempfaengerAbweichend is mapped by name like the other properties; RETURN_DEFAULT
   * turns a null TypeEEBZuruecklaufend into an empty EEBFachdaten rather than null.
   */
  @Mapping(source = "zustellungsempfaengerAbweichend", target = "zustellungsempfaengerAbweichend")
  @BeanMapping(nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
  EEBFachdaten toDtoEebFachdaten(TypeEEBZuruecklaufend typeEEBZuruecklaufend);

// ----------------------------------------------------------------------------------
// Dokument
// ----------------------------------------------------------------------------------

  @BeanMapping(ignoreUnmappedSourceProperties = {
      "dokumententyp", "dokumentKlasse", "anzeigename", "akteneinsicht",
      "datei", "ruecksendungEEBErforderlich"
  }, unmappedTargetPolicy = ReportingPolicy.IGNORE)
  void updateDokumentToJaxb(TypeGDSDokument source,
      @MappingTarget de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument target);

  /**
   * Fills an existing DTO document from the xjustiz_v362 one. datei is not set here (toDtoDatei
   * converts that type separately), and the listed source parts, such as posteingang and
   * erstellungszeitpunkt, are not copied.
   */
  @Mapping(target = "datei", ignore = true)
  @BeanMapping(ignoreUnmappedSourceProperties = {
      "auswahlVertraulichkeit", "posteingang", "anwendungsspezifischeErweiterung",
      "xjustizFachspezifischeDaten", "justizinterneDaten", "erstellungszeitpunkt"
  }, unmappedTargetPolicy = ReportingPolicy.IGNORE)
  void updateDokumentToDto(
      de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument source,
      @MappingTarget TypeGDSDokument target);

  /**
   * Produces the DTO identification whose nummerImUebergeordnetenContainer sortDocumentsByOrder
   * parses as an integer.
   */
  TypeIdentifikation toDtoIdentifikation(TypeGDSXdomeaIdentifikationObjektType source);

  /**
   * The code-list converters below each copy same-named properties in one direction; a null
   * argument returns null.
   */
  CodeGDSRVTraeger toJaxbRvTraeger(de.cynenex.bea.schema.model.CodeGDSRVTraeger rvTraeger);

  de.cynenex.bea.schema.model.CodeGDSRVTraeger toDtoRvTraeger(CodeGDSRVTraeger codeGDSRVTraeger);

  /**
   * Converts court codes between the model CodeGDSGerichte and the v362 CodeGDSGerichteTyp3,
   * property by property.
   */
  CodeGDSGerichteTyp3 toJaxbGericht(CodeGDSGerichte codeGDSGerichte);

  CodeGDSGerichte toDtoGericht(CodeGDSGerichteTyp3 codeGDSGerichte);

  CodeGDSSendungsprioritaetTyp3 toJaxbSendungsprioritaet(
      de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 typeGDSNachrichtenkopf);

  de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 toDtoSendungsprioritaet(
      CodeGDSSendungsprioritaetTyp3 selectedData);

  /**
   * Behoerde target properties with no matching source stay unset without a warning.
   */
  @BeanMapping(unmappedTargetPolicy = ReportingPolicy.IGNORE)
  TypeGDSBehoerde toJaxbBehoerde(TypeGDSBehoerdeJustiz dto);

  /**
   * The sonstige, beteiligter, polizeibehoerde and finanzbehoerde alternatives of the v362
   * Behoerde are dropped on the way to the DTO.
   */
  @BeanMapping(ignoreUnmappedSourceProperties = {"sonstige", "beteiligter",
      "polizeibehoerde", "finanzbehoerde"})
  TypeGDSBehoerdeJustiz toDtoBehoerde(TypeGDSBehoerde jaxb);

  /**
   * This pair maps Herstellerinformation by name in both directions.
   */
  TypeGDSHerstellerinformation toDtoHerstellerinformation(
      de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation hi);

  de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation toJaxbHerstellerinformation(
      TypeGDSHerstellerinformation hi);

  /**
   * qualifiedByName pins the conversion of the waehrung string to toJaxbAuswahlWaehrung below.
   */
  @Mapping(source = "waehrung", target = "auswahlWaehrung", qualifiedByName = "toJaxbAuswahlWaehrung")
  TypeGDSGeldbetrag toJaxbGeldbetrag(de.cynenex.bea.schema.model.TypeGDSGeldbetrag typeGDSGeldbetrag);

  /**
   * Wraps a currency code string in a new code object inside a new AuswahlWaehrung; e.g. "EUR"
   * gives an AuswahlWaehrung whose waehrung has code "EUR".
   */
  @Named("toJaxbAuswahlWaehrung")
  default TypeGDSGeldbetrag.AuswahlWaehrung toJaxbAuswahlWaehrung(String waehrungCode) {
    // A null code gives a null choice, so auswahlWaehrung stays null instead of holding an empty
    // wrapper.
    if (waehrungCode == null) return null;

    // Only the code value is set, and it is not checked against any list.
    CodeGDSWaehrungTyp3 codeGDSWaehrung = new CodeGDSWaehrungTyp3();
    codeGDSWaehrung.setCode(waehrungCode);

    TypeGDSGeldbetrag.AuswahlWaehrung auswahlWaehrung = new TypeGDSGeldbetrag.AuswahlWaehrung();
    auswahlWaehrung.setWaehrung(codeGDSWaehrung);

    return auswahlWaehrung;
  }

  /**
   * Converts the Bestandteiltyp code from v362 to the model type by matching properties.
   */
  CodeGDSBestandteiltyp toDtoBestandteil(
      de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSBestandteiltyp bestandteiltyp);

  // Dokumentenklasse
  DokumentKlasse toDtoDokumentKlasse(CodeGDSDokumentklasseTyp3 typ3);

  /**
   * Converts the document class back to the v362 code type; toDtoDokumentKlasse above is its
   * reverse.
   */
  CodeGDSDokumentklasseTyp3 toJaxbDokumentKlasse(DokumentKlasse dokumentKlasse);

  // Datei
  @Mapping(target = "dateierweiterung", ignore = true)
  Datei toDtoDatei(de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument.XjustizFachspezifischeDaten.Datei datei);

  // Störungs-ID
  CodeEEBStoerungsID toDtoStoerungsId(de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID id);

  /**
   * Converts the model Stoerungs-ID code to the v362 type; it is the reverse of toDtoStoerungsId.
   */
  de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID toJaxbStoerungsId(CodeEEBStoerungsID justizString);

  // Sachgebiet
  CodeGDSSachgebietTyp3 toJaxbSachgebiet(final CodeGDSSachgebiet source);

  /**
   * Converts the Sachgebiet code from v362 back to the model; it is the reverse of
   * toJaxbSachgebiet.
   */
  CodeGDSSachgebiet toDtoSachgebiet(CodeGDSSachgebietTyp3 codeGDSSachgebiet);
}
