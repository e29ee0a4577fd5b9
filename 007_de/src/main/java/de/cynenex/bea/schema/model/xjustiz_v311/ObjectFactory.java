/*
 * Serves as the JAXB object registry for this package: a factory with no state whose methods each
 * build one fresh model object. It covers message root classes, their nested Fachdaten parts, the
 * TypeGDS structure types with their nested choice and detail classes, and the Code classes. Every
 * method body is a single no-argument constructor call, with nothing set, checked or cached, so
 * calls may come in any order and each one yields a new object. Nested classes are reached with
 * Outer.Inner syntax, and their methods are named by joining every enclosing class name after
 * create.
 */
package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so the registry can be instantiated directly, by JAXB or by
     * application code. The constructor does no work, so creating extra factories costs only the
     * object itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs the no-argument constructor once and returns that object, so two calls give
     * two distinct objects. The factory sets no field, so the object holds only what its
     * constructor sets.
     */
    public NachrichtZssrBestaetigung2300001 createNachrichtZssrBestaetigung2300001() {
        return new NachrichtZssrBestaetigung2300001();
    }

    /**
     * The method name is create plus the simple class name, here
     * NachrichtZssrEinreichungSchutzschrift2300002. The trailing digits are part of the class name
     * and drive no logic in this factory.
     */
    public NachrichtZssrEinreichungSchutzschrift2300002 createNachrichtZssrEinreichungSchutzschrift2300002() {
        return new NachrichtZssrEinreichungSchutzschrift2300002();
    }

    public NachrichtZssrFehlermeldung2300003 createNachrichtZssrFehlermeldung2300003() {
        return new NachrichtZssrFehlermeldung2300003();
    }

    public NachrichtZssrMitteilungEinschlaegig2300004 createNachrichtZssrMitteilungEinschlaegig2300004() {
        return new NachrichtZssrMitteilungEinschlaegig2300004();
    }

    /**
     * This returns only the outer message object. Its nested Fachdaten class has its own create
     * method further down, and this method does not call it.
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005 createNachrichtZssrRuecknahmeSchutzschrift2300005() {
        return new NachrichtZssrRuecknahmeSchutzschrift2300005();
    }

    /**
     * A structure type and its nested classes each have their own create method. The nested ones
     * appear either right after the outer type, as for TypeGDSTerminsdaten, or in the later block
     * of deeper classes, as for AuswahlZeitraumDesVerwaltungsaktes.
     */
    public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand() {
        return new TypeGDSVerfahrensgegenstand();
    }

    public TypeGDSTerminsdaten createTypeGDSTerminsdaten() {
        return new TypeGDSTerminsdaten();
    }

    /**
     * new TypeGDSTerminsdaten.Teilnehmer() needs no enclosing instance, which Java permits only
     * for a static nested class. The result is therefore not tied to any TypeGDSTerminsdaten
     * object.
     */
    public TypeGDSTerminsdaten.Teilnehmer createTypeGDSTerminsdatenTeilnehmer() {
        return new TypeGDSTerminsdaten.Teilnehmer();
    }

    /**
     * Three names are joined here: TypeGDSTerminsdaten, Teilnehmer and Ladungszeit become
     * createTypeGDSTerminsdatenTeilnehmerLadungszeit. Keeping the whole chain in the name keeps
     * the method apart from any other class called Ladungszeit.
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit() {
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit();
    }

    public TypeGDSTerminsdaten.Terminszeit createTypeGDSTerminsdatenTerminszeit() {
        return new TypeGDSTerminsdaten.Terminszeit();
    }

    public TypeGDSTerminsdaten.AuswahlTerminsort createTypeGDSTerminsdatenAuswahlTerminsort() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort();
    }

    public TypeGDSTeilakte createTypeGDSTeilakte() {
        return new TypeGDSTeilakte();
    }

    /**
     * TypeGDSTeilakte, TypeGDSDokument and TypeGDSAkte each declare their own nested
     * XjustizFachspezifischeDaten. These are three distinct classes, so the object from this
     * method is not of the type that createTypeGDSAkteXjustizFachspezifischeDaten returns.
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten createTypeGDSTeilakteXjustizFachspezifischeDaten() {
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten();
    }

    public TypeGDSStaat createTypeGDSStaat() {
        return new TypeGDSStaat();
    }

    public TypeGDSRegistrierung createTypeGDSRegistrierung() {
        return new TypeGDSRegistrierung();
    }

    public TypeGDSRegistrierung.AuswahlRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerde() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde();
    }

    public TypeGDSRAKanzlei createTypeGDSRAKanzlei() {
        return new TypeGDSRAKanzlei();
    }

    public TypeGDSOrganisation createTypeGDSOrganisation() {
        return new TypeGDSOrganisation();
    }

    public TypeGDSNatuerlichePerson createTypeGDSNatuerlichePerson() {
        return new TypeGDSNatuerlichePerson();
    }

    /**
     * The name repeats NatuerlichePerson because the rule joins every class name in the chain
     * without shortening: TypeGDSNatuerlichePerson plus RegistereintragungNatuerlichePerson.
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePerson() {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson();
    }

    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre createTypeGDSNatuerlichePersonAuswahlAuskunftssperre() {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre();
    }

    public TypeGDSGeburt createTypeGDSGeburt() {
        return new TypeGDSGeburt();
    }

    public TypeGDSFortsetzungsterminsdaten createTypeGDSFortsetzungsterminsdaten() {
        return new TypeGDSFortsetzungsterminsdaten();
    }

    public TypeGDSDokument createTypeGDSDokument() {
        return new TypeGDSDokument();
    }

    public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten();
    }

    public TypeGDSBeteiligung createTypeGDSBeteiligung() {
        return new TypeGDSBeteiligung();
    }

    /**
     * Rolle gets its own factory here, and its nested RollenID is built later by
     * createTypeGDSBeteiligungRolleRollenID. The two calls are independent, and this factory links
     * their results in no way.
     */
    public TypeGDSBeteiligung.Rolle createTypeGDSBeteiligungRolle() {
        return new TypeGDSBeteiligung.Rolle();
    }

    public TypeGDSBeteiligter createTypeGDSBeteiligter() {
        return new TypeGDSBeteiligter();
    }

    public TypeGDSAktenzeichen createTypeGDSAktenzeichen() {
        return new TypeGDSAktenzeichen();
    }

    public TypeGDSAktenzeichen.AuswahlAktenzeichen createTypeGDSAktenzeichenAuswahlAktenzeichen() {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen();
    }

    public TypeGDSAkte createTypeGDSAkte() {
        return new TypeGDSAkte();
    }

    public TypeGDSAkte.XjustizFachspezifischeDaten createTypeGDSAkteXjustizFachspezifischeDaten() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten();
    }

    public TypeEEBZuruecklaufend createTypeEEBZuruecklaufend() {
        return new TypeEEBZuruecklaufend();
    }

    /**
     * The Fachdaten factories for 2300005, 2300004, 2300003 and 2300002 come in descending order,
     * and the one for 2300001 comes later. The order of declaration has no effect on what any
     * method returns.
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten createNachrichtZssrRuecknahmeSchutzschrift2300005Fachdaten() {
        return new NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten();
    }

    public NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten createNachrichtZssrMitteilungEinschlaegig2300004Fachdaten() {
        return new NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten();
    }

    public NachrichtZssrFehlermeldung2300003.Fachdaten createNachrichtZssrFehlermeldung2300003Fachdaten() {
        return new NachrichtZssrFehlermeldung2300003.Fachdaten();
    }

    public NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten createNachrichtZssrEinreichungSchutzschrift2300002Fachdaten() {
        return new NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten();
    }

    public TypeGDSGrunddaten createTypeGDSGrunddaten() {
        return new TypeGDSGrunddaten();
    }

    public TypeGDSGrunddaten.Verfahrensdaten createTypeGDSGrunddatenVerfahrensdaten() {
        return new TypeGDSGrunddaten.Verfahrensdaten();
    }

    public NachrichtZssrBestaetigung2300001.Fachdaten createNachrichtZssrBestaetigung2300001Fachdaten() {
        return new NachrichtZssrBestaetigung2300001.Fachdaten();
    }

    /**
     * This class sits three levels deep, under NachrichtZssrBestaetigung2300001 and Fachdaten. It
     * is a different class from TypeGDSGrunddaten.Verfahrensdaten and from the Verfahrensdaten of
     * the other messages, each of which has its own method.
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten createNachrichtZssrBestaetigung2300001FachdatenVerfahrensdaten() {
        return new NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten();
    }

    public TypeGDSNachrichtenkopf createTypeGDSNachrichtenkopf() {
        return new TypeGDSNachrichtenkopf();
    }

    public TypeGDSSchriftgutobjekte createTypeGDSSchriftgutobjekte() {
        return new TypeGDSSchriftgutobjekte();
    }

    /**
     * Root classes ending in 2200007, 0005005 and 0005006 follow the same pattern as the 23000xx
     * messages; only the class being constructed changes.
     */
    public NachrichtEebZuruecklaufend2200007 createNachrichtEebZuruecklaufend2200007() {
        return new NachrichtEebZuruecklaufend2200007();
    }

    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createNachrichtGdsUebermittlungSchriftgutobjekte0005005() {
        return new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
    }

    /**
     * TypeGDSBasisnachricht and NachrichtGdsBasisnachricht0005006 are separate classes with
     * separate methods, so neither call returns an object of the other type.
     */
    public TypeGDSBasisnachricht createTypeGDSBasisnachricht() {
        return new TypeGDSBasisnachricht();
    }

    public NachrichtGdsBasisnachricht0005006 createNachrichtGdsBasisnachricht0005006() {
        return new NachrichtGdsBasisnachricht0005006();
    }

    /**
     * The Code classes from here on are created exactly like the structure types, by a bare
     * constructor call. The factory fills in no code value.
     */
    public CodeGDSAktenreferenzart createCodeGDSAktenreferenzart() {
        return new CodeGDSAktenreferenzart();
    }

    public CodeGDSAktentyp createCodeGDSAktentyp() {
        return new CodeGDSAktentyp();
    }

    public CodeGDSAktenzeichenart createCodeGDSAktenzeichenart() {
        return new CodeGDSAktenzeichenart();
    }

    public CodeGDSAnschriftstyp createCodeGDSAnschriftstyp() {
        return new CodeGDSAnschriftstyp();
    }

    public CodeGDSBestandteiltyp createCodeGDSBestandteiltyp() {
        return new CodeGDSBestandteiltyp();
    }

    public CodeGDSDateiformatTyp3 createCodeGDSDateiformatTyp3() {
        return new CodeGDSDateiformatTyp3();
    }

    public CodeGDSDatentypTyp3 createCodeGDSDatentypTyp3() {
        return new CodeGDSDatentypTyp3();
    }

    public CodeGDSDokumentklasseTyp3 createCodeGDSDokumentklasseTyp3() {
        return new CodeGDSDokumentklasseTyp3();
    }

    public CodeGDSDokumenttypTyp3 createCodeGDSDokumenttypTyp3() {
        return new CodeGDSDokumenttypTyp3();
    }

    public CodeGDSEreignisTyp3 createCodeGDSEreignisTyp3() {
        return new CodeGDSEreignisTyp3();
    }

    public CodeGDSFamilienstand createCodeGDSFamilienstand() {
        return new CodeGDSFamilienstand();
    }

    public CodeGDSGeschlecht createCodeGDSGeschlecht() {
        return new CodeGDSGeschlecht();
    }

    public CodeGDSIntervall createCodeGDSIntervall() {
        return new CodeGDSIntervall();
    }

    public CodeGDSKanzleiform createCodeGDSKanzleiform() {
        return new CodeGDSKanzleiform();
    }

    public CodeGDSRVTraeger createCodeGDSRVTraeger() {
        return new CodeGDSRVTraeger();
    }

    public CodeGDSSachgebiet createCodeGDSSachgebiet() {
        return new CodeGDSSachgebiet();
    }

    public CodeGDSSprachen createCodeGDSSprachen() {
        return new CodeGDSSprachen();
    }

    public CodeGDSTeilaktentyp createCodeGDSTeilaktentyp() {
        return new CodeGDSTeilaktentyp();
    }

    public CodeGDSTerminsart createCodeGDSTerminsart() {
        return new CodeGDSTerminsart();
    }

    public CodeGDSVerweistyp createCodeGDSVerweistyp() {
        return new CodeGDSVerweistyp();
    }

    public CodeGDSWaehrungTyp3 createCodeGDSWaehrungTyp3() {
        return new CodeGDSWaehrungTyp3();
    }

    public CodeGDSZinsberechnung createCodeGDSZinsberechnung() {
        return new CodeGDSZinsberechnung();
    }

    public CodeGDSZinstyp createCodeGDSZinstyp() {
        return new CodeGDSZinstyp();
    }

    /**
     * The Typ3 suffix is part of the class name and passes unchanged into the method name, as in
     * createCodeGDSGerichteTyp3.
     */
    public CodeGDSGerichteTyp3 createCodeGDSGerichteTyp3() {
        return new CodeGDSGerichteTyp3();
    }

    public CodeGDSRechtsform createCodeGDSRechtsform() {
        return new CodeGDSRechtsform();
    }

    public CodeGDSRollenbezeichnung createCodeGDSRollenbezeichnung() {
        return new CodeGDSRollenbezeichnung();
    }

    /**
     * CodeGDSStaatenAlternativ and CodeGDSStaatenTyp3 are two distinct classes, each with its own
     * method. Choosing between them is left to the code that calls this factory.
     */
    public CodeGDSStaatenAlternativ createCodeGDSStaatenAlternativ() {
        return new CodeGDSStaatenAlternativ();
    }

    public CodeGDSStaatenTyp3 createCodeGDSStaatenTyp3() {
        return new CodeGDSStaatenTyp3();
    }

    public CodeGDSTelekommunikationsart createCodeGDSTelekommunikationsart() {
        return new CodeGDSTelekommunikationsart();
    }

    public CodeGDSTelekommunikationszusatz createCodeGDSTelekommunikationszusatz() {
        return new CodeGDSTelekommunikationszusatz();
    }

    public CodeGDSJustizvollzug createCodeGDSJustizvollzug() {
        return new CodeGDSJustizvollzug();
    }

    public CodeGDSRegisterart createCodeGDSRegisterart() {
        return new CodeGDSRegisterart();
    }

    public CodeGDSRegisterzeichen createCodeGDSRegisterzeichen() {
        return new CodeGDSRegisterzeichen();
    }

    public CodeGDSPersonalstatut createCodeGDSPersonalstatut() {
        return new CodeGDSPersonalstatut();
    }

    /**
     * No type from here down to TypeGDSZinsen appears as an outer class in any other method of
     * this registry, so each has exactly this one create method.
     */
    public TypeGDSAnschrift createTypeGDSAnschrift() {
        return new TypeGDSAnschrift();
    }

    public TypeGDSBankverbindung createTypeGDSBankverbindung() {
        return new TypeGDSBankverbindung();
    }

    public TypeGDSBehoerde createTypeGDSBehoerde() {
        return new TypeGDSBehoerde();
    }

    public TypeGDSBeurkundung createTypeGDSBeurkundung() {
        return new TypeGDSBeurkundung();
    }

    public TypeGDSGeldbetrag createTypeGDSGeldbetrag() {
        return new TypeGDSGeldbetrag();
    }

    public TypeGDSHerstellerinformation createTypeGDSHerstellerinformation() {
        return new TypeGDSHerstellerinformation();
    }

    public TypeGDSInstanzdaten createTypeGDSInstanzdaten() {
        return new TypeGDSInstanzdaten();
    }

    public TypeGDSKommunikation createTypeGDSKommunikation() {
        return new TypeGDSKommunikation();
    }

    public TypeGDSKreditkartendaten createTypeGDSKreditkartendaten() {
        return new TypeGDSKreditkartendaten();
    }

    public TypeGDSNameNatuerlichePerson createTypeGDSNameNatuerlichePerson() {
        return new TypeGDSNameNatuerlichePerson();
    }

    public TypeGDSOrtsangabe createTypeGDSOrtsangabe() {
        return new TypeGDSOrtsangabe();
    }

    /**
     * The TypeGDSRef classes are built like any other type. This factory gives the new object no
     * link to whatever it refers to.
     */
    public TypeGDSRefBankverbindung createTypeGDSRefBankverbindung() {
        return new TypeGDSRefBankverbindung();
    }

    public TypeGDSRefBeteiligtennummer createTypeGDSRefBeteiligtennummer() {
        return new TypeGDSRefBeteiligtennummer();
    }

    public TypeGDSRefDokument createTypeGDSRefDokument() {
        return new TypeGDSRefDokument();
    }

    public TypeGDSRefFremdeNachrichtenID createTypeGDSRefFremdeNachrichtenID() {
        return new TypeGDSRefFremdeNachrichtenID();
    }

    public TypeGDSRefRollennummer createTypeGDSRefRollennummer() {
        return new TypeGDSRefRollennummer();
    }

    public TypeGDSTod createTypeGDSTod() {
        return new TypeGDSTod();
    }

    /**
     * Class names that already end in Type keep that ending, which gives method names such as
     * createTypeGDSXdomeaFeldType with Type twice.
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType createTypeGDSXdomeaAnwendungsspezifischeErweiterungType() {
        return new TypeGDSXdomeaAnwendungsspezifischeErweiterungType();
    }

    public TypeGDSXdomeaFeldType createTypeGDSXdomeaFeldType() {
        return new TypeGDSXdomeaFeldType();
    }

    public TypeGDSXdomeaFeldgruppeType createTypeGDSXdomeaFeldgruppeType() {
        return new TypeGDSXdomeaFeldgruppeType();
    }

    public TypeGDSXdomeaIdentifikationSGOType createTypeGDSXdomeaIdentifikationSGOType() {
        return new TypeGDSXdomeaIdentifikationSGOType();
    }

    public TypeGDSXdomeaZeitraumType createTypeGDSXdomeaZeitraumType() {
        return new TypeGDSXdomeaZeitraumType();
    }

    public TypeGDSZinsen createTypeGDSZinsen() {
        return new TypeGDSZinsen();
    }

    /**
     * CodeZSSRFehler and CodeEEBStoerungsID are built the same way as the CodeGDS classes. Nothing
     * here connects them to the Fehlermeldung or Stoerungsmeldung classes elsewhere in the
     * registry.
     */
    public CodeZSSRFehler createCodeZSSRFehler() {
        return new CodeZSSRFehler();
    }

    public CodeEEBStoerungsID createCodeEEBStoerungsID() {
        return new CodeEEBStoerungsID();
    }

    /**
     * Code follows the same naming rule, which gives the short method name createCode.
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * The methods from here on build deeper nested classes whose outer classes already have
     * factories above. Their place in the file has no bearing on what the outer factories return.
     */
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes() {
        return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
    }

    /**
     * Four names are joined here: TypeGDSTerminsdaten, Teilnehmer, Ladungszeit and
     * AuswahlLadungszeit. The earlier calls for Teilnehmer and Ladungszeit show that every level
     * can be built without an enclosing instance.
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit() {
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
    }

    public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit() {
        return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
    }

    /**
     * Gerichtsort and Lokaltermin are separate classes under AuswahlTerminsort. Either one is
     * built without touching an AuswahlTerminsort, so which one is used is left to the code that
     * assembles the object tree.
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort();
    }

    public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin createTypeGDSTerminsdatenAuswahlTerminsortLokaltermin() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin();
    }

    /**
     * This Inhalt belongs to TypeGDSTeilakte, and the Inhalt at
     * createTypeGDSAkteXjustizFachspezifischeDatenInhalt belongs to TypeGDSAkte. The two are
     * distinct types, told apart only by the full chain of names.
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt() {
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt();
    }

    public TypeGDSStaat.AuswahlStaat createTypeGDSStaatAuswahlStaat() {
        return new TypeGDSStaat.AuswahlStaat();
    }

    /**
     * InlaendischesRegistergericht and SonstigeRegisterbehoerde, both under
     * AuswahlRegisterbehoerde, each get a fresh object. This factory never sets both or either on
     * a parent.
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht createTypeGDSRegistrierungAuswahlRegisterbehoerdeInlaendischesRegistergericht() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht();
    }

    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerdeSonstigeRegisterbehoerde() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde();
    }

    /**
     * TypeGDSRAKanzlei.Bezeichnung and TypeGDSOrganisation.Bezeichnung share a simple name but are
     * different classes. The outer class name in each method name keeps them apart.
     */
    public TypeGDSRAKanzlei.Bezeichnung createTypeGDSRAKanzleiBezeichnung() {
        return new TypeGDSRAKanzlei.Bezeichnung();
    }

    public TypeGDSOrganisation.Bezeichnung createTypeGDSOrganisationBezeichnung() {
        return new TypeGDSOrganisation.Bezeichnung();
    }

    public TypeGDSOrganisation.AngabenZurRechtsform createTypeGDSOrganisationAngabenZurRechtsform() {
        return new TypeGDSOrganisation.AngabenZurRechtsform();
    }

    public TypeGDSOrganisation.Sitz createTypeGDSOrganisationSitz() {
        return new TypeGDSOrganisation.Sitz();
    }

    /**
     * AngabenZurRechtsform here is nested two levels under TypeGDSNatuerlichePerson. It is a
     * different class from TypeGDSOrganisation.AngabenZurRechtsform, which has its own method
     * above.
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform() {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform();
    }

    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails createTypeGDSNatuerlichePersonAuswahlAuskunftssperreAuskunftssperreDetails() {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails();
    }

    public TypeGDSGeburt.NameEltern createTypeGDSGeburtNameEltern() {
        return new TypeGDSGeburt.NameEltern();
    }

    public TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit createTypeGDSFortsetzungsterminsdatenAuswahlHauptterminszeit() {
        return new TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit();
    }

    /**
     * Verweis and Datei both sit under TypeGDSDokument.XjustizFachspezifischeDaten. Each call
     * returns a detached object of the named class.
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Verweis();
    }

    public TypeGDSDokument.XjustizFachspezifischeDaten.Datei createTypeGDSDokumentXjustizFachspezifischeDatenDatei() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
    }

    public TypeGDSBeteiligung.Rolle.RollenID createTypeGDSBeteiligungRolleRollenID() {
        return new TypeGDSBeteiligung.Rolle.RollenID();
    }

    public TypeGDSBeteiligter.AuswahlBeteiligter createTypeGDSBeteiligterAuswahlBeteiligter() {
        return new TypeGDSBeteiligter.AuswahlBeteiligter();
    }

    public TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert createTypeGDSAktenzeichenAuswahlAktenzeichenAktenzeichenStrukturiert() {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert();
    }

    public TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen createTypeGDSAkteXjustizFachspezifischeDatenAktenreferenzen() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen();
    }

    public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt createTypeGDSAkteXjustizFachspezifischeDatenInhalt() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
    }

    /**
     * Stoerungsmeldung is the only nested class of TypeEEBZuruecklaufend that has a method in this
     * registry.
     */
    public TypeEEBZuruecklaufend.Stoerungsmeldung createTypeEEBZuruecklaufendStoerungsmeldung() {
        return new TypeEEBZuruecklaufend.Stoerungsmeldung();
    }

    /**
     * Each message's Fachdaten has its own Verfahrensdaten class. Here the chain
     * NachrichtZssrRuecknahmeSchutzschrift2300005, Fachdaten, Verfahrensdaten gives the method
     * name.
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten createNachrichtZssrRuecknahmeSchutzschrift2300005FachdatenVerfahrensdaten() {
        return new NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten();
    }

    public NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten createNachrichtZssrMitteilungEinschlaegig2300004FachdatenVerfahrensdaten() {
        return new NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten();
    }

    /**
     * Sendungsdaten appears only under the 2300003 Fachdaten in this registry, next to that
     * message's own Verfahrensdaten.
     */
    public NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten createNachrichtZssrFehlermeldung2300003FachdatenSendungsdaten() {
        return new NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten();
    }

    public NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten createNachrichtZssrFehlermeldung2300003FachdatenVerfahrensdaten() {
        return new NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten();
    }

    /**
     * Antragssteller is used exactly as the class is spelled, both in the constructor call and in
     * the method name.
     */
    public NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller createNachrichtZssrEinreichungSchutzschrift2300002FachdatenAntragssteller() {
        return new NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller();
    }

    public TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin createTypeGDSGrunddatenVerfahrensdatenAuswahlTermin() {
        return new TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin();
    }

    /**
     * AuswahlZSSRRueckmeldung sits directly under Fachdaten, while AuswahlDatum sits one level
     * lower under Verfahrensdaten. Each has its own method.
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung createNachrichtZssrBestaetigung2300001FachdatenAuswahlZSSRRueckmeldung() {
        return new NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung();
    }

    public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum createNachrichtZssrBestaetigung2300001FachdatenVerfahrensdatenAuswahlDatum() {
        return new NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum();
    }

    /**
     * AuswahlAbsender and AuswahlEmpfaenger are separate nested classes of TypeGDSNachrichtenkopf.
     * Building one does not build the other.
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender createTypeGDSNachrichtenkopfAuswahlAbsender() {
        return new TypeGDSNachrichtenkopf.AuswahlAbsender();
    }

    /**
     * As with every method here, the result is never null, because new either returns an object or
     * throws. Any exception from the constructor passes straight to the caller, since nothing here
     * catches it.
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger createTypeGDSNachrichtenkopfAuswahlEmpfaenger() {
        return new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
    }
}
